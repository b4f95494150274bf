/*
 * JAXB-bound message holding a list of TestSpecificationConstraint values under the element name
 * constraints.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestSpecificationConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNextConstraintsResponse", propOrder = { "constraints", })
public class GetNextConstraintsResponse {

    protected List<TestSpecificationConstraint> constraints;

    // Lazily creates an empty list so callers never see null; the same list instance is returned
    // on every later call.
    public List<TestSpecificationConstraint> getConstraints() {
        if (constraints == null) constraints = new ArrayList<>();
        return constraints;
    }

}
