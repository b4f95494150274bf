/*
 * JAXB binding for the AppendMetaData element: a ParentId string followed by any number of
 * MetaDataItemTO entries, each marshalled as a separate MetaDataItem element in list order.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.MetaDataItemTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "metaDataItem"
})
@XmlRootElement(name = "AppendMetaData")
public class AppendMetaData
    extends RequestWithSession
{

    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    @XmlElement(name = "MetaDataItem", required = true)
    protected List<MetaDataItemTO> metaDataItem;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    // Creates and stores an empty list on first use, so repeated calls return the same instance.
    // Items can only be added by mutating this list, since there is no setter; two added items
    // marshal as two MetaDataItem elements.
    public List<MetaDataItemTO> getMetaDataItem() {
        if (metaDataItem == null) {
            metaDataItem = new ArrayList<MetaDataItemTO>();
        }
        return this.metaDataItem;
    }

}
