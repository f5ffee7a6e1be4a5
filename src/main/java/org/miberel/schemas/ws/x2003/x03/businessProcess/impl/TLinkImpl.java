/*
 * Gives a link element access to its single unqualified name attribute, stored in the XMLBeans
 * store inherited through TExtensibleElementsImpl. Each accessor locks monitor() and calls
 * check_orphaned(). It then either reads the attribute, returning null when absent, or finds or
 * creates it before writing. Writes go in as text through setName or as a typed XmlNCName through
 * xsetName.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TLink;

public class TLinkImpl extends TExtensibleElementsImpl implements TLink {
    private static final QName NAME =
        new QName("", "name");

    public TLinkImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute that getName reads as text; null when the attribute is
     * absent.
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * No unset method exists here, so once a name is written this class can change it but not
     * remove it.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
