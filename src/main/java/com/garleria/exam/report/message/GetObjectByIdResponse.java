/*
 * JAXB reply for GetObjectByIdResponse that holds the requested objects as a BaseReportObject
 * list, read and filled through one getter.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.BaseReportObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetObjectByIdResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportObject" })
@XmlRootElement(name = "GetObjectByIdResponse")
public class GetObjectByIdResponse {

	// Declared with the BaseReportObject type; each entry is a separate ReportObject element.
	@XmlElement(name = "ReportObject", required = true)
	protected List<BaseReportObject> reportObject;

	/**
	 * Gets the value of the reportObject property.
	 * 
	 */
	public List<BaseReportObject> getReportObject() {
		// A null list is swapped for an empty ArrayList once, and the same list is returned
		// afterwards.
		if (reportObject == null) {
			reportObject = new ArrayList<BaseReportObject>();
		}
		return this.reportObject;
	}
}
