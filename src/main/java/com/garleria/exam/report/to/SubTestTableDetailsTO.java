/*
 * Adds one required DataMap child element to the BaseSubTestValuationDetailsTO details; the field
 * holds the caller's map object itself, so changes made to it after setDataMap show up when it is
 * later marshalled.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubTestTableDetailsTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTestTableDetailsTO", propOrder = { "dataMap"})
public class SubTestTableDetailsTO extends BaseSubTestValuationDetailsTO {

    @XmlElement(name = "DataMap", required = true)
    protected DataMapTO dataMap;

    public DataMapTO getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapTO value) {
        this.dataMap = value;
    }

}
