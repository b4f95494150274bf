/*
 * One name and value pair of statistic data, sent in a list by the append call and written as Name
 * then Value.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and value pair of a report's statistic data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticDataTO", propOrder = {
    "name",
    "value"
})
public class StatisticDataTO {

    // The field annotations supply the element names because of FIELD access; both Name and Value
    // are marked required in the schema.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Free text such as "1200 km": a number and its unit are kept together in one string, and this
    // class never parses it.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
