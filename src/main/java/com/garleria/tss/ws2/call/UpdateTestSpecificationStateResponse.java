/*
 * Carries the TestSpecificationError list returned after a state update request. It has the same
 * field-access and lazy-list layout as UpdateTestSpecificationResponse.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestSpecificationError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTestSpecificationStateResponse", propOrder = {
        "errors"
})
public class UpdateTestSpecificationStateResponse {

    protected List<TestSpecificationError> errors;

    // Returns the stored errors list, creating an empty one on first access if unmarshalling left
    // it null. An empty result therefore means no errors elements were received.
    public List<TestSpecificationError> getErrors() {
        if (errors == null) {
            errors = new ArrayList<TestSpecificationError>();
        }
        return this.errors;
    }

}
