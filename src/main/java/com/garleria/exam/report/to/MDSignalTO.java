package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MDSignalTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDSignalTO", propOrder = {
    "name",
    "value"
})
public class MDSignalTO {

    // Name is required in the schema only; a null name is still accepted here.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Each list entry becomes its own Value element, in list order; an empty list writes none.
    @XmlElement(name = "Value", type = Double.class)
    protected List<Double> value;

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
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValue() {
        // The list is created on first access, so getValue() never returns null. With no setter,
        // bulk updates go through clear() and addAll() on the returned list.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

}
