package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValuationHistoryEntryTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationHistoryEntryTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="testId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subTestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="oldValuation" use="required" type="Valuation" />
 *       &lt;attribute name="newValuation" use="required" type="Valuation" />
 *       &lt;attribute name="comment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationHistoryEntryTO", propOrder = { "user", "objectName" })
public class ValuationHistoryEntryTO {

	// Only User and ObjectName are XML elements, and they are written in the propOrder sequence
	// User then ObjectName; reordering them breaks the schema sequence. With FIELD access JAXB
	// reads and writes these fields directly, so logic added to the setters is skipped when
	// unmarshalling.
	@XmlElement(name = "User", required = true)
	protected String user;
	@XmlElement(name = "ObjectName", required = true)
	protected String objectName;
	// required is only declared for the schema; the setters accept null and nothing here checks
	// it.
	@XmlAttribute(name = "testId", required = true)
	protected String testId;
	// subTestId is the one optional attribute, so it stays null when the XML omits it.
	@XmlAttribute(name = "subTestId")
	protected String subTestId;
	// Written in xsd:dateTime form; the timezone appears only if the calendar defines one.
	@XmlAttribute(name = "timestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// As XML attributes, both valuations must map to a plain text value, not nested content.
	@XmlAttribute(name = "oldValuation", required = true)
	protected Valuation oldValuation;
	@XmlAttribute(name = "newValuation", required = true)
	protected Valuation newValuation;
	@XmlAttribute(name = "comment", required = true)
	protected String comment;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the objectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Sets the value of the objectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * Gets the value of the testId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestId() {
		return testId;
	}

	/**
	 * Sets the value of the testId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestId(String value) {
		this.testId = value;
	}

	/**
	 * Gets the value of the subTestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubTestId() {
		return subTestId;
	}

	/**
	 * Sets the value of the subTestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubTestId(String value) {
		this.subTestId = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		// Keeps the caller's calendar instance; XMLGregorianCalendar is mutable, so later changes
		// to it alter this entry.
		this.timestamp = value;
	}

	/**
	 * Gets the value of the oldValuation property.
	 * 
	 * @return possible object is {@link Valuation }
	 * 
	 */
	public Valuation getOldValuation() {
		return oldValuation;
	}

	/**
	 * Sets the value of the oldValuation property.
	 * 
	 * @param value
	 *            allowed object is {@link Valuation }
	 * 
	 */
	public void setOldValuation(Valuation value) {
		this.oldValuation = value;
	}

	/**
	 * Gets the value of the newValuation property.
	 * 
	 * @return possible object is {@link Valuation }
	 * 
	 */
	public Valuation getNewValuation() {
		return newValuation;
	}

	/**
	 * Sets the value of the newValuation property.
	 * 
	 * @param value
	 *            allowed object is {@link Valuation }
	 * 
	 */
	public void setNewValuation(Valuation value) {
		this.newValuation = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

}
