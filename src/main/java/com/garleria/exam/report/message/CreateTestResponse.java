/*
 * Holds the id of a newly created test; after unwrapping, that id is the parent for sub-tests,
 * attachments, logs and measure data.
 */
package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of CreateTest. The element name equals the operation's WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "CreateTestResponse")
public class CreateTestResponse {

	// Field-bound element named Id and marked required; getId and setId play no part in the XML
	// mapping.
	@XmlElement(name = "Id", required = true)
	protected String id;

	/**
	 * Gets the value of the id property.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		this.id = value;
	}

}
