/*
 * JAXB binding for the AppendStatisticData element, which pairs a ReportId with a list of
 * StatisticDataTO values. Each value is written as its own StatisticData element, in list order,
 * after the inherited RequestWithSession content.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.StatisticDataTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportId",
    "statisticData"
})
@XmlRootElement(name = "AppendStatisticData")
public class AppendStatisticData
    extends RequestWithSession
{

    @XmlElement(name = "ReportId", required = true)
    protected String reportId;
    @XmlElement(name = "StatisticData", required = true)
    protected List<StatisticDataTO> statisticData;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    // Never returns null, because an absent list is replaced by a stored empty ArrayList. Changes
    // to the returned list change the message, and this is the only way to add entries.
    public List<StatisticDataTO> getStatisticData() {
        if (statisticData == null) {
            statisticData = new ArrayList<StatisticDataTO>();
        }
        return this.statisticData;
    }

}
