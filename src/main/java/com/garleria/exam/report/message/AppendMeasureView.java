/*
 * JAXB binding for the AppendMeasureView element. Unlike the ParentId-based append messages, it is
 * keyed by a MeasureDataId string, followed by one MVMeasureViewTO as MeasureView.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.MVMeasureViewTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "measureDataId",
    "measureView"
})
@XmlRootElement(name = "AppendMeasureView")
public class AppendMeasureView
    extends RequestWithSession
{

    // Both elements are marked required, which a generated schema enforces; the Java object itself
    // accepts null in either field.
    @XmlElement(name = "MeasureDataId", required = true)
    protected String measureDataId;
    @XmlElement(name = "MeasureView", required = true)
    protected MVMeasureViewTO measureView;

    public String getMeasureDataId() {
        return measureDataId;
    }

    public void setMeasureDataId(String value) {
        this.measureDataId = value;
    }

    public MVMeasureViewTO getMeasureView() {
        return measureView;
    }

    public void setMeasureView(MVMeasureViewTO value) {
        this.measureView = value;
    }

}
