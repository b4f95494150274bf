/*
 * Names the features a tool can announce; value and fromValue map each constant to its exact name.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional operations a test specification tool may announce.
 */
@XmlType(name = "FeatureType")
@XmlEnum
public enum FeatureType {

    READ_TEST_SPECIFICATION,
    WRITE_TEST_SPECIFICATION,
    UPDATE_TESTCASE_STATE;

    public String value() {
        return name();
    }

    public static FeatureType fromValue(String v) {
        // Text that matches no constant throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }
}
