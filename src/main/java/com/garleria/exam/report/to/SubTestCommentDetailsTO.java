/*
 * Adds a single required Comment child element to the details from BaseSubTestDetailsTO, written
 * after any inherited elements; with field access JAXB reads the field directly, not through the
 * accessors.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubTestCommentDetailsTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTestCommentDetailsTO", propOrder = { "comment"})
public class SubTestCommentDetailsTO extends BaseSubTestDetailsTO {

    @XmlElement(name = "Comment", required = true)
    protected String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
