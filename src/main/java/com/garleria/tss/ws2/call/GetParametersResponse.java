/*
 * JAXB-bound message listing TestStepSpecificationParameter values, each written as a repeated
 * parameter element.
 */
package com.garleria.tss.ws2.call;

import com.garleria.tss.ws2.tns.TestStepSpecificationParameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParametersResponse", propOrder = { "parameter", })
public class GetParametersResponse {

    protected List<TestStepSpecificationParameter> parameter;

    // Never null: an empty list is created on first access and returned live for callers to fill.
    public List<TestStepSpecificationParameter> getParameter() {
        if (parameter == null) parameter = new ArrayList<>();
        return parameter;
    }

}
