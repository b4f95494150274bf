package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetLatestReports.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maxCount" })
@XmlRootElement(name = "GetLatestReports")
public class GetLatestReports extends RequestWithSession {
	// This is a boxed Integer rather than an int, so an omitted MaxCount stays null instead of
	// becoming 0. A null value is left out when marshalled.
	@XmlElement(name = "MaxCount")
	protected Integer maxCount;

	/**
	 * Gets the value of the maxCount property.
	 * 
	 */
	public Integer getMaxCount() {
		return maxCount;
	}

	/**
	 * Sets the value of the maxCount property.
	 * 
	 */
	public void setMaxCount(Integer value) {
		this.maxCount = value;
	}
}
