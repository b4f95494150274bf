package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSubTestSimpleTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSubTestSimpleTO">
 *   &lt;complexContent>
 *     &lt;extension base="BaseCreateSubTestValuationTO">
 *       &lt;sequence>
 *         &lt;element name="ActualValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubTestSimpleTO", propOrder = {
    "actualValue"
})
public class CreateSubTestSimpleTO
    extends BaseCreateSubTestValuationTO
{

    // ActualValue is held as a string whatever the measured kind. It follows Name in the XML
    // sequence, and null omits it.
    @XmlElement(name = "ActualValue", required = true)
    protected String actualValue;

    /**
     * Gets the value of the actualValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualValue() {
        return actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualValue(String value) {
        this.actualValue = value;
    }

}
