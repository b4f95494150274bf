/*
 * JAXB binding for AppendModelMessages, which addresses a ReportId rather than a ParentId. It
 * carries a list of ModelMessageTO entries, written as repeated ModelMessage elements after the
 * RequestWithSession content.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.ModelMessageTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportId",
    "modelMessage"
})
@XmlRootElement(name = "AppendModelMessages")
public class AppendModelMessages
    extends RequestWithSession
{

    @XmlElement(name = "ReportId", required = true)
    protected String reportId;
    @XmlElement(name = "ModelMessage", required = true)
    protected List<ModelMessageTO> modelMessage;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    // Returns the live backing list, creating it empty on first use. Callers add messages to it
    // directly, and JAXB fills the field itself when unmarshalling.
    public List<ModelMessageTO> getModelMessage() {
        if (modelMessage == null) {
            modelMessage = new ArrayList<ModelMessageTO>();
        }
        return this.modelMessage;
    }

}
