/*
 * Describes a tree of test run items: each item names a sequence and a parameter set, each with a
 * description, and may contain further items of the same type. When marshalled, nested items come
 * first as repeated TestRunItem elements, followed by the four text elements in propOrder order,
 * so a tree of any depth is written recursively.
 */
package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestRunItemTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestRunItemTO", propOrder = { "testRunItem", "sequenceName", "sequenceDescription", "parameterSetName", "parameterSetDescription"})
public class TestRunItemTO {

    // There is no setter; JAXB fills this field directly while unmarshalling, and Java callers add
    // children only through the list that getTestRunItem returns.
    @XmlElement(name = "TestRunItem")
    protected List<TestRunItemTO> testRunItem;
    @XmlElement(name = "SequenceName", required = true)
    protected String sequenceName;
    @XmlElement(name = "SequenceDescription", required = true)
    protected String sequenceDescription;
    @XmlElement(name = "ParameterSetName", required = true)
    protected String parameterSetName;
    @XmlElement(name = "ParameterSetDescription", required = true)
    protected String parameterSetDescription;

    // Creates the list on first call and returns the live list, not a copy, so adding to it
    // changes this item; e.g. two add calls then marshal as two TestRunItem elements, and a null
    // or empty list writes none.
    public List<TestRunItemTO> getTestRunItem() {
        if (testRunItem == null) {
            testRunItem = new ArrayList<TestRunItemTO>();
        }
        return this.testRunItem;
    }

    public String getSequenceName() {
        return sequenceName;
    }

    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    public String getSequenceDescription() {
        return sequenceDescription;
    }

    public void setSequenceDescription(String value) {
        this.sequenceDescription = value;
    }

    public String getParameterSetName() {
        return parameterSetName;
    }

    public void setParameterSetName(String value) {
        this.parameterSetName = value;
    }

    public String getParameterSetDescription() {
        return parameterSetDescription;
    }

    public void setParameterSetDescription(String value) {
        this.parameterSetDescription = value;
    }

}
