/*
 * Exposes the linkName attribute of a link target as a Java value backed by the XMLBeans store.
 * Each accessor locks the shared document monitor and calls check_orphaned, then finds the
 * attribute by name and adds it when a setter runs. The plain pair works with text, and the x-pair
 * works with the typed XmlNCName node.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class TTargetImpl extends TExtensibleElementsImpl implements TTarget {
    /**
     * Attribute key shared by all four accessors; no isSet or unset methods exist for it here.
     */
    private static final QName LINKNAME$0 =
            new QName("", "linkName");

    public TTargetImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the linkName text, or null when the attribute is absent.
     */
    public String getLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINKNAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed node, or null when it is missing, without converting to text.
     */
    public XmlNCName xgetLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }


    /**
     * Adds the attribute on the first call and overwrites it afterwards, keeping exactly one.
     */
    public void setLinkName(String linkName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINKNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }


    /**
     * Copies a typed XmlNCName value through set after the same find-or-add step.
     */
    public void xsetLinkName(XmlNCName linkName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LINKNAME$0);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(LINKNAME$0);
            }
            target.set(linkName);
        }
    }
}
