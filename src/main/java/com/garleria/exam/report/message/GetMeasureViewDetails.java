package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetMeasureViewDetails.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "measureViewId" })
@XmlRootElement(name = "GetMeasureViewDetails")
public class GetMeasureViewDetails extends RequestWithSession {

	// propOrder must name this field exactly, or the JAXB context fails to build. The root element
	// name GetMeasureViewDetails is part of the XML exchange.
	@XmlElement(name = "MeasureViewId", required = true)
	protected String measureViewId;

	/**
	 * Gets the value of the measureViewId property.
	 * 
	 */
	public String getMeasureViewId() {
		return measureViewId;
	}

	/**
	 * Sets the value of the measureViewId property.
	 * 
	 */
	public void setMeasureViewId(String value) {
		this.measureViewId = value;
	}
}
