/*
 * Pairs a constraint or filter criterion name with one chosen value. Synchronizer methods take
 * these pairs to narrow what the tool returns.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One chosen value of a constraint or filter criterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope", propOrder = { "name", "value", })
public class Scope {

    protected String name;
    // Not checked here against the values the constraint or criterion lists.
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
