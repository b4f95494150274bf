package com.garleria.exam.report.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MVMeasureViewTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MVMeasureViewTO", propOrder = {
    "name",
    "mainCursor",
    "traceCursor",
    "signalSystems"
})
public class MVMeasureViewTO {

    // Same element names, propOrder and attributes as MVMeasureViewDetailsTO, but the cursors are
    // MVCursorTO. That type has no YValue or IsEnabled and requires Signal, so copying across
    // drops or must supply those values.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Either cursor may be null and is then left out; once a cursor is present, its XValue is
    // always written.
    @XmlElement(name = "MainCursor")
    protected MVCursorTO mainCursor;
    @XmlElement(name = "TraceCursor")
    protected MVCursorTO traceCursor;
    // Signal systems appear as repeated SignalSystems elements in list order, and an empty list
    // writes none. Reading a document without them leaves the field null until the getter runs.
    @XmlElement(name = "SignalSystems")
    protected List<MVSignalSystemTO> signalSystems;
    @XmlAttribute(name = "signalsMode")
    protected String signalsMode;
    // id is an optional string attribute, and no format or uniqueness is enforced here.
    @XmlAttribute(name = "id")
    protected String id;
    // These are Boolean wrappers: a missing attribute gives null, not false, from isShowInReport()
    // and isShowLegend(). Check for null before using them in a condition.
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
     *     {@link MVCursorTO }
     *     
     */
    public MVCursorTO getMainCursor() {
        return mainCursor;
    }

    /**
     * Sets the value of the mainCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MVCursorTO }
     *     
     */
    public void setMainCursor(MVCursorTO value) {
        this.mainCursor = value;
    }

    /**
     * Gets the value of the traceCursor property.
     * 
     * @return
     *     possible object is
     *     {@link MVCursorTO }
     *     
     */
    public MVCursorTO getTraceCursor() {
        return traceCursor;
    }

    /**
     * Sets the value of the traceCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MVCursorTO }
     *     
     */
    public void setTraceCursor(MVCursorTO value) {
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
        // The getter creates the list on first call, so it never returns null. Callers add entries
        // to it directly, since no setter exists.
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
