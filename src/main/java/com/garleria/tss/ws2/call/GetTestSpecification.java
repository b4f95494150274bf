/*
 * JAXB-bound message carrying two Scope lists, constraints then filter, and an optional
 * structureId string, written in that order as set by propOrder.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTestSpecification", propOrder = { "constraints", "filter", "structureId", })
public class GetTestSpecification {

    protected List<Scope> constraints;
    protected List<Scope> filter;
    protected String structureId;

    // Both list getters create an empty list on first call and return the live list, so neither
    // ever returns null.
    public List<Scope> getConstraints() {
        if (constraints == null) constraints = new ArrayList<>();
        return constraints;
    }

    public List<Scope> getFilter() {
        if (filter == null) filter = new ArrayList<>();
        return filter;
    }

    public String getStructureId() {
        return structureId;
    }

    // The only settable field; structureId stays null, and is left out of the XML, unless set
    // here.
    public void setStructureId(String value) {
        this.structureId = value;
    }

}
