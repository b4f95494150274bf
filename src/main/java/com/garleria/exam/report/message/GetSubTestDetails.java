/*
 * JAXB request for the GetSubTestDetails root element, extending RequestWithSession with a list of
 * sub-test ids.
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
 * This class contains information about GetSubTestDetails.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subTestId" })
@XmlRootElement(name = "GetSubTestDetails")
public class GetSubTestDetails extends RequestWithSession {

	// Each id is written as a separate SubTestId element, in list order.
	@XmlElement(name = "SubTestId", required = true)
	protected List<String> subTestId;

	/**
	 * Gets the value of the subTestId property.
	 * 
	 */
	public List<String> getSubTestId() {
		// Creates the list lazily; ids are added to the returned instance because there is no
		// setter.
		if (subTestId == null) {
			subTestId = new ArrayList<String>();
		}
		return this.subTestId;
	}
}
