package com.garleria.exam.report.message;

import com.garleria.exam.report.to.FileTO;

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
 *         &lt;element name="LogFile" type="FileTO"/>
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
    "logFile"
})
@XmlRootElement(name = "SetLogFile")
public class SetLogFile
    extends RequestWithSession
{

    // propOrder fixes ParentId ahead of LogFile, after the inherited SessionId. The schema
    // requires both, but the setters accept null.
    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    // This holds a single FileTO rather than a list, so one request carries one log file. A null
    // value omits the LogFile element.
    @XmlElement(name = "LogFile", required = true)
    protected FileTO logFile;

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
     * Gets the value of the logFile property.
     * 
     * @return
     *     possible object is
     *     {@link FileTO }
     *     
     */
    public FileTO getLogFile() {
        return logFile;
    }

    /**
     * Sets the value of the logFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTO }
     *     
     */
    public void setLogFile(FileTO value) {
        this.logFile = value;
    }

}
