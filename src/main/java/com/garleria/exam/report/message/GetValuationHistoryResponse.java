/*
 * JAXB reply for GetValuationHistoryResponse listing ValuationHistoryEntryTO entries; its element,
 * field and getter all use the spelling ValuationHistroyEntry.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.ValuationHistoryEntryTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about GetValuationHistoryResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valuationHistroyEntry" })
@XmlRootElement(name = "GetValuationHistoryResponse")
public class GetValuationHistoryResponse {

	// XML must use exactly the element name ValuationHistroyEntry, one element per entry, for JAXB
	// to bind it to this list.
	@XmlElement(name = "ValuationHistroyEntry")
	protected List<ValuationHistoryEntryTO> valuationHistroyEntry;

	/**
	 * Gets the value of the valuationHistroyEntry property.
	 * 
	 */
	public List<ValuationHistoryEntryTO> getValuationHistroyEntry() {
		// Creates the list when it is null, so callers get an empty list and add entries to the
		// stored instance.
		if (valuationHistroyEntry == null) {
			valuationHistroyEntry = new ArrayList<ValuationHistoryEntryTO>();
		}
		return this.valuationHistroyEntry;
	}
}
