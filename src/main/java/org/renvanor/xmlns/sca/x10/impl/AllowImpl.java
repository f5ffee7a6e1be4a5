/*
 * Gives typed access to one unqualified roles attribute, stored as a plain string. Every accessor
 * takes the store lock and checks that the object is still attached before touching it.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Allow;

/**
 * An XML Allow(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class AllowImpl extends XmlComplexContentImpl implements Allow {
    /**
     * The empty namespace means only an unprefixed roles attribute matches.
     */
    private static final QName ROLES$0 = new QName("", "roles");

    public AllowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the attribute is absent; there is no default fallback here.
     */
    public String getRoles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLES$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute value object, or null when the attribute is absent.
     */
    public XmlString xgetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLES$0);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards, so the element never
     * carries two roles attributes.
     */
    public void setRoles(String roles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLES$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLES$0);
            }
            target.setStringValue(roles);
        }
    }

    /**
     * Copies the given value into this element's own attribute instead of attaching the passed
     * object.
     */
    public void xsetRoles(XmlString roles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLES$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLES$0);
            }
            target.set(roles);
        }
    }
}
