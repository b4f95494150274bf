/*
 * Holds the payload of a test specification update: a list of Scope constraints, an optional
 * structure identifier and the test specification body. JAXB fills and reads it directly through
 * its fields, in the order given by propOrder.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.asam.schema.atx.r1.TESTSPEC;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so lazy list creation in
 * the getters does not happen during marshalling. propOrder fixes the child order as constraints,
 * structureId, testspec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTestSpecification", propOrder = {
        "constraints",
        "structureId",
        "testspec"
})
public class UpdateTestSpecification {

    protected List<Scope> constraints;
    protected String structureId;
    // required = true marks the testspec element as mandatory in the schema derived from this
    // class, unlike the other two properties.
    @XmlElement(required = true)
    protected TESTSPEC testspec;

    // There is no setter for this list. Callers add Scope entries to the returned live list, which
    // is created empty on the first call if JAXB has not already filled it.
    public List<Scope> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<Scope>();
        }
        return this.constraints;
    }

    public String getStructureId() {
        return structureId;
    }

    public void setStructureId(String value) {
        this.structureId = value;
    }

    public TESTSPEC getTestspec() {
        return testspec;
    }

    public void setTestspec(TESTSPEC value) {
        this.testspec = value;
    }
}
