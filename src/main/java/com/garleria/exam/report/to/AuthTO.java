/*
 * Carries the Login credentials as the elements User then Password, in the order the propOrder
 * fixes.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials sent with Login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthTO", propOrder = {
    "user",
    "password"
})
public class AuthTO {

    // With FIELD access the annotations on these fields, not the accessors, decide the element
    // names; both are marked required in the schema.
    @XmlElement(name = "User", required = true)
    protected String user;
    // This class stores and sends the password exactly as set, with no encoding or masking.
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the user property.
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
