/*
 * JAXB reply for GetStatisticsResponse carrying StatisticTO entries under the element name
 * ReportObject, filled through the getter's live list.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.StatisticTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetStatisticsResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportObject" })
@XmlRootElement(name = "GetStatisticsResponse")
public class GetStatisticsResponse {

	// StatisticTO items use the element name ReportObject, so incoming XML must use that name for
	// them to bind here.
	@XmlElement(name = "ReportObject", required = true)
	protected List<StatisticTO> reportObject;

	/**
	 * Gets the value of the reportObject property.
	 * 
	 */
	public List<StatisticTO> getReportObject() {
		// Returns an empty list rather than null and keeps that instance, so added entries stay on
		// this reply.
		if (reportObject == null) {
			reportObject = new ArrayList<StatisticTO>();
		}
		return this.reportObject;
	}
}
