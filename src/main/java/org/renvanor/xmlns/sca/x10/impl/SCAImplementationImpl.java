/*
 * Adds to the implementation type it extends an optional unqualified name attribute whose value is
 * an XML qualified name. The plain accessors convert between the attribute and a
 * javax.xml.namespace.QName, while the x-prefixed ones hand over the live XmlQName. All of them
 * run under monitor() after check_orphaned().
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.renvanor.xmlns.sca.x10.SCAImplementation;

/**
 * An XML SCAImplementation(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is an extension of the implementation type.
 */
public class SCAImplementationImpl extends ImplementationImpl implements SCAImplementation {
    private static final QName NAME = new QName("", "name");

    public SCAImplementationImpl(SchemaType sType) {
        super(sType);
    }

    public QName getName() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // getQNameValue turns the stored prefixed text into a QName with its namespace
            // resolved; an absent attribute gives null.
            return (target == null) ? null : target.getQNameValue();
        }
    }

    public XmlQName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(QName name) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Looks up first and creates only when missing, so a second call replaces the existing
            // name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setQNameValue(name);
        }
    }

    public void xsetName(XmlQName name) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(NAME);
            }
            // Copies the argument's QName value into the stored attribute.
            target.set(name);
        }
    }
}
