/*
 * Marks one sub-test in a report with three attributes and no child elements of its own: its
 * Valuation, a free-form type string and a start time. Any elements come from BaseReportObject,
 * and JAXB accesses the fields directly rather than through the accessors.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubTestTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTestTO")
public class SubTestTO extends BaseReportObject {

    @XmlAttribute(name = "valuation", required = true)
    protected Valuation valuation;
    /**
     * A plain String with no link in this class to the detail types; whatever value the caller
     * sets is written verbatim as the type attribute.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "starttime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;

    public Valuation getValuation() {
        return valuation;
    }

    public void setValuation(Valuation value) {
        this.valuation = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

}
