// Stand-in for the ASAM ATX binding class TEST-SPEC (outside code no registry serves): only the members this project calls.
package net.asam.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A test specification: its UUID and its tree of test cases and folders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-SPEC", propOrder = { "uuid", "testcases" })
public class TESTSPEC {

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
