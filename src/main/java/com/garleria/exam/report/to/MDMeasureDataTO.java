package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MDMeasureDataTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMeasureDataTO", propOrder = {
    "signal",
    "csv",
    "measureFile"
})
public class MDMeasureDataTO
    extends BaseReportObject
{

    // Signal and MeasureFile map as in MDMeasureDataDetailsTO, with Csv placed between them as
    // propOrder dictates.
    @XmlElement(name = "Signal")
    protected List<MDSignalTO> signal;
    // Csv has no required flag, so a null DataHandler writes no Csv element. The data is read from
    // the handler during marshalling, so its source must still be readable then.
    @XmlElement(name = "Csv")
    @XmlMimeType("application/octet-stream")
    protected DataHandler csv;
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
        // getSignal() creates the list on first use and never returns null. There is no setter, so
        // replace the contents with clear() and addAll().
        if (signal == null) {
            signal = new ArrayList<MDSignalTO>();
        }
        return this.signal;
    }

    /**
     * Gets the value of the csv property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getCsv() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setCsv(DataHandler value) {
        this.csv = value;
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
