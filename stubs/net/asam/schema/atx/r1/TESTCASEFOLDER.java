// Stand-in for the ASAM ATX binding class TEST-CASE-FOLDER (outside code no registry serves): only the members this project calls.
package net.asam.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A folder of test cases and further folders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE-FOLDER", propOrder = { "uuid", "testcases" })
public class TESTCASEFOLDER {

    @XmlElement(name = "UUID")
    protected String uuid;
    @XmlElement(name = "TEST-CASES")
    protected TESTCASES testcases;

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    // Created on the first call, never null.
    public TESTCASES getTESTCASES() {
        if (testcases == null) testcases = new TESTCASES();
        return testcases;
    }
}
