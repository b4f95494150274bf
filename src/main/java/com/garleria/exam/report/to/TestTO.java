/*
 * Describes one test in a report: three optional text elements plus attributes for a serialize
 * number, current and initial valuation, start time, execution time, state and an admin flag.
 * Optional attributes use wrapper types (Long, Integer) so null leaves them out, while required
 * primitives are always written, defaulting to 0 or false. Inherited elements from
 * BaseReportObject precede the three listed in propOrder.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TestTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestTO", propOrder = { "testCaseId", "testComment", "valuationComment"})
public class TestTO extends BaseReportObject {

    // None of the three elements sets required=true, so a null value simply writes no element.
    @XmlElement(name = "TestCaseId")
    protected String testCaseId;
    @XmlElement(name = "TestComment")
    protected String testComment;
    @XmlElement(name = "ValuationComment")
    protected String valuationComment;
    // A primitive long, so it is always written and reads 0 when never set.
    @XmlAttribute(name = "serialize", required = true)
    protected long serialize;
    @XmlAttribute(name = "valuation", required = true)
    protected Valuation valuation;
    @XmlAttribute(name = "initialValuation", required = true)
    protected Valuation initialValuation;
    @XmlAttribute(name = "starttime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    // Long rather than long, so the attribute is omitted until set; getExecutionTime then returns
    // null, and unboxing that into a long throws NullPointerException.
    @XmlAttribute(name = "executionTime")
    protected Long executionTime;
    @XmlAttribute(name = "state")
    protected Integer state;
    @XmlAttribute(name = "isAdmin", required = true)
    protected boolean isAdmin;

    public String getTestCaseId() {
        return testCaseId;
    }

    public void setTestCaseId(String value) {
        this.testCaseId = value;
    }

    public String getTestComment() {
        return testComment;
    }

    public void setTestComment(String value) {
        this.testComment = value;
    }

    public String getValuationComment() {
        return valuationComment;
    }

    public void setValuationComment(String value) {
        this.valuationComment = value;
    }

    public long getSerialize() {
        return serialize;
    }

    public void setSerialize(long value) {
        this.serialize = value;
    }

    public Valuation getValuation() {
        return valuation;
    }

    public void setValuation(Valuation value) {
        this.valuation = value;
    }

    public Valuation getInitialValuation() {
        return initialValuation;
    }

    public void setInitialValuation(Valuation value) {
        this.initialValuation = value;
    }

    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    public Long getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(Long value) {
        this.executionTime = value;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer value) {
        this.state = value;
    }

    // The accessor name keeps the field's is prefix, giving isIsAdmin.
    public boolean isIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(boolean value) {
        this.isAdmin = value;
    }

}
