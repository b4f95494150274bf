/*
 * Carries the TestSpecificationFilterCriterion list described in the schema above; JAXB fills the
 * field directly on unmarshalling and reads it on marshalling.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetFilterCriterionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criterions" type="TestSpecificationFilterCriterion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilterCriterionsResponse", propOrder = { "criterions", })
public class GetFilterCriterionsResponse {

    // Stays null until the getter runs or JAXB reads at least one criterions element.
    protected List<TestSpecificationFilterCriterion> criterions;

    // There is no setter, so content is changed by adding to or removing from the list returned
    // here.
    public List<TestSpecificationFilterCriterion> getCriterions() {
        if (criterions == null) criterions = new ArrayList<>();
        return this.criterions;
    }

}
