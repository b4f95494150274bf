/*
 * JAXB-bound message wrapping one TESTSPEC value in the testspec element, bound through the field.
 */
package com.garleria.tss.ws2.call;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.asam.schema.atx.r1.TESTSPEC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTestSpecificationResponse", propOrder = { "testspec", })
public class GetTestSpecificationResponse {

    // Required in the schema view only; nothing here rejects a null value passed to the setter.
    @XmlElement(required = true)
    protected TESTSPEC testspec;

    public TESTSPEC getTestspec() {
        return testspec;
    }

    public void setTestspec(TESTSPEC value) {
        this.testspec = value;
    }

}
