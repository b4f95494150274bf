/*
 * Describes one filter criterion by name together with its allowed values. A chosen value goes
 * back as a Scope, for example in the filter of getTestCaseStructure or getTestSpecification.
 */
package com.garleria.tss.ws2.tns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter criterion and the values a caller may pick a Scope from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSpecificationFilterCriterion", propOrder = { "name", "values", })
public class TestSpecificationFilterCriterion {

    protected String name;
    // Null until getValues is called or an unmarshalled criterion brings values.
    protected List<String> values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Live, lazily created list, never null.
    public List<String> getValues() {
        if (values == null) values = new ArrayList<>();
        return values;
    }
}
