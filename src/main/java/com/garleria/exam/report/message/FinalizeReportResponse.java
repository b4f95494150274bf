package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about FinalizeReport.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "duration" })
@XmlRootElement(name = "FinalizeReportResponse")
public class FinalizeReportResponse {

	// Being a primitive int, a response without a Duration element unmarshals as 0, so a missing
	// value cannot be told apart from a real zero.
	@XmlElement(name = "Duration")
	protected int duration;

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public int getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(int value) {
		this.duration = value;
	}

}
