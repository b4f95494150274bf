/*
 * Names one attribute a test case specification can carry. JAXB binds it field by field, and
 * Synchronizer.getAttributes returns a list of these.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute a test case specification may carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseSpecificationAttribute", propOrder = { "name", })
public class TestCaseSpecificationAttribute {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
