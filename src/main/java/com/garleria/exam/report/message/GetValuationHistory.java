package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetValuationHistory.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportTestId" })
@XmlRootElement(name = "GetValuationHistory")
public class GetValuationHistory extends RequestWithSession {

	// With FIELD access JAXB sets this field directly, so setReportTestId is not called during
	// unmarshalling. required does not reject a missing element.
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
