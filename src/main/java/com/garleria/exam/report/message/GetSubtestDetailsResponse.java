/*
 * JAXB reply whose root element is GetSubtestDetailsResponse, spelled like the class name, holding
 * BaseSubTestDetailsTO entries filled through the getter.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.BaseSubTestDetailsTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetSubtestDetailsResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subTest" })
@XmlRootElement(name = "GetSubtestDetailsResponse")
public class GetSubtestDetailsResponse {
	
	// Each entry is a SubTest element, declared with the BaseSubTestDetailsTO type.
	@XmlElement(name = "SubTest", required = true)
	protected List<BaseSubTestDetailsTO> subTest;

	/**
	 * Gets the value of the subTest property.
	 * 
	 */
	public List<BaseSubTestDetailsTO> getSubTest() {
		// Creates an empty list when the field is null and returns the same instance on every
		// later call.
		if (subTest == null) {
			subTest = new ArrayList<BaseSubTestDetailsTO>();
		}
		return this.subTest;
	}
}
