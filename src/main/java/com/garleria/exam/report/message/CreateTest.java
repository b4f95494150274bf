/*
 * JAXB binding for the CreateTest element: a required ParentId plus two optional CreateTestTO
 * payloads, Test and AdminTest, written in that order after the RequestWithSession content.
 */
package com.garleria.exam.report.message;

import com.garleria.exam.report.to.CreateTestTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentId",
    "test",
    "adminTest"
})
@XmlRootElement(name = "CreateTest")
public class CreateTest
    extends RequestWithSession
{

    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    // Test and AdminTest share the same type and differ only in element name, so which field is
    // filled shows which element arrived. Either, both or neither may be set.
    @XmlElement(name = "Test")
    protected CreateTestTO test;
    @XmlElement(name = "AdminTest")
    protected CreateTestTO adminTest;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public CreateTestTO getTest() {
        return test;
    }

    public void setTest(CreateTestTO value) {
        this.test = value;
    }

    public CreateTestTO getAdminTest() {
        return adminTest;
    }

    public void setAdminTest(CreateTestTO value) {
        this.adminTest = value;
    }

}
