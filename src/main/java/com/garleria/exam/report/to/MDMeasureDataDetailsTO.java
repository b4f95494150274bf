package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MDMeasureDataDetailsTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMeasureDataDetailsTO", propOrder = {
    "signal",
    "measureFile"
})
public class MDMeasureDataDetailsTO
    extends BaseReportObject
{

    // Repeated Signal elements map to this list. The field stays null until getSignal() is first
    // called or a document containing signals is read.
    @XmlElement(name = "Signal")
    protected List<MDSignalTO> signal;
    @XmlElement(name = "MeasureFile")
    protected MDMeasureFileTO measureFile;

    /**
     * Gets the value of the signal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDSignalTO }
     * 
     * 
     */
    public List<MDSignalTO> getSignal() {
        // Lazy creation means getSignal() never returns null, so callers add to the list directly
        // instead of using a setter. An empty list writes no Signal elements.
        if (signal == null) {
            signal = new ArrayList<MDSignalTO>();
        }
        return this.signal;
    }

    /**
     * Gets the value of the measureFile property.
     * 
     * @return
     *     possible object is
     *     {@link MDMeasureFileTO }
     *     
     */
    public MDMeasureFileTO getMeasureFile() {
        return measureFile;
    }

    /**
     * Sets the value of the measureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMeasureFileTO }
     *     
     */
    public void setMeasureFile(MDMeasureFileTO value) {
        this.measureFile = value;
    }

}
