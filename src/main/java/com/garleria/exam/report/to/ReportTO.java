/*
 * Describes one report for XML exchange: the test suite id and data repository link are optional
 * child elements, the link is a required one, and identity, valuations, start time and flags are
 * attributes. JAXB writes any elements inherited from BaseReportObject first, then these three in
 * propOrder order. Field access means the accessors are bypassed during marshalling and
 * unmarshalling.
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
 * <p>Java class for ReportTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTO", propOrder = { "testSuiteUuid", "dataRepositoryLink", "link"})
public class ReportTO extends BaseReportObject {

    @XmlElement(name = "TestSuiteUuid")
    protected String testSuiteUuid;
    @XmlElement(name = "DataRepositoryLink")
    protected String dataRepositoryLink;
    @XmlElement(name = "Link", required = true)
    protected String link;
    // The report identifier; when it is null JAXB writes no uuid attribute despite required=true.
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;
    @XmlAttribute(name = "valuation", required = true)
    protected Valuation valuation;
    // A second Valuation stored independently of valuation; nothing in this class ties the two
    // together or derives one from the other.
    @XmlAttribute(name = "initialValuation", required = true)
    protected Valuation initialValuation;
    @XmlAttribute(name = "starttime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    // Primitive booleans are always written, so an unset flag appears as false instead of being
    // omitted, and reading a document without the attribute leaves false.
    @XmlAttribute(name = "isCollection", required = true)
    protected boolean isCollection;
    @XmlAttribute(name = "isRunning", required = true)
    protected boolean isRunning;
    // Unlike the flags, state is an Integer: null leaves the attribute out, and no range is
    // checked on set values.
    @XmlAttribute(name = "state")
    protected Integer state;

    public String getTestSuiteUuid() {
        return testSuiteUuid;
    }

    public void setTestSuiteUuid(String value) {
        this.testSuiteUuid = value;
    }

    public String getDataRepositoryLink() {
        return dataRepositoryLink;
    }

    public void setDataRepositoryLink(String value) {
        this.dataRepositoryLink = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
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

    // The accessor names repeat the field's is prefix (isIsCollection, isIsRunning), so callers
    // and tools must use these exact names.
    public boolean isIsCollection() {
        return isCollection;
    }

    public void setIsCollection(boolean value) {
        this.isCollection = value;
    }

    public boolean isIsRunning() {
        return isRunning;
    }

    public void setIsRunning(boolean value) {
        this.isRunning = value;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer value) {
        this.state = value;
    }

}
