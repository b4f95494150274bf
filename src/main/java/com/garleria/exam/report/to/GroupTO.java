package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GroupTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTO")
public class GroupTO
    extends BaseReportObject
{

    /**
     * serialize is a primitive long and can never be null. It is written on every marshal, as 0
     * when never set, and a document lacking the attribute also reads back as 0.
     */
    @XmlAttribute(name = "serialize", required = true)
    protected long serialize;
    /**
     * valuation and initialValuation are required only in the schema. The Java fields may be null,
     * and the attribute is then omitted on output.
     */
    @XmlAttribute(name = "valuation", required = true)
    protected Valuation valuation;
    @XmlAttribute(name = "initialValuation", required = true)
    protected Valuation initialValuation;
    /**
     * starttime is written as xs:dateTime; a calendar without a timezone produces a value with no
     * offset.
     */
    @XmlAttribute(name = "starttime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    /**
     * Unlike serialize, executionTime and state are Long and Integer wrappers, so null means
     * absent. Unboxing a getter result without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "executionTime")
    protected Long executionTime;
    @XmlAttribute(name = "state")
    protected Integer state;

    /**
     * Gets the value of the serialize property.
     * 
     */
    public long getSerialize() {
        return serialize;
    }

    /**
     * Sets the value of the serialize property.
     * 
     */
    public void setSerialize(long value) {
        this.serialize = value;
    }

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

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the executionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExecutionTime(Long value) {
        this.executionTime = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

}
