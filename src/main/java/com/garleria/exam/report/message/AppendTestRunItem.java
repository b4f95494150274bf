/*
 * JAXB binding for AppendTestRunItem: a TestId string names the target, followed by a list of
 * TestRunItemTO values as repeated TestRunItem elements, after whatever RequestWithSession
 * contributes.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.TestRunItemTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testId",
    "testRunItem"
})
@XmlRootElement(name = "AppendTestRunItem")
public class AppendTestRunItem
    extends RequestWithSession
{

    @XmlElement(name = "TestId", required = true)
    protected String testId;
    @XmlElement(name = "TestRunItem", required = true)
    protected List<TestRunItemTO> testRunItem;

    public String getTestId() {
        return testId;
    }

    public void setTestId(String value) {
        this.testId = value;
    }

    // Creates the list on the first call and returns the same instance afterwards. The caller
    // appends the entries, and an empty list yields no TestRunItem elements.
    public List<TestRunItemTO> getTestRunItem() {
        if (testRunItem == null) {
            testRunItem = new ArrayList<TestRunItemTO>();
        }
        return this.testRunItem;
    }

}
