/*
 * Holds the session id a successful login returns; the port unwraps it, and every other operation
 * takes that string as its first argument.
 */
package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of Login. The element name equals the operation's WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId" })
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

	// The element is SessionId, not Id, so this wrapper differs in name from the create responses.
	@XmlElement(name = "SessionId", required = true)
	protected String sessionId;

	/**
	 * Gets the value of the sessionId property.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
