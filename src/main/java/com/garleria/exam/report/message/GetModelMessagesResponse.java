/*
 * JAXB reply for GetModelMessagesResponse carrying ModelMessageTO entries as repeated ModelMessage
 * elements, filled through the list its getter hands out.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.ModelMessageTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetModelMessagesResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelMessage" })
@XmlRootElement(name = "GetModelMessagesResponse")
public class GetModelMessagesResponse {

	// Field access lets JAXB set this list directly while unmarshalling, without calling the
	// getter.
	@XmlElement(name = "ModelMessage")
	protected List<ModelMessageTO> modelMessage;

	/**
	 * Gets the value of the modelMessage property.
	 * 
	 */
	public List<ModelMessageTO> getModelMessage() {
		// Never returns null: a missing list is replaced by an empty ArrayList that this object
		// keeps.
		if (modelMessage == null) {
			modelMessage = new ArrayList<ModelMessageTO>();
		}
		return this.modelMessage;
	}

}
