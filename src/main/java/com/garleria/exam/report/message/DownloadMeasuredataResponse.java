/*
 * JAXB binding for the DownloadMeasuredataResponse element, which holds one MDMeasureDataDetailsTO
 * as MeasureData and does not extend RequestWithSession. Its root element name is spelled with a
 * lowercase d in Measuredata, and changing the class annotation changes the XML element name.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.MDMeasureDataDetailsTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "measureData"
})
@XmlRootElement(name = "DownloadMeasuredataResponse")
public class DownloadMeasuredataResponse {

    @XmlElement(name = "MeasureData", required = true)
    protected MDMeasureDataDetailsTO measureData;

    public MDMeasureDataDetailsTO getMeasureData() {
        return measureData;
    }

    public void setMeasureData(MDMeasureDataDetailsTO value) {
        this.measureData = value;
    }

}
