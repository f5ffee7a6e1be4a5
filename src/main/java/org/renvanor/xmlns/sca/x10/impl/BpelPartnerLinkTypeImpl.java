/*
 * Exposes two unqualified attributes of a BPEL partner link type element: type as a qualified name
 * and serviceRole as an NCName string. Every accessor holds the store monitor for its whole body
 * and calls check_orphaned first, so it fails on an object detached from its document. Plain
 * getters convert the stored text to Java values, and x-getters return the typed attribute object.
 * Setters create the attribute on first use. Only serviceRole can be tested with isSet and removed
 * with unset, while type can be read and written but not removed here.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.renvanor.xmlns.sca.x10.BpelPartnerLinkType;

public class BpelPartnerLinkTypeImpl extends InterfaceImpl implements BpelPartnerLinkType {
    /**
     * Both names use the empty namespace, so they match only attributes written without a prefix.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName SERVICEROLE = new QName("", "serviceRole");

    public BpelPartnerLinkTypeImpl(SchemaType type) {
        super(type);
    }

    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getQNameValue();
            }
        }
    }

    /**
     * Hands back the stored XmlQName for type, or null when the element has no type attribute.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlQName attribute = null;
            attribute = (XmlQName)get_store().find_attribute_user(TYPE);
            return attribute;
        }
    }

    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            attribute.setQNameValue(type);
        }
    }

    /**
     * set copies the value of the given XmlQName into the stored attribute, which is added first
     * if missing.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlQName attribute = null;
            attribute = (XmlQName)get_store().find_attribute_user(TYPE);
            if (attribute == null) {
                attribute = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            attribute.set(type);
        }
    }

    /**
     * A null result means serviceRole is absent from the element, because no default value is
     * applied here.
     */
    public String getServiceRole() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(SERVICEROLE);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getStringValue();
            }
        }
    }

    public XmlNCName xgetServiceRole() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(SERVICEROLE);
            return attribute;
        }
    }

    /**
     * Tests presence only: the result is true as soon as the attribute exists, whatever its value,
     * and false after unsetServiceRole.
     */
    public boolean isSetServiceRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEROLE) != null;
        }
    }

    /**
     * Creates the attribute first when it is absent, so isSetServiceRole reports true after this
     * call.
     */
    public void setServiceRole(String serviceRole) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(SERVICEROLE);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(SERVICEROLE);
            }
            attribute.setStringValue(serviceRole);
        }
    }

    public void xsetServiceRole(XmlNCName serviceRole) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(SERVICEROLE);
            if (attribute == null) {
                attribute = (XmlNCName)get_store().add_attribute_user(SERVICEROLE);
            }
            attribute.set(serviceRole);
        }
    }

    /**
     * Removes serviceRole, after which getServiceRole and xgetServiceRole return null and
     * isSetServiceRole returns false until a setter adds it again.
     */
    public void unsetServiceRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICEROLE);
        }
    }
}
