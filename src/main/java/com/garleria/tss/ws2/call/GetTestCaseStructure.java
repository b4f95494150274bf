package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.Scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the test case specification structures.
 * 
 * <pre>
 * &lt;complexType name="GetTestCaseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constraints" type="Scope" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criterions" type="Scope" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTestCaseStructure", propOrder = { "constraints", "criterions", })
public class GetTestCaseStructure {

	// propOrder puts every constraints element before any criterions element; only propOrder, not
	// field order, fixes the XML sequence.
	protected List<Scope> constraints;
	// Both lists hold Scope, so criterion selections travel in the same shape as constraints.
	protected List<Scope> criterions;

        // Each getter creates its own list; filling only one leaves the other element absent from
        // the request.
        public List<Scope> getConstraints() {
                if (constraints == null) constraints = new ArrayList<>();
                return constraints;
        }

        public List<Scope> getCriterions() {
                if (criterions == null) criterions = new ArrayList<>();
                return criterions;
        }

}
