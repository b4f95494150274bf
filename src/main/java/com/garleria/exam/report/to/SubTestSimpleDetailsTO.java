/*
 * Extends the valuation details with one ActualValue child element held as a String, so any
 * textual value passes through unparsed; unlike SubTestValuationDetailsTO it has no rated value,
 * dimension or label beside it.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubTestSimpleDetailsTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTestSimpleDetailsTO", propOrder = { "actualValue"})
public class SubTestSimpleDetailsTO extends BaseSubTestValuationDetailsTO {

    @XmlElement(name = "ActualValue", required = true)
    protected String actualValue;

    public String getActualValue() {
        return actualValue;
    }

    public void setActualValue(String value) {
        this.actualValue = value;
    }

}
