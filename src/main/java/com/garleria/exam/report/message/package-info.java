/**
 * Binds this package's XML elements, nested ones included, to one qualified namespace.
 */
@XmlSchema(namespace = "http://report.exam.garleria.com/message", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
