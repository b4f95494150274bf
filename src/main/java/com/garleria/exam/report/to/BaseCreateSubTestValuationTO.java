package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCreateSubTestValuationTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseCreateSubTestValuationTO">
 *   &lt;complexContent>
 *     &lt;extension base="BaseCreateSubTestTO">
 *       &lt;attribute name="valuation" use="required" type="valuation" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCreateSubTestValuationTO")
@XmlSeeAlso({
    // This intermediate abstract type adds only the valuation attribute. Its four listed
    // subclasses are the concrete kinds that carry one. The comment subtype extends the parent
    // directly and has none.
    CreateSubTestTableTO.class,
    CreateSubTestFreeTO.class,
    CreateSubTestSimpleTO.class,
    CreateSubTestValuationTO.class
})
public abstract class BaseCreateSubTestValuationTO
    extends BaseCreateSubTestTO
{

    // Attributes have no order, so this type needs no propOrder. The schema requires valuation,
    // but a null field is simply not written.
    @XmlAttribute(name = "valuation", required = true)
    protected Valuation valuation;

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

}
