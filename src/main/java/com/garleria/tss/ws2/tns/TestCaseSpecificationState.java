/*
 * Binds a test case id to a state string for updateTestSpecificationState, which sends a list of
 * these pairs.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of one test case, by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseSpecificationState", propOrder = { "id", "state", })
public class TestCaseSpecificationState {

    // The test case whose state is set; state is free text, not an enumeration.
    protected String id;
    protected String state;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }
}
