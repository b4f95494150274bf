/*
 * Lists the five report outcomes; JAXB writes each as its constant name and reads it back by name.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Valuation.
 */
@XmlType(name = "Valuation")
@XmlEnum
public enum Valuation {

    INFO,
    PASS,
    OPEN,
    FAIL,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so e.g. "pass" throws IllegalArgumentException.
     */
    public static Valuation fromValue(String v) {
        return valueOf(v);
    }

}
