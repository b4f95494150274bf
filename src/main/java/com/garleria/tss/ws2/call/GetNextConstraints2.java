/*
 * Carries a single Scope under the element name constraint, as the schema above shows, with JAXB
 * accessing the field directly.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetNextConstraints2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constraint" type="Scope"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNextConstraints2", propOrder = { "constraint", })
public class GetNextConstraints2 {

    // Marks the element mandatory in the XML schema; the Java field can still hold null, as
    // nothing here checks the value.
    @XmlElement(required = true)
    protected Scope constraint;

    public Scope getConstraint() {
        return constraint;
    }

    // Stores the reference as given, with no null check.
    public void setConstraint(Scope value) {
        this.constraint = value;
    }

}
