/*
 * JAXB request for the GetStatistics root element, extending RequestWithSession with a list of
 * integer report ids.
 */
package com.garleria.exam.report.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetStatistics.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportIds" })
@XmlRootElement(name = "GetStatistics")
public class GetStatistics extends RequestWithSession {

	// Each Integer becomes one ReportIds element; the type attribute names the item class for
	// JAXB.
	@XmlElement(name = "ReportIds", type = Integer.class)
	protected List<Integer> reportIds;

	/**
	 * Gets the value of the reportIds property.
	 * 
	 */
	public List<Integer> getReportIds() {
		// Creates the list on the first call; callers add ids to the returned list.
		if (reportIds == null) {
			reportIds = new ArrayList<Integer>();
		}
		return this.reportIds;
	}

}
