/*
 * Names one parameter a test step specification can carry; getParameters returns these for the
 * given constraint scopes.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter a test step specification may carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestStepSpecificationParameter", propOrder = { "name", })
public class TestStepSpecificationParameter {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
