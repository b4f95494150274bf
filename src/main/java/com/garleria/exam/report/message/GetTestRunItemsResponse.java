/*
 * JAXB reply for GetTestRunItemsResponse carrying TestRunItemTO entries, each as a TestRunItem
 * element, filled through the getter's live list.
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

/**
 * This class contains information about GetTestRunItemsResponse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testRunItem" })
@XmlRootElement(name = "GetTestRunItemsResponse")
public class GetTestRunItemsResponse {

	// Field access lets JAXB write this list without going through the getter.
	@XmlElement(name = "TestRunItem", required = true)
	protected List<TestRunItemTO> testRunItem;

	/**
	 * Gets the value of the testRunItem property.
	 * 
	 */
	public List<TestRunItemTO> getTestRunItem() {
		// Never returns null; the first call stores a new empty ArrayList that later calls return.
		if (testRunItem == null) {
			testRunItem = new ArrayList<TestRunItemTO>();
		}
		return this.testRunItem;
	}
}
