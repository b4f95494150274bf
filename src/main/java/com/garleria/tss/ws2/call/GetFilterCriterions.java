package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the available filter over the available constraints.
 * 
 * <pre>
 * &lt;complexType name="GetFilterCriterions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constraints" type="Scope" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilterCriterions", propOrder = { "constraints", })
public class GetFilterCriterions {

    // Each entry is sent as one constraints element, in list order; an empty or untouched list
    // sends none, matching minOccurs 0.
    protected List<Scope> constraints;

    // Add scopes to the returned list directly; there is no setter.
    public List<Scope> getConstraints() {
        if (constraints == null) constraints = new ArrayList<>();
        return constraints;
    }

}
