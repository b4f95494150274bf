/*
 * Carries the list of TestSpecificationError entries returned for an update request. JAXB fills
 * the list field directly, and the getter hands it out for reading.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestSpecificationError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTestSpecificationResponse", propOrder = {
        "errors"
})
public class UpdateTestSpecificationResponse {

    protected List<TestSpecificationError> errors;

    // Creates the list on first access, so a response whose XML held no errors elements yields an
    // empty list instead of null. The returned list is the live field.
    public List<TestSpecificationError> getErrors() {
        if (errors == null) {
            errors = new ArrayList<TestSpecificationError>();
        }
        return this.errors;
    }
}
