/*
 * Holds per-report result totals that marshal entirely as XML attributes, with no child elements.
 * Counts are ints and executionTime a long, so each is always written and defaults to 0; only
 * reportId and starttime can be absent, when null. The class computes nothing: callers set every
 * count, and nothing checks that the per-outcome counts add up to testCount.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StatisticTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticTO")
public class StatisticTO {

    @XmlAttribute(name = "reportId", required = true)
    protected String reportId;
    /**
     * Nothing bounds the counts; a negative value is written as given.
     */
    @XmlAttribute(name = "testCount", required = true)
    protected int testCount;
    /**
     * errorTestCount, failTestCount, openTestCount, passTestCount and infoTestCount match the
     * ERROR, FAIL, OPEN, PASS and INFO constants of Valuation by name only; e.g. 10 tests split as
     * 6 pass, 2 fail, 1 open and 1 info should carry testCount 10, but that total is not derived
     * here.
     */
    @XmlAttribute(name = "errorTestCount", required = true)
    protected int errorTestCount;
    @XmlAttribute(name = "failTestCount", required = true)
    protected int failTestCount;
    @XmlAttribute(name = "openTestCount", required = true)
    protected int openTestCount;
    @XmlAttribute(name = "passTestCount", required = true)
    protected int passTestCount;
    @XmlAttribute(name = "infoTestCount", required = true)
    protected int infoTestCount;
    @XmlAttribute(name = "exceptionCount", required = true)
    protected int exceptionCount;
    /**
     * The class fixes no unit for this value; as a long it holds values beyond the int range.
     */
    @XmlAttribute(name = "executionTime", required = true)
    protected long executionTime;
    @XmlAttribute(name = "starttime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    public int getTestCount() {
        return testCount;
    }

    public void setTestCount(int value) {
        this.testCount = value;
    }

    public int getErrorTestCount() {
        return errorTestCount;
    }

    public void setErrorTestCount(int value) {
        this.errorTestCount = value;
    }

    public int getFailTestCount() {
        return failTestCount;
    }

    public void setFailTestCount(int value) {
        this.failTestCount = value;
    }

    public int getOpenTestCount() {
        return openTestCount;
    }

    public void setOpenTestCount(int value) {
        this.openTestCount = value;
    }

    public int getPassTestCount() {
        return passTestCount;
    }

    public void setPassTestCount(int value) {
        this.passTestCount = value;
    }

    public int getInfoTestCount() {
        return infoTestCount;
    }

    public void setInfoTestCount(int value) {
        this.infoTestCount = value;
    }

    public int getExceptionCount() {
        return exceptionCount;
    }

    public void setExceptionCount(int value) {
        this.exceptionCount = value;
    }

    public long getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(long value) {
        this.executionTime = value;
    }

    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

}
