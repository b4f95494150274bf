package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateReportTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReportTO">
 *   &lt;complexContent>
 *     &lt;extension base="BaseCreateTO">
 *       &lt;attribute name="starttime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="testSuiteUuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateReportTO")
public class CreateReportTO
    extends BaseCreateTO
{

    /**
     * starttime is an optional attribute, so null omits it. The lowercase name must match the
     * schema exactly.
     */
    @XmlAttribute(name = "starttime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    /**
     * This uses Integer rather than int, so an absent attribute reads back as null instead of 0. A
     * null value is also left out on marshalling.
     */
    @XmlAttribute(name = "version")
    protected Integer version;
    /**
     * testSuiteUuid is optional and carried as a plain string. No format is checked here.
     */
    @XmlAttribute(name = "testSuiteUuid")
    protected String testSuiteUuid;

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the testSuiteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestSuiteUuid() {
        return testSuiteUuid;
    }

    /**
     * Sets the value of the testSuiteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestSuiteUuid(String value) {
        this.testSuiteUuid = value;
    }

}
