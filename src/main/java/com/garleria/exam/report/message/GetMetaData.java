package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetMetaData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportTestId" })
@XmlRootElement(name = "GetMetaData")
public class GetMetaData extends RequestWithSession {

	// JAXB uses FIELD access and sets this field directly, so any logic added to the setter does
	// not run during unmarshalling.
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
