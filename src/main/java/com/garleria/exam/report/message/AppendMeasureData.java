/*
 * JAXB binding for the AppendMeasureData element, which carries a ParentId string and a single
 * MDMeasureDataTO as MeasureData, in that order after the RequestWithSession content. JAXB
 * accesses the fields directly, and the accessors are plain reads and writes for code that builds
 * or reads the message.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.MDMeasureDataTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "measureData"
})
@XmlRootElement(name = "AppendMeasureData")
public class AppendMeasureData
    extends RequestWithSession
{

    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    @XmlElement(name = "MeasureData", required = true)
    protected MDMeasureDataTO measureData;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public MDMeasureDataTO getMeasureData() {
        return measureData;
    }

    public void setMeasureData(MDMeasureDataTO value) {
        this.measureData = value;
    }

}
