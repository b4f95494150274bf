package com.garleria.exam.report.message;

import com.garleria.exam.report.to.LogEntryTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestWithSession">
 *       &lt;sequence>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LogEntry" type="LogEntryTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "logEntry"
})
@XmlRootElement(name = "SetLog")
public class SetLog
    extends RequestWithSession
{

    // propOrder puts ParentId before the LogEntry elements. These follow the inherited SessionId,
    // because base-type content comes first in an extension. The schema requires ParentId, but
    // nothing here checks that it is set.
    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    // No setter exists for this list. It stays null until getLogEntry() first creates it. The
    // schema expects at least one LogEntry, but an empty list marshals with none.
    @XmlElement(name = "LogEntry", required = true)
    protected List<LogEntryTO> logEntry;

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the logEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogEntryTO }
     * 
     * 
     */
    public List<LogEntryTO> getLogEntry() {
        // Lazy creation means getLogEntry() never returns null. Callers add entries to the
        // returned live list, and changes show in the object.
        if (logEntry == null) {
            logEntry = new ArrayList<LogEntryTO>();
        }
        return this.logEntry;
    }

}
