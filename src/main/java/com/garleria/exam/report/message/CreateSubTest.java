/*
 * JAXB binding for the CreateSubTest element: a required ParentId followed by five optional
 * sub-test payloads, one field per CreateSubTest TO type, each under its own element name. The
 * propOrder fixes the element order as comment, table, free, simple, then valuation, whichever of
 * them are set. A null field is omitted on marshalling. After unmarshalling, only the fields whose
 * elements were present are non-null, so readers must test each getter to learn which kinds were
 * sent.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.CreateSubTestCommentTO;
import com.garleria.exam.report.to.CreateSubTestFreeTO;
import com.garleria.exam.report.to.CreateSubTestSimpleTO;
import com.garleria.exam.report.to.CreateSubTestTableTO;
import com.garleria.exam.report.to.CreateSubTestValuationTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "commentSubTest",
    "tableSubTest",
    "freeSubTest",
    "simpleSubTest",
    "valuationSubTest"
})
@XmlRootElement(name = "CreateSubTest")
public class CreateSubTest
    extends RequestWithSession
{

    // The only required element; the five payload fields below are all optional.
    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    // The code sets no limit on how many of these five are filled, and every non-null one is
    // written.
    @XmlElement(name = "CommentSubTest")
    protected CreateSubTestCommentTO commentSubTest;
    @XmlElement(name = "TableSubTest")
    protected CreateSubTestTableTO tableSubTest;
    @XmlElement(name = "FreeSubTest")
    protected CreateSubTestFreeTO freeSubTest;
    @XmlElement(name = "SimpleSubTest")
    protected CreateSubTestSimpleTO simpleSubTest;
    @XmlElement(name = "ValuationSubTest")
    protected CreateSubTestValuationTO valuationSubTest;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public CreateSubTestCommentTO getCommentSubTest() {
        return commentSubTest;
    }

    public void setCommentSubTest(CreateSubTestCommentTO value) {
        this.commentSubTest = value;
    }

    public CreateSubTestTableTO getTableSubTest() {
        return tableSubTest;
    }

    public void setTableSubTest(CreateSubTestTableTO value) {
        this.tableSubTest = value;
    }

    public CreateSubTestFreeTO getFreeSubTest() {
        return freeSubTest;
    }

    public void setFreeSubTest(CreateSubTestFreeTO value) {
        this.freeSubTest = value;
    }

    public CreateSubTestSimpleTO getSimpleSubTest() {
        return simpleSubTest;
    }

    public void setSimpleSubTest(CreateSubTestSimpleTO value) {
        this.simpleSubTest = value;
    }

    public CreateSubTestValuationTO getValuationSubTest() {
        return valuationSubTest;
    }

    public void setValuationSubTest(CreateSubTestValuationTO value) {
        this.valuationSubTest = value;
    }

}
