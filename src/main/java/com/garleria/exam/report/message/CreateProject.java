/*
 * JAXB binding for the CreateProject element: an optional ParentId followed by a mandatory
 * CreateProjectTO as Project, after the inherited RequestWithSession content.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.CreateProjectTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "project"
})
@XmlRootElement(name = "CreateProject")
public class CreateProject
    extends RequestWithSession
{

    // Not marked required, so a schema allows the ParentId element to be absent; leaving the field
    // null omits it from the marshalled XML.
    @XmlElement(name = "ParentId")
    protected String parentId;
    @XmlElement(name = "Project", required = true)
    protected CreateProjectTO project;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public CreateProjectTO getProject() {
        return project;
    }

    public void setProject(CreateProjectTO value) {
        this.project = value;
    }

}
