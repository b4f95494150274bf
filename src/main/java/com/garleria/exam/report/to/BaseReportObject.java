/*
 * Common base of every node in the report tree, covering both what is created and what is read
 * back. The name travels as the element Name and the id as an attribute. Listings such as
 * GetChildren can therefore return one mixed list, and the client tells the kinds apart by runtime
 * class and casts to reach subclass fields. Because the base is abstract, every object in such a
 * list is one of the registered subclasses.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseReportObject complex type: an object of the report tree.
 * 
 * <pre>
 * &lt;complexType name="BaseReportObject">
 *   &lt;sequence>
 *     &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseReportObject", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Lists of this base type hold these subclasses, which travel with their xsi:type.
    ProjectTO.class,
    GroupTO.class,
    TestTO.class,
    ReportTO.class,
    SubTestTO.class,
    AttachmentTO.class,
    FileTO.class,
    MeasureDataTO.class,
    MeasureViewTO.class,
    ErrorTO.class,
    CreateErrorTO.class,
    MDMeasureDataTO.class,
    MDMeasureDataDetailsTO.class
})
public abstract class BaseReportObject {

    // The object's name; for an error, its text.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The id the create and append operations return and GetObjectById and GetChildren take.
    @XmlAttribute(name = "id")
    protected String id;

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

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        // The id attribute is optional, so an object read without one, or built locally and never
        // set, returns null here.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
