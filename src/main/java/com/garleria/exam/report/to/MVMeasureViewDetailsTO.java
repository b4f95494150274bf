package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MVMeasureViewDetailsTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MVMeasureViewDetailsTO", propOrder = {
    "name",
    "mainCursor",
    "traceCursor",
    "signalSystems"
})
public class MVMeasureViewDetailsTO {

    // This class mirrors MVMeasureViewTO in element names, order and attributes. Only the cursor
    // type differs (MVCursorDetailsTO instead of MVCursorTO), so converting between the two needs
    // the cursors mapped field by field.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Both cursors are optional, and a null cursor writes no element. MainCursor and TraceCursor
    // share one type, so only the element name tells them apart.
    @XmlElement(name = "MainCursor")
    protected MVCursorDetailsTO mainCursor;
    @XmlElement(name = "TraceCursor")
    protected MVCursorDetailsTO traceCursor;
    // Each list entry becomes a separate SignalSystems element. The field is null until
    // getSignalSystems() is called or a document with entries is read.
    @XmlElement(name = "SignalSystems")
    protected List<MVSignalSystemTO> signalSystems;
    // signalsMode and id are free-form strings; nothing here checks their content or whether id is
    // unique.
    @XmlAttribute(name = "signalsMode")
    protected String signalsMode;
    @XmlAttribute(name = "id")
    protected String id;
    // showInReport and showLegend are Boolean, not boolean, so the getters return null when the
    // attribute was absent. Using the result directly in an if unboxes it and throws
    // NullPointerException. No default is applied here.
    @XmlAttribute(name = "showInReport")
    protected Boolean showInReport;
    @XmlAttribute(name = "showLegend")
    protected Boolean showLegend;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mainCursor property.
     * 
     * @return
     *     possible object is
     *     {@link MVCursorDetailsTO }
     *     
     */
    public MVCursorDetailsTO getMainCursor() {
        return mainCursor;
    }

    /**
     * Sets the value of the mainCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MVCursorDetailsTO }
     *     
     */
    public void setMainCursor(MVCursorDetailsTO value) {
        this.mainCursor = value;
    }

    /**
     * Gets the value of the traceCursor property.
     * 
     * @return
     *     possible object is
     *     {@link MVCursorDetailsTO }
     *     
     */
    public MVCursorDetailsTO getTraceCursor() {
        return traceCursor;
    }

    /**
     * Sets the value of the traceCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MVCursorDetailsTO }
     *     
     */
    public void setTraceCursor(MVCursorDetailsTO value) {
        this.traceCursor = value;
    }

    /**
     * Gets the value of the signalSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignalSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MVSignalSystemTO }
     * 
     * 
     */
    public List<MVSignalSystemTO> getSignalSystems() {
        // Lazy creation guarantees a non-null list. With no setter, replace entries through
        // clear() and addAll().
        if (signalSystems == null) {
            signalSystems = new ArrayList<MVSignalSystemTO>();
        }
        return this.signalSystems;
    }

    /**
     * Gets the value of the signalsMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalsMode() {
        return signalsMode;
    }

    /**
     * Sets the value of the signalsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalsMode(String value) {
        this.signalsMode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the showInReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInReport() {
        return showInReport;
    }

    /**
     * Sets the value of the showInReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInReport(Boolean value) {
        this.showInReport = value;
    }

    /**
     * Gets the value of the showLegend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowLegend() {
        return showLegend;
    }

    /**
     * Sets the value of the showLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowLegend(Boolean value) {
        this.showLegend = value;
    }

}
