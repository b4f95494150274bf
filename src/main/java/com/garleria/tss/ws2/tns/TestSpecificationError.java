/*
 * Carries a code and a description from the service. It arrives either as a Fault's detail or
 * inside the lists that the Synchronizer update methods return.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An error the service reports, with its code and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSpecificationError", propOrder = { "errorCode", "errorDescription", })
public class TestSpecificationError {

    // Plain text compared as given; no fixed set of codes is defined here.
    protected String errorCode;
    protected String errorDescription;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }
}
