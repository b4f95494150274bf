package com.garleria.exam.report.message;

import com.garleria.exam.report.to.AuthTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about Authentication login.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth" })
@XmlRootElement(name = "Login")
public class Login {

	// Unlike the other requests here, Login does not extend RequestWithSession, so it carries
	// nothing that base class adds.
	@XmlElement(name = "Auth", required = true)
	protected AuthTO auth;

	/**
	 * Gets the value of the auth property.
	 * 
	 */
	public AuthTO getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 */
	public void setAuth(AuthTO value) {
		this.auth = value;
	}
}
