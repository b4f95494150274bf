/*
 * JAXB binding for the DownloadLogfile element: a single required ReportTestId string, placed
 * after the inherited RequestWithSession content. With field access, JAXB fills the field
 * directly, while the accessors let other code build or read the request.
 */
package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportTestId"
})
@XmlRootElement(name = "DownloadLogfile")
public class DownloadLogfile
    extends RequestWithSession
{

    @XmlElement(name = "ReportTestId", required = true)
    protected String reportTestId;

    public String getReportTestId() {
        return reportTestId;
    }

    public void setReportTestId(String value) {
        this.reportTestId = value;
    }

}
