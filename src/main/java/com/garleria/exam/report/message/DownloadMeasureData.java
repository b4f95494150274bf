/*
 * JAXB binding for the DownloadMeasureData element, which identifies its target by a single
 * MeasureDataId string after the inherited RequestWithSession content. JAXB uses the field
 * directly, and the getter and setter are plain accessors for calling code.
 */
package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "measureDataId"
})
@XmlRootElement(name = "DownloadMeasureData")
public class DownloadMeasureData
    extends RequestWithSession
{

    @XmlElement(name = "MeasureDataId", required = true)
    protected String measureDataId;

    public String getMeasureDataId() {
        return measureDataId;
    }

    public void setMeasureDataId(String value) {
        this.measureDataId = value;
    }

}
