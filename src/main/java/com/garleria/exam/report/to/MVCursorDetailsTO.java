package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MVCursorDetailsTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MVCursorDetailsTO", propOrder = {
    "xValue",
    "yValue",
    "signal"
})
public class MVCursorDetailsTO {

    // XValue is a primitive double: it is always written, as 0.0 when never set, so a missing
    // position cannot be told from position zero. YValue is a Double and is omitted when null.
    @XmlElement(name = "XValue")
    protected double xValue;
    @XmlElement(name = "YValue")
    protected Double yValue;
    // Signal is optional here but required in MVCursorTO.
    @XmlElement(name = "Signal")
    protected String signal;
    // The attribute is named IsEnabled with a capital I, unlike the other attributes here, and its
    // accessor is isIsEnabled(). It is a primitive boolean, so it is false when absent.
    @XmlAttribute(name = "IsEnabled", required = true)
    protected boolean isEnabled;

    /**
     * Gets the value of the xValue property.
     * 
     */
    public double getXValue() {
        return xValue;
    }

    /**
     * Sets the value of the xValue property.
     * 
     */
    public void setXValue(double value) {
        this.xValue = value;
    }

    /**
     * Gets the value of the yValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYValue() {
        return yValue;
    }

    /**
     * Sets the value of the yValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYValue(Double value) {
        this.yValue = value;
    }

    /**
     * Gets the value of the signal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignal() {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignal(String value) {
        this.signal = value;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

}
