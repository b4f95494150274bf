/*
 * JAXB binding for DownloadLogfileResponse, a standalone element that does not extend
 * RequestWithSession and holds one FileTO under the element name LogFile. The accessors only read
 * and write that field, which JAXB also sets directly.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.FileTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logFile"
})
@XmlRootElement(name = "DownloadLogfileResponse")
public class DownloadLogfileResponse {

    @XmlElement(name = "LogFile", required = true)
    protected FileTO logFile;

    public FileTO getLogFile() {
        return logFile;
    }

    public void setLogFile(FileTO value) {
        this.logFile = value;
    }

}
