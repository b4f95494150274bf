/*
 * Holds one node of a tree that JAXB fills from the structure reply: id, name, then the nested
 * children, in that order. The parent link stays out of the XML and is filled in afterwards by
 * Parentizer.
 */
package com.garleria.tss.ws2.tns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * One node of the test case structure tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", propOrder = { "id", "name", "children", })
public class Element {

    protected String id;
    protected String name;
    // Null after unmarshalling a node with no children. getChildren replaces that null with an
    // empty list, so recursive walks need no null check.
    protected List<Element> children;
    // Not sent: it would make marshalling loop. Parentizer sets it after a structure arrives.
    @XmlTransient
    protected Element parent;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Live, lazily created list, never null.
    public List<Element> getChildren() {
        if (children == null) children = new ArrayList<>();
        return children;
    }

    public Element getParent() {
        return parent;
    }

    public void setParent(Element value) {
        this.parent = value;
    }
}
