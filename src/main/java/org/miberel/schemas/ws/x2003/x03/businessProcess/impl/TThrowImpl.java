/*
 * Exposes two unqualified attributes of a throw activity, faultName as a QName and faultVariable
 * as NCName text, alongside what TActivityImpl provides. Each accessor takes the lock from
 * monitor() and calls check_orphaned() so a detached object is refused. It then reads or writes
 * through the XmlBeans store returned by get_store(). The plain get and set methods convert
 * between Java values and attribute text, while the x-prefixed methods work with the attribute's
 * typed XmlBeans object. faultVariable can also be tested for and removed; faultName can only be
 * read or overwritten here.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML TThrow(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TThrowImpl extends TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow {

    public TThrowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so they match attributes written without a prefix; a
     * prefixed attribute with the same local name would not be found.
     */
    private static final QName FAULTNAME = new QName("", "faultName");
    private static final QName FAULTVARIABLE = new QName("", "faultVariable");

    /**
     * Gets the "faultName" attribute
     */
    @Override
    public QName getFaultName() {
        // All store access happens under this shared lock, so readers and writers working on the
        // same document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            // find_attribute_user returns null when the attribute is absent, and the getter passes
            // that on as null rather than throwing.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(FAULTNAME);
            if (r == null) {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope, so faultName="p:err" with p bound to some URI comes back as a QName with that
            // URI and local part err.
            return r.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "faultName" attribute
     */
    @Override
    public XmlQName xgetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            // Returns the store's own typed object for the attribute, or null when faultName is
            // not present.
            target = (XmlQName) get_store().find_attribute_user(FAULTNAME);
            return target;
        }
    }

    /**
     * Sets the "faultName" attribute
     */
    @Override
    public void setFaultName(QName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            // Looking up before adding keeps at most one faultName attribute, so a second call
            // overwrites the first value instead of adding a duplicate.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(FAULTNAME);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(FAULTNAME);
            }
            r.setQNameValue(faultName);
        }
    }

    /**
     * Sets (as xml) the "faultName" attribute
     */
    @Override
    public void xsetFaultName(XmlQName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            target = (XmlQName) get_store().find_attribute_user(FAULTNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(FAULTNAME);
            }
            // set takes over the value of the given XmlQName into the attribute held in the store.
            target.set(faultName);
        }
    }

    /**
     * Gets the "faultVariable" attribute
     */
    @Override
    public String getFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;

            SimpleValue r = (SimpleValue) get_store().find_attribute_user(FAULTVARIABLE);
            if (r == null) {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    @Override
    public XmlNCName xgetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;

            target = (XmlNCName) get_store().find_attribute_user(FAULTVARIABLE);
            return target;
        }
    }

    /**
     * True if has "faultVariable" attribute
     */
    @Override
    public boolean isSetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // This is only a presence test: an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(FAULTVARIABLE) != null;
        }
    }

    /**
     * Sets the "faultVariable" attribute
     */
    @Override
    public void setFaultVariable(String faultVariable) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;

            SimpleValue r = (SimpleValue) get_store().find_attribute_user(FAULTVARIABLE);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(FAULTVARIABLE);
            }
            r.setStringValue(faultVariable);
        }
    }

    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    @Override
    public void xsetFaultVariable(XmlNCName faultVariable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;

            target = (XmlNCName) get_store().find_attribute_user(FAULTVARIABLE);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(FAULTVARIABLE);
            }
            target.set(faultVariable);
        }
    }

    /**
     * Unsets the "faultVariable" attribute
     */
    @Override
    public void unsetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFaultVariable and xgetFaultVariable return null until the
            // attribute is set again.
            get_store().remove_attribute(FAULTVARIABLE);
        }
    }
}
