package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSubTestTableTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSubTestTableTO">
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
@XmlType(name = "CreateSubTestTableTO", propOrder = {
    "dataMap"
})
public class CreateSubTestTableTO
    extends BaseCreateSubTestValuationTO
{

    // This has the same DataMap layout as CreateSubTestFreeTO, but a distinct xsi:type. The type
    // name alone tells the two kinds apart in XML.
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
