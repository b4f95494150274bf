/*
 * Holds the service's TestSpecificationError beside the fault message, so a caller that catches it
 * can read the service's own code and description.
 */
package com.garleria.tss.ws2.svc;

import com.garleria.tss.ws2.tns.TestSpecificationError;

/**
 * The service's own error, as the stub receives it in a SOAP fault's detail.
 */
public class Fault extends Exception {

    private static final long serialVersionUID = 1L;

    private TestSpecificationError faultMessage;

    /**
     * Leaves the error null; getFaultMessage returns null until setFaultMessage is called.
     */
    public Fault(String message) {
        super(message);
    }

    public Fault(String message, TestSpecificationError faultMessage) {
        super(message);
        this.faultMessage = faultMessage;
    }

    public TestSpecificationError getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(TestSpecificationError faultMessage) {
        this.faultMessage = faultMessage;
    }
}
