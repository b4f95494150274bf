/*
 * JAXB-bound message holding a list of TestSpecificationConstraint values, bound through the field
 * rather than accessors.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestSpecificationConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConstraintsResponse", propOrder = { "constraints", })
public class GetConstraintsResponse {

    protected List<TestSpecificationConstraint> constraints;

    // Lazily creates the list, so a missing element after unmarshalling still yields an empty
    // list; the live list is returned for callers to fill.
    public List<TestSpecificationConstraint> getConstraints() {
        if (constraints == null) constraints = new ArrayList<>();
        return constraints;
    }

}
