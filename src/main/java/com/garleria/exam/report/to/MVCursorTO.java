package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MVCursorTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MVCursorTO", propOrder = {
    "xValue",
    "signal"
})
public class MVCursorTO {

    // XValue is primitive, so it is always written and reads back as 0.0 when absent. Unlike
    // MVCursorDetailsTO, this cursor has no YValue or IsEnabled, and Signal is schema-required.
    @XmlElement(name = "XValue")
    protected double xValue;
    @XmlElement(name = "Signal", required = true)
    protected String signal;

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

}
