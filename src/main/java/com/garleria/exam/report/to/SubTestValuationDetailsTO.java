/*
 * Records one evaluated quantity as five String child elements written in the order label, actual
 * value, rated value, dimension, comment. Because every value is text, the class does no parsing,
 * unit handling or comparison; nothing here checks actualValue against ratedValue or sets a
 * valuation from them.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubTestValuationDetailsTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTestValuationDetailsTO", propOrder = { "label", "actualValue", "ratedValue", "dimension", "comment"})
public class SubTestValuationDetailsTO extends BaseSubTestValuationDetailsTO {

    @XmlElement(name = "Label", required = true)
    protected String label;
    // Uses the same ActualValue element name as SubTestSimpleDetailsTO, so both types write this
    // value identically.
    @XmlElement(name = "ActualValue", required = true)
    protected String actualValue;
    @XmlElement(name = "RatedValue", required = true)
    protected String ratedValue;
    // Kept as separate text from the values; e.g. actual value 5 with dimension V is written as
    // ActualValue 5 and Dimension V, never combined into one string.
    @XmlElement(name = "Dimension", required = true)
    protected String dimension;
    @XmlElement(name = "Comment", required = true)
    protected String comment;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getActualValue() {
        return actualValue;
    }

    public void setActualValue(String value) {
        this.actualValue = value;
    }

    public String getRatedValue() {
        return ratedValue;
    }

    public void setRatedValue(String value) {
        this.ratedValue = value;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String value) {
        this.dimension = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
