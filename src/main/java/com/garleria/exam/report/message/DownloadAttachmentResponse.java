/*
 * JAXB binding for the DownloadAttachmentResponse element, wrapping one FileTO as Attachment.
 * Unlike the request classes, it does not extend RequestWithSession, so the Attachment element is
 * its only content. A null field leaves the element out when marshalled.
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
    "attachment"
})
@XmlRootElement(name = "DownloadAttachmentResponse")
public class DownloadAttachmentResponse {

    @XmlElement(name = "Attachment", required = true)
    protected FileTO attachment;

    public FileTO getAttachment() {
        return attachment;
    }

    public void setAttachment(FileTO value) {
        this.attachment = value;
    }

}
