/*
 * Maps the AppendAttachment XML element to a JAXB object that holds a ParentId string and one
 * FileTO Attachment, in that order, after the elements inherited from RequestWithSession. With
 * field access, JAXB reads and writes the fields directly and does not use the accessors.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.FileTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "attachment"
})
@XmlRootElement(name = "AppendAttachment")
public class AppendAttachment
    extends RequestWithSession
{

    // Required only in a generated schema; a null value just leaves the element out when
    // marshalled.
    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    @XmlElement(name = "Attachment", required = true)
    protected FileTO attachment;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public FileTO getAttachment() {
        return attachment;
    }

    public void setAttachment(FileTO value) {
        this.attachment = value;
    }

}
