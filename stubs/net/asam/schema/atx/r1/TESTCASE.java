// Stand-in for the ASAM ATX binding class TEST-CASE (outside code no registry serves): only the members this project calls.
package net.asam.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A test case, known by its UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE", propOrder = { "uuid" })
public class TESTCASE {

    @XmlElement(name = "UUID")
    protected String uuid;

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }
}
