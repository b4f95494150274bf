/*
 * JAXB reply for GetMetaDataResponse listing MetaDataItemTO entries, each written as a
 * MetaDataItem element; an empty list produces no such elements.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.MetaDataItemTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetMetaDataResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metaDataItem" })
@XmlRootElement(name = "GetMetaDataResponse")
public class GetMetaDataResponse {

	@XmlElement(name = "MetaDataItem")
	protected List<MetaDataItemTO> metaDataItem;

	/**
	 * Gets the value of the metaDataItem property.
	 * 
	 */
	public List<MetaDataItemTO> getMetaDataItem() {
		// Returns the live list and creates it when null, so the field is set only here or by JAXB
		// writing the field directly.
		if (metaDataItem == null) {
			metaDataItem = new ArrayList<MetaDataItemTO>();
		}
		return this.metaDataItem;
	}

}
