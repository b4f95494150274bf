package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MVSignalSystemTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MVSignalSystemTO", propOrder = {
    "name",
    "visibleSignal",
    "hiddenSignal"
})
public class MVSignalSystemTO {

    // Name is the only schema-required element. It comes first, then every VisibleSignal, then
    // every HiddenSignal, as propOrder fixes.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Both lists hold signal names as plain strings; nothing here stops a name appearing in both
    // lists or twice in one.
    @XmlElement(name = "VisibleSignal")
    protected List<String> visibleSignal;
    @XmlElement(name = "HiddenSignal")
    protected List<String> hiddenSignal;
    // rangeMin and rangeMax are independent optional attributes; either may be null and is then
    // omitted on its own.
    @XmlAttribute(name = "rangeMin")
    protected Double rangeMin;
    @XmlAttribute(name = "rangeMax")
    protected Double rangeMax;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the visibleSignal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleSignal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleSignal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisibleSignal() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so bulk changes use clear() and addAll() on the live list.
        if (visibleSignal == null) {
            visibleSignal = new ArrayList<String>();
        }
        return this.visibleSignal;
    }

    /**
     * Gets the value of the hiddenSignal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hiddenSignal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHiddenSignal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHiddenSignal() {
        // Same lazy creation as getVisibleSignal(); an empty hidden list writes no HiddenSignal
        // elements.
        if (hiddenSignal == null) {
            hiddenSignal = new ArrayList<String>();
        }
        return this.hiddenSignal;
    }

    /**
     * Gets the value of the rangeMin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRangeMin() {
        return rangeMin;
    }

    /**
     * Sets the value of the rangeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRangeMin(Double value) {
        this.rangeMin = value;
    }

    /**
     * Gets the value of the rangeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRangeMax() {
        return rangeMax;
    }

    /**
     * Sets the value of the rangeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRangeMax(Double value) {
        this.rangeMax = value;
    }

}
