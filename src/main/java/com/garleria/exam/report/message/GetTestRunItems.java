package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information get test run items.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testId" })
@XmlRootElement(name = "GetTestRunItems")
public class GetTestRunItems extends RequestWithSession {

	// This field is bound directly. Without schema validation, a request lacking TestId unmarshals
	// with testId null rather than failing.
	@XmlElement(name = "TestId", required = true)
	protected String testId;

	/**
	 * Gets the value of the testId property.
	 * 
	 */
	public String getTestId() {
		return testId;
	}

	/**
	 * Sets the value of the testId property.
	 * 
	 */
	public void setTestId(String value) {
		this.testId = value;
	}

}
