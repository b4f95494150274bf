/*
 * Carries one timestamped message about a model for XML exchange: model, description and timestamp
 * become child elements in that order, and the valuation becomes an attribute. Because access is
 * by field, JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and logic added to them would not affect marshalling.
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
 * <p>Java class for ModelMessageTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMessageTO", propOrder = { "model", "description", "timestamp"})
public class ModelMessageTO {

    @XmlElement(name = "Model", required = true)
    protected String model;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Written in xs:dateTime form; when the field is null JAXB writes no Timestamp element, even
    // though the schema marks it required.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Written as the Valuation constant's name, e.g. PASS gives valuation="PASS".
    @XmlAttribute(name = "valuation", required = true)
    protected Valuation valuation;

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public Valuation getValuation() {
        return valuation;
    }

    public void setValuation(Valuation value) {
        this.valuation = value;
    }

}
