/*
 * JAXB-bound message wrapping one TESTSPEC value in an element named testspec, accessed through
 * the field.
 */
package com.garleria.tss.ws2.call;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.asam.schema.atx.r1.TESTSPEC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTestSpecBaselineResponse", propOrder = { "testspec", })
public class GetTestSpecBaselineResponse {

    // Declared mandatory for the schema; the setter still accepts null without a check.
    @XmlElement(required = true)
    protected TESTSPEC testspec;

    public TESTSPEC getTestspec() {
        return testspec;
    }

    public void setTestspec(TESTSPEC value) {
        this.testspec = value;
    }

}
