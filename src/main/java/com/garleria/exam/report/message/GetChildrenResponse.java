/*
 * Reply to a GetChildren request, mapped by JAXB to the GetChildrenResponse root element, holding
 * a list of BaseReportObject entries with no setter.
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
 * This class contains information about GetChildrenResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportObject" })
@XmlRootElement(name = "GetChildrenResponse")
public class GetChildrenResponse {

	// Each list entry is written as its own ReportObject element, with no wrapper element around
	// them.
	@XmlElement(name = "ReportObject", required = true)
	protected List<BaseReportObject> reportObject;

	/**
	 * Gets the value of the reportObject property.
	 * 
	 */
	public List<BaseReportObject> getReportObject() {
		// A null list becomes an empty ArrayList on the first call, and the same instance is
		// returned after that, so callers fill it in place.
		if (reportObject == null) {
			reportObject = new ArrayList<BaseReportObject>();
		}
		return this.reportObject;
	}
}
