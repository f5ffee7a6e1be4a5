/*
 * Binds four unqualified attributes of a variable declaration: name as NCName text, and
 * messageType, type and element as QNames. The class extends XmlComplexContentImpl directly, which
 * supplies monitor(), check_orphaned() and get_store(). Every accessor locks the monitor, checks
 * that the object is still attached, then finds, adds or removes its attribute in the store. The
 * three QName attributes each have isSet and unset methods, so they can be present or absent
 * independently, while name has only get and set. Nothing in this class checks which combination
 * of messageType, type and element is present.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TVariable(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TVariableImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable {

    public TVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, matching attributes written without a prefix.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName MESSAGETYPE = new QName("", "messageType");
    private static final QName TYPE = new QName("", "type");
    private static final QName ELEMENT = new QName("", "element");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object whose underlying XML has been removed or
            // replaced, and it runs before the store is touched.
            check_orphaned();
            String target = null;

            // A missing name attribute gives null; otherwise the attribute's string value is
            // returned.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(NAME);
            if (r == null) {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;

            // Returns null when the attribute is absent; otherwise it returns the store's typed
            // attribute object, not a detached value.
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;

            // Find-then-add ensures there is a single name attribute, so setName("a") followed by
            // setName("b") leaves one attribute with text b.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(NAME);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            r.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;

            target = (XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME);
            }
            // Takes over the value of the given XmlNCName into the attribute held in the store.
            target.set(name);
        }
    }

    /**
     * Gets the "messageType" attribute
     */
    @Override
    public QName getMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            SimpleValue r = (SimpleValue) get_store().find_attribute_user(MESSAGETYPE);
            if (r == null) {
                return null;
            }
            // Prefixes are resolved against in-scope namespace declarations, so
            // messageType="m:Order" yields a QName whose namespace is the URI bound to m and whose
            // local part is Order.
            return r.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "messageType" attribute
     */
    @Override
    public XmlQName xgetMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            target = (XmlQName) get_store().find_attribute_user(MESSAGETYPE);
            return target;
        }
    }

    /**
     * True if has "messageType" attribute
     */
    @Override
    public boolean isSetMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(MESSAGETYPE) != null;
        }
    }

    /**
     * Sets the "messageType" attribute
     */
    @Override
    public void setMessageType(QName messageType) {
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            SimpleValue r = (SimpleValue) get_store().find_attribute_user(MESSAGETYPE);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(MESSAGETYPE);
            }
            // setQNameValue turns the QName back into attribute text, so a following
            // getMessageType gives the same namespace and local part.
            r.setQNameValue(messageType);
        }
    }

    /**
     * Sets (as xml) the "messageType" attribute
     */
    @Override
    public void xsetMessageType(XmlQName messageType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            target = (XmlQName) get_store().find_attribute_user(MESSAGETYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(MESSAGETYPE);
            }
            target.set(messageType);
        }
    }

    /**
     * Unsets the "messageType" attribute
     */
    @Override
    public void unsetMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetMessageType is false and both messageType getters return null.
            get_store().remove_attribute(MESSAGETYPE);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            // Uses the same lookup as getMessageType but for the type attribute, and absence
            // likewise yields null.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (r == null) {
                return null;
            }
            return r.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether a type attribute exists; messageType and element are not
            // consulted.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            // Adds the type attribute only when it is missing, so repeated calls replace the value
            // rather than duplicate it.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            r.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only type; messageType and element are left as they are.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "element" attribute
     */
    @Override
    public QName getElement() {
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            // A null here means the element attribute is missing, which the caller sees as null
            // rather than an exception.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(ELEMENT);
            if (r == null) {
                return null;
            }
            return r.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "element" attribute
     */
    @Override
    public XmlQName xgetElement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            // Returns the store's typed object for element, or null when the attribute is absent.
            target = (XmlQName) get_store().find_attribute_user(ELEMENT);
            return target;
        }
    }

    /**
     * True if has "element" attribute
     */
    @Override
    public boolean isSetElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENT) != null;
        }
    }

    /**
     * Sets the "element" attribute
     */
    @Override
    public void setElement(QName element) {
        synchronized (monitor()) {
            check_orphaned();
            QName target = null;

            // Uses the same find-then-add pattern as the other setters, so at most one element
            // attribute exists.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(ELEMENT);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(ELEMENT);
            }
            r.setQNameValue(element);
        }
    }

    /**
     * Sets (as xml) the "element" attribute
     */
    @Override
    public void xsetElement(XmlQName element) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            target = (XmlQName) get_store().find_attribute_user(ELEMENT);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(ELEMENT);
            }
            // Takes over the value of the given XmlQName into the stored element attribute.
            target.set(element);
        }
    }

    /**
     * Unsets the "element" attribute
     */
    @Override
    public void unsetElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears element only; after this, isSetElement returns false.
            get_store().remove_attribute(ELEMENT);
        }
    }
}
