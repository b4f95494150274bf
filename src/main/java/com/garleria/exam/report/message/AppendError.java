/*
 * JAXB binding for the AppendError element: a ParentId string followed by a list of CreateErrorTO
 * entries, each written as its own Error element after the inherited RequestWithSession content.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.CreateErrorTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "error"
})
@XmlRootElement(name = "AppendError")
public class AppendError
    extends RequestWithSession
{

    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    @XmlElement(name = "Error", required = true)
    protected List<CreateErrorTO> error;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    // There is no setter, so callers fill the returned live list. A null field is replaced by a
    // stored empty list on the first call, and an empty list produces no Error elements.
    public List<CreateErrorTO> getError() {
        if (error == null) {
            error = new ArrayList<CreateErrorTO>();
        }
        return this.error;
    }

}
