/*
 * Thrown by port methods when the server answers with a Fault; the message goes to Exception while
 * the Fault bean is kept for callers to inspect.
 */
package com.garleria.exam.report.service;

import com.garleria.exam.report.message.Fault;

import javax.xml.ws.WebFault;

/**
 * The fault every ReportPortType operation may answer; its Fault bean says why.
 */
@WebFault(name = "Fault", targetNamespace = "http://report.exam.garleria.com/message")
public class ReportServiceFaultException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Holds whatever bean the constructor received, and getFaultInfo hands back that same
     * reference.
     */
    private Fault faultInfo;

    /**
     * JAX-WS maps a fault element to this exception through this constructor pair and
     * getFaultInfo, as the WebFault annotation declares.
     */
    public ReportServiceFaultException(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ReportServiceFaultException(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }

}
