package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSubTestFreeTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSubTestFreeTO">
 *   &lt;complexContent>
 *     &lt;extension base="BaseCreateSubTestValuationTO">
 *       &lt;sequence>
 *         &lt;element name="DataMap" type="DataMapTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubTestFreeTO", propOrder = {
    "dataMap"
})
public class CreateSubTestFreeTO
    extends BaseCreateSubTestValuationTO
{

    // DataMap is required and follows the inherited Name element. The valuation attribute comes
    // from the parent type. A null value omits the element.
    @XmlElement(name = "DataMap", required = true)
    protected DataMapTO dataMap;

    /**
     * Gets the value of the dataMap property.
     * 
     * @return
     *     possible object is
     *     {@link DataMapTO }
     *     
     */
    public DataMapTO getDataMap() {
        return dataMap;
    }

    /**
     * Sets the value of the dataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataMapTO }
     *     
     */
    public void setDataMap(DataMapTO value) {
        this.dataMap = value;
    }

}
