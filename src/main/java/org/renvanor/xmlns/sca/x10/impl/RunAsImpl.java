/*
 * Gives get and set access to an optional, unqualified role attribute with string content, as a
 * plain String or as a live XmlString. Each accessor locks monitor() and calls check_orphaned()
 * before using the store, and the setters create the attribute on first use.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.RunAs;

/**
 * An XML runAs(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class RunAsImpl extends XmlComplexContentImpl implements RunAs {
    /**
     * The empty namespace matches a role attribute written without a prefix.
     */
    private static final QName ROLE = new QName("", "role");

    public RunAsImpl(SchemaType sType) {
        super(sType);
    }

    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            // Null means the role attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLE);
            // The returned XmlString is the stored attribute itself, so edits through it change
            // the document.
            return target;
        }
    }

    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            // Creating only on a miss keeps a single role attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
}
