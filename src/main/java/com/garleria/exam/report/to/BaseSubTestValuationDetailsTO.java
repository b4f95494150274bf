package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseSubTestValuationDetailsTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseSubTestValuationDetailsTO">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSubTestDetailsTO">
 *       &lt;attribute name="valuation" use="required" type="valuation" />
 *       &lt;attribute name="initialValuation" use="required" type="valuation" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSubTestValuationDetailsTO")
@XmlSeeAlso({
    // Four concrete detail subtypes extend this class. Comment details extend BaseSubTestDetailsTO
    // directly and carry no valuations.
    SubTestTableDetailsTO.class,
    SubTestFreeDetailsTO.class,
    SubTestSimpleDetailsTO.class,
    SubTestValuationDetailsTO.class
})
public abstract class BaseSubTestValuationDetailsTO
    extends BaseSubTestDetailsTO
{

    // valuation and initialValuation are independent, required attributes of the same Valuation
    // type. Setting one never changes the other, and nothing checks that either is set.
    @XmlAttribute(name = "valuation", required = true)
    protected Valuation valuation;
    // initialValuation is held separately from valuation, so both values can be reported side by
    // side.
    @XmlAttribute(name = "initialValuation", required = true)
    protected Valuation initialValuation;

    /**
     * Gets the value of the valuation property.
     * 
     * @return
     *     possible object is
     *     {@link Valuation }
     *     
     */
    public Valuation getValuation() {
        return valuation;
    }

    /**
     * Sets the value of the valuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valuation }
     *     
     */
    public void setValuation(Valuation value) {
        this.valuation = value;
    }

    /**
     * Gets the value of the initialValuation property.
     * 
     * @return
     *     possible object is
     *     {@link Valuation }
     *     
     */
    public Valuation getInitialValuation() {
        return initialValuation;
    }

    /**
     * Sets the value of the initialValuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valuation }
     *     
     */
    public void setInitialValuation(Valuation value) {
        this.initialValuation = value;
    }

}
