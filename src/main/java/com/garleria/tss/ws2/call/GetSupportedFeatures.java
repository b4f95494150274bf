/*
 * Empty JAXB-bound type with no fields, so its XML element has no content.
 */
package com.garleria.tss.ws2.call;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedFeatures")
public class GetSupportedFeatures {}
