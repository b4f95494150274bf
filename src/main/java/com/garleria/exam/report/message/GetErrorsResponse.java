/*
 * JAXB message for the GetErrorsResponse root element, carrying zero or more ErrorTO entries as
 * repeated Error elements.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.ErrorTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetErrorsResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "GetErrorsResponse")
public class GetErrorsResponse {

	@XmlElement(name = "Error")
	protected List<ErrorTO> error;

	/**
	 * Gets the value of the error property.
	 * 
	 */
	public List<ErrorTO> getError() {
		// Creates the list lazily, so callers get an empty list rather than null and add errors to
		// the returned instance.
		if (error == null) {
			error = new ArrayList<ErrorTO>();
		}
		return this.error;
	}

}
