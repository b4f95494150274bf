package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Like GetTestSpecification, with an additional baseline identifier.
 * 
 * <pre>
 * &lt;complexType name="GetTestSpecBaseline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constraints" type="Scope" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filter" type="Scope" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseLineId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTestSpecBaseline", propOrder = { "constraints", "filter", "structureId", "baseLineId", })
public class GetTestSpecBaseline {

    // Element order in the request follows propOrder: constraints, filter, structureId, then
    // baseLineId.
    protected List<Scope> constraints;
    protected List<Scope> filter;
    // Optional (minOccurs 0); null omits the element rather than sending an empty string.
    protected String structureId;
    // Same rule as structureId; this field is the only addition over GetTestSpecification.
    protected String baseLineId;

    public List<Scope> getConstraints() {
        if (constraints == null) constraints = new ArrayList<>();
        return constraints;
    }

    // A separate list from constraints though both hold Scope; putting a scope in the wrong list
    // changes which element it is sent as.
    public List<Scope> getFilter() {
        if (filter == null) filter = new ArrayList<>();
        return filter;
    }

    public String getStructureId() {
        return structureId;
    }

    public void setStructureId(String value) {
        this.structureId = value;
    }

    public String getBaseLineId() {
        return baseLineId;
    }

    public void setBaseLineId(String value) {
        this.baseLineId = value;
    }

}
