/*
 * JAXB-bound message holding a list of Element values under the element name structure.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTestCaseStructureResponse", propOrder = { "structure", })
public class GetTestCaseStructureResponse {

    protected List<Element> structure;

    // Creates an empty list on first call and returns that same list thereafter; callers fill it
    // directly.
    public List<Element> getStructure() {
        if (structure == null) structure = new ArrayList<>();
        return this.structure;
    }

}
