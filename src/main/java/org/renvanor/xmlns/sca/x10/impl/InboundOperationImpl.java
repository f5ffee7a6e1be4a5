/*
 * Maps two unqualified string attributes of an inbound-operation element, name and
 * nativeOperation, onto Java accessors backed by the XmlBeans store. In the x-prefixed accessors
 * name is typed as NMTOKEN and nativeOperation as a plain string, while the plain accessors use
 * java.lang.String for both. Neither attribute has isSet or unset here, so once an attribute is
 * written it stays on the element. All methods lock monitor() and call check_orphaned() first.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.InboundOperation;

public class InboundOperationImpl extends XmlComplexContentImpl implements InboundOperation {
    private static final QName NAME = new QName("", "name");
    private static final QName NATIVEOPERATION = new QName("", "nativeOperation");

    public InboundOperationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means there is no name attribute; otherwise the stored text is returned as a String.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NMTOKEN attribute object from the store, or null when the attribute is
     * absent.
     */
    public XmlNMTOKEN xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Adds the attribute only if it is missing, so a second call replaces the earlier name rather
     * than adding another attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of the given NMTOKEN into the store's attribute, creating the attribute
     * first if needed.
     */
    public void xsetName(XmlNMTOKEN name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Applies the same null-when-absent contract as getName to nativeOperation.
     */
    public String getNativeOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NATIVEOPERATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNativeOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NATIVEOPERATION);
            return target;
        }
    }

    /**
     * Find-then-add keeps one nativeOperation attribute and overwrites its string on later calls.
     */
    public void setNativeOperation(String nativeOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NATIVEOPERATION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NATIVEOPERATION);
            }
            target.setStringValue(nativeOperation);
        }
    }

    /**
     * Typed counterpart of setNativeOperation: the value of the XmlString is copied into the
     * attribute held by the store.
     */
    public void xsetNativeOperation(XmlString nativeOperation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NATIVEOPERATION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NATIVEOPERATION);
            }
            target.set(nativeOperation);
        }
    }
}
