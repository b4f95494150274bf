package com.garleria.exam.report.message;

import com.garleria.exam.report.to.FinalizeTestTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element contains information about FinalizeTest.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testId", "finalizeInfo" })
@XmlRootElement(name = "FinalizeTest")
public class FinalizeTest extends RequestWithSession {

	// With FIELD access JAXB reads and writes these fields directly and bypasses the setters.
	// required only marks the element mandatory in a generated schema, so without schema
	// validation a missing element leaves the field null.
	@XmlElement(name = "TestId", required = true)
	protected String testId;
	@XmlElement(name = "FinalizeInfo", required = true)
	protected FinalizeTestTO finalizeInfo;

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

	/**
	 * Gets the value of the finalizeInfo property.
	 * 
	 */
	public FinalizeTestTO getFinalizeInfo() {
		return finalizeInfo;
	}

	/**
	 * Sets the value of the finalizeInfo property.
	 * 
	 */
	public void setFinalizeInfo(FinalizeTestTO value) {
		this.finalizeInfo = value;
	}
}
