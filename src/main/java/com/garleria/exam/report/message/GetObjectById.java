/*
 * JAXB request for the GetObjectById root element, extending RequestWithSession and adding a list
 * of object ids.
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
 * This class contains information about GetObjectById.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectId" })
@XmlRootElement(name = "GetObjectById")
public class GetObjectById extends RequestWithSession {

	// Each id is sent as its own ObjectId element, so three ids give three ObjectId elements.
	@XmlElement(name = "ObjectId", required = true)
	protected List<String> objectId;

	/**
	 * Gets the value of the objectId property.
	 * 
	 */
	public List<String> getObjectId() {
		// Creates the list lazily; callers add ids to the returned instance because there is no
		// setter.
		if (objectId == null) {
			objectId = new ArrayList<String>();
		}
		return this.objectId;
	}
}
