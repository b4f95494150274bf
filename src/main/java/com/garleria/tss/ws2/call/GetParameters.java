/*
 * JAXB-bound message carrying zero or more Scope values under the element name constraints.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParameters", propOrder = { "constraints", })
public class GetParameters {

    protected List<Scope> constraints;

    // Returns the stored list, creating it empty first if needed; add items to it to build the
    // message.
    public List<Scope> getConstraints() {
        if (constraints == null) constraints = new ArrayList<>();
        return constraints;
    }

}
