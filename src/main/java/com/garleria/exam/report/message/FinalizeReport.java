/*
 * JAXB binding for the FinalizeReport element: a ReportId string and a FinalizeReportTO under the
 * element name FinalizeInfo, both required and written in that order after the RequestWithSession
 * content.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.FinalizeReportTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportId",
    "finalizeInfo"
})
@XmlRootElement(name = "FinalizeReport")
public class FinalizeReport
    extends RequestWithSession
{

    @XmlElement(name = "ReportId", required = true)
    protected String reportId;
    // propOrder lists field names rather than element names, so renaming finalizeInfo also needs a
    // matching change in propOrder, or JAXB rejects the class.
    @XmlElement(name = "FinalizeInfo", required = true)
    protected FinalizeReportTO finalizeInfo;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    public FinalizeReportTO getFinalizeInfo() {
        return finalizeInfo;
    }

    public void setFinalizeInfo(FinalizeReportTO value) {
        this.finalizeInfo = value;
    }

}
