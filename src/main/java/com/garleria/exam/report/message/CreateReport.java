/*
 * JAXB binding for CreateReport: zero or more parent identifier strings followed by one
 * CreateReportTO as Report, after the RequestWithSession elements.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.CreateReportTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parents",
    "report"
})
@XmlRootElement(name = "CreateReport")
public class CreateReport
    extends RequestWithSession
{

    @XmlElement(name = "Parents")
    protected List<String> parents;
    @XmlElement(name = "Report", required = true)
    protected CreateReportTO report;

    // Each string becomes its own Parents element, so a list of two ids marshals as two Parents
    // elements. The list is created empty on the first call and mutated by callers, since there is
    // no setter.
    public List<String> getParents() {
        if (parents == null) {
            parents = new ArrayList<String>();
        }
        return this.parents;
    }

    public CreateReportTO getReport() {
        return report;
    }

    public void setReport(CreateReportTO value) {
        this.report = value;
    }

}
