/*
 * JAXB binding for the DownloadAttachment element, which carries a single AttachmentId string
 * after the inherited RequestWithSession content. JAXB reads and writes the field directly, and
 * the accessors serve code that builds or inspects the request.
 */
package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentId"
})
@XmlRootElement(name = "DownloadAttachment")
public class DownloadAttachment
    extends RequestWithSession
{

    @XmlElement(name = "AttachmentId", required = true)
    protected String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

}
