package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information to get children.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentId" })
@XmlRootElement(name = "GetChildren")
public class GetChildren extends RequestWithSession {

	// ParentId is not marked required, so a request may omit it, and the field is then null.
	@XmlElement(name = "ParentId")
	protected String parentId;

	/**
	 * Gets the value of the parentId property.
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}
}
