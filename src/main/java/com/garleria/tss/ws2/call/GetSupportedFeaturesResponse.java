/*
 * Carries the FeatureType list from the schema above; because of FIELD access JAXB binds the
 * features field itself, not the getter.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.FeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetSupportedFeaturesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="features" type="FeatureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedFeaturesResponse", propOrder = { "features", })
public class GetSupportedFeaturesResponse {

	// Left null when no features element was read; the getter is the only accessor and replaces
	// null with an empty list.
	protected List<FeatureType> features;

	// Returns the live list, so items added by callers end up in the marshalled output.
	public List<FeatureType> getFeatures() {
		if (features == null) features = new ArrayList<>();
		return features;
	}

}
