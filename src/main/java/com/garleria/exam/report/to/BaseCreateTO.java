/*
 * Shared base of the create payloads: it carries the Name element every create request has.
 * Subclasses extend the type, so in XML their own elements follow Name.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCreateTO complex type: what every create operation takes.
 * 
 * <pre>
 * &lt;complexType name="BaseCreateTO">
 *   &lt;sequence>
 *     &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCreateTO", propOrder = {
    "name"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context even where only the abstract
    // type is referenced, so they can travel with their xsi:type.
    CreateProjectTO.class,
    CreateGroupTO.class,
    CreateReportTO.class,
    CreateTestTO.class
})
public abstract class BaseCreateTO {

    // The class is abstract, so a create call always sends one of the listed subclasses; Name is
    // the only element they all share.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
