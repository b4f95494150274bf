/**
 * Puts every JAXB type in this package in one XML namespace, with elements qualified by it.
 */
@XmlSchema(namespace = "http://report.exam.garleria.com/to", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
