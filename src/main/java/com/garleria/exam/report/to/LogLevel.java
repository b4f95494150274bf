/*
 * Lists the four levels of a log entry; value and fromValue map each level to and from its XML
 * text, which equals the constant name.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogLevel: the level of a log entry.
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    DEBUG,
    INFO,
    WARNING,
    ERROR;

    public String value() {
        return name();
    }

    public static LogLevel fromValue(String v) {
        // valueOf is case-sensitive: "WARNING" maps to WARNING, while "warning" throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
