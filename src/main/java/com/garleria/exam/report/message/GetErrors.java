package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetErrors.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportTestId" })
@XmlRootElement(name = "GetErrors")
public class GetErrors extends RequestWithSession {

	// required only affects schema generation. An incoming request without ReportTestId still
	// unmarshals, and this field stays null unless the input is validated against a schema.
	@XmlElement(name = "ReportTestId", required = true)
	protected String reportTestId;

	/**
	 * Gets the value of the reportTestId property.
	 * 
	 */
	public String getReportTestId() {
		return reportTestId;
	}

	/**
	 * Sets the value of the reportTestId property.
	 * 
	 */
	public void setReportTestId(String value) {
		this.reportTestId = value;
	}
}
