/*
 * Holds an ordered list of key and value pairs as repeated Data elements, each written as Key then
 * Value. There is no lookup, so a duplicate key stays as a separate entry in list order.
 */
package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataMapTO complex type: key and value pairs of a free or table sub-test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataMapTO", propOrder = {
    "data"
})
public class DataMapTO {

    // Stays null until getData is first called or JAXB fills it from at least one Data element.
    @XmlElement(name = "Data")
    protected List<DataMapTO.Data> data;

    // Live, lazily created list, never null.
    public List<DataMapTO.Data> getData() {
        // There is no setter, so entries are added through the returned list itself, and those
        // changes land directly in this object.
        if (data == null) {
            data = new ArrayList<DataMapTO.Data>();
        }
        return this.data;
    }

    /**
     * One key and value pair of the map.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Data {

        // Key and Value are both marked required, and each entry is written as Key followed by
        // Value.
        @XmlElement(name = "Key", required = true)
        protected String key;
        @XmlElement(name = "Value", required = true)
        protected String value;

        /**
         * Gets the value of the key property.
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         */
        public void setKey(String value) {
            this.key = value;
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

}
