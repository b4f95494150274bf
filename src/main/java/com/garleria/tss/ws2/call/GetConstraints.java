/*
 * Empty JAXB-bound type with no fields, so it marshals to an element without content.
 */
package com.garleria.tss.ws2.call;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConstraints")
public class GetConstraints {}
