package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSubTestValuationTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubTestValuationTO", propOrder = {
    "label",
    "actualValue",
    "ratedValue",
    "dimension",
    "comment"
})
public class CreateSubTestValuationTO
    extends BaseCreateSubTestValuationTO
{

    // propOrder lists these Java field names, not the XML names, so renaming a field means editing
    // propOrder too, or the JAXB context fails to build. Elements inherited from
    // BaseCreateSubTestValuationTO come before these in the output.
    @XmlElement(name = "Label", required = true)
    protected String label;
    // ActualValue and RatedValue are both plain strings; nothing here parses them or compares them
    // as numbers.
    @XmlElement(name = "ActualValue", required = true)
    protected String actualValue;
    @XmlElement(name = "RatedValue", required = true)
    protected String ratedValue;
    @XmlElement(name = "Dimension", required = true)
    protected String dimension;
    // required=true only marks the element as mandatory in the schema. The Java field still
    // defaults to null, and the setters accept null.
    @XmlElement(name = "Comment", required = true)
    protected String comment;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the actualValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualValue() {
        return actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualValue(String value) {
        this.actualValue = value;
    }

    /**
     * Gets the value of the ratedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatedValue() {
        return ratedValue;
    }

    /**
     * Sets the value of the ratedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatedValue(String value) {
        this.ratedValue = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension(String value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
