// Stand-in for the ASAM ATX binding class TEST-CASES (outside code no registry serves): only the members this project calls.
package net.asam.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The test cases and folders of a spec or folder, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASES", propOrder = { "testcaseOrTESTCASEFOLDER" })
public class TESTCASES {

    @XmlElements({
        @XmlElement(name = "TEST-CASE", type = TESTCASE.class),
        @XmlElement(name = "TEST-CASE-FOLDER", type = TESTCASEFOLDER.class)
    })
    protected List<Object> testcaseOrTESTCASEFOLDER;

    // Live, lazily created list of TESTCASE and TESTCASEFOLDER, never null.
    public List<Object> getTESTCASEOrTESTCASEFOLDER() {
        if (testcaseOrTESTCASEFOLDER == null) testcaseOrTESTCASEFOLDER = new ArrayList<Object>();
        return testcaseOrTESTCASEFOLDER;
    }
}
