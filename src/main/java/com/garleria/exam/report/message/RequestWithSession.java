package com.garleria.exam.report.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestWithSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestWithSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestWithSession", propOrder = {
    "sessionId"
})
@XmlSeeAlso({
    // This list makes every request subclass known to a context built from RequestWithSession
    // alone. Without it, a subclass held in a field of this type could not be written with its
    // xsi:type. A new request class extending this one needs an entry here.
    GetValuationHistory.class,
    GetTestRunItems.class,
    GetSubTestDetails.class,
    GetModelMessages.class,
    GetErrors.class,
    GetMetaData.class,
    GetMeasureViewDetails.class,
    DownloadMeasureData.class,
    DownloadLogfile.class,
    DownloadAttachment.class,
    GetStatistics.class,
    GetLatestReports.class,
    GetChildren.class,
    GetObjectById.class,
    SetLogFile.class,
    SetLog.class,
    AppendMeasureView.class,
    AppendError.class,
    AppendTestRunItem.class,
    AppendStatisticData.class,
    AppendModelMessages.class,
    AppendMeasureData.class,
    AppendAttachment.class,
    AppendMetaData.class,
    FinalizeReport.class,
    FinalizeTest.class,
    CreateSubTest.class,
    CreateTest.class,
    CreateGroup.class,
    CreateProject.class,
    CreateReport.class
})
public class RequestWithSession {

    // The schema marks SessionId as required, but neither the field nor the setter enforces it.
    // Field access means JAXB reads the field directly, bypassing the accessors. A null value
    // leaves the element out on marshalling.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
