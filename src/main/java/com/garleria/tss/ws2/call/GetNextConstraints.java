/*
 * Request body of the next constraint query: the name of a constraint and its chosen value,
 * written as name then value.
 */
package com.garleria.tss.ws2.call;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for what follows when the named one takes the given value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNextConstraints", propOrder = { "name", "value", })
public class GetNextConstraints {

    // Unannotated fields under FIELD access, so the elements are called name and value, after the
    // fields.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
