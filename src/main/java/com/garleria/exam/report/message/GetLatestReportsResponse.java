/*
 * JAXB reply for GetLatestReportsResponse holding ReportTO entries; it has no setter, so the list
 * is built through the getter.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.ReportTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetLatestReportsResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportObject" })
@XmlRootElement(name = "GetLatestReportsResponse")
public class GetLatestReportsResponse {

	@XmlElement(name = "ReportObject", required = true)
	protected List<ReportTO> reportObject;

	/**
	 * Gets the value of the reportObject property.
	 * 
	 */
	public List<ReportTO> getReportObject() {
		// Creates an empty ArrayList on first use; later calls return that same list, and its
		// contents are what gets marshalled.
		if (reportObject == null) {
			reportObject = new ArrayList<ReportTO>();
		}
		return this.reportObject;
	}
}
