/*
 * JAXB binding for the CreateGroup element, holding a ParentId string and a CreateGroupTO as
 * Group, written in that order after the RequestWithSession elements. Field access lets JAXB
 * populate both fields without calling the setters.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.CreateGroupTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "group"
})
@XmlRootElement(name = "CreateGroup")
public class CreateGroup
    extends RequestWithSession
{

    // Required here, unlike in CreateProject, where ParentId may be left out.
    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    @XmlElement(name = "Group", required = true)
    protected CreateGroupTO group;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public CreateGroupTO getGroup() {
        return group;
    }

    public void setGroup(CreateGroupTO value) {
        this.group = value;
    }

}
