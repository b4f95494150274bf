/*
 * Holds a list of TestCaseSpecificationAttribute values for JAXB, which reads and writes the field
 * directly because of FIELD access.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestCaseSpecificationAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributesResponse", propOrder = { "attributes", })
public class GetAttributesResponse {

    protected List<TestCaseSpecificationAttribute> attributes;

    // Creates the list on first call and returns that same live list, so callers add items to it;
    // there is no setter.
    public List<TestCaseSpecificationAttribute> getAttributes() {
        if (attributes == null) attributes = new ArrayList<>();
        return attributes;
    }

}
