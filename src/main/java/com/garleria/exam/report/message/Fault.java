/*
 * A JAXB type named Fault that records an error message, a class name, a list of stack lines and
 * an optional causing Fault. It has no root element annotation, so it appears only nested inside
 * other elements. The causedBy links form a chain that ends at the first null.
 */
package com.garleria.exam.report.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "message",
    "className",
    "stack",
    "causedBy"
})
public class Fault {

    // These fields have no @XmlElement, so their field names serve as element names; only
    // className is marked required.
    protected String message;
    @XmlElement(required = true)
    protected String className;
    protected List<String> stack;
    protected Fault causedBy;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    // Returns the live list, created empty on first use. Each string becomes its own stack
    // element, in list order.
    public List<String> getStack() {
        if (stack == null) {
            stack = new ArrayList<String>();
        }
        return this.stack;
    }

    public Fault getCausedBy() {
        return causedBy;
    }

    public void setCausedBy(Fault value) {
        this.causedBy = value;
    }

}
