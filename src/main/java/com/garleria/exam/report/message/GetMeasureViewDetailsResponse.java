package com.garleria.exam.report.message;

import com.garleria.exam.report.to.MVMeasureViewDetailsTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetMeasureViewDetailsResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "measureData" })
@XmlRootElement(name = "GetMeasureViewDetailsResponse")
public class GetMeasureViewDetailsResponse {

	// This is a single object, not a list, so it binds one MeasureData element. Without schema
	// validation, a response that lacks the element leaves measureData null despite required.
	@XmlElement(name = "MeasureData", required = true)
	protected MVMeasureViewDetailsTO measureData;

	/**
	 * Gets the value of the measureData property.
	 * 
	 */
	public MVMeasureViewDetailsTO getMeasureData() {
		return measureData;
	}

	/**
	 * Sets the value of the measureData property.
	 * 
	 */
	public void setMeasureData(MVMeasureViewDetailsTO value) {
		this.measureData = value;
	}
}
