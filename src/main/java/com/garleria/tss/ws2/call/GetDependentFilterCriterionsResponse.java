/*
 * JAXB-bound message holding TestSpecificationFilterCriterion values under the element name
 * criterions, with JAXB accessing the field directly.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDependentFilterCriterionsResponse", propOrder = { "criterions", })
public class GetDependentFilterCriterionsResponse {

    protected List<TestSpecificationFilterCriterion> criterions;

    // Never returns null: an absent list is replaced with an empty ArrayList, and the stored list
    // itself is returned, so additions persist.
    public List<TestSpecificationFilterCriterion> getCriterions() {
        if (criterions == null) criterions = new ArrayList<>();
        return criterions;
    }

}
