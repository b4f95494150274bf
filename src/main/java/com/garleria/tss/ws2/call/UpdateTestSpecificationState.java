/*
 * Holds a request to change test case specification states within given scopes, as two lists: the
 * Scope constraints and the TestCaseSpecificationState entries. They are marshalled in that order.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts constraints before states. Both are repeated elements, so each list entry becomes
 * one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTestSpecificationState", propOrder = {
        "constraints",
        "states"
})
public class UpdateTestSpecificationState {

    protected List<Scope> constraints;
    protected List<TestCaseSpecificationState> states;

    // Returns the live constraints list and creates it on the first call. There is no setter, so
    // the scope list is changed only by editing the returned list.
    public List<Scope> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<Scope>();
        }
        return this.constraints;
    }

    // Same lazy pattern as the constraints list: the states list is null until first read, and
    // then the getter returns the stored instance on every later call.
    public List<TestCaseSpecificationState> getStates() {
        if (states == null) {
            states = new ArrayList<TestCaseSpecificationState>();
        }
        return this.states;
    }

}
