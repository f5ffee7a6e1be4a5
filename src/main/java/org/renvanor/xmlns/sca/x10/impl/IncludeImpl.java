/*
 * Maps the optional unqualified name attribute of an include element, a QName, onto plain and
 * x-prefixed accessors plus isSet and unset. All of them go through the XmlBeans store under the
 * monitor() lock after check_orphaned().
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Include;

public class IncludeImpl extends XmlComplexContentImpl implements Include {
    /**
     * The empty namespace URI makes this name match only an unprefixed name attribute.
     */
    private static final QName NAME = new QName("", "name");

    public IncludeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is missing, so callers test isSetName or check for null
     * before using the QName.
     */
    public QName getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Adds the attribute only when it is absent, then stores the QName, so repeated calls
     * overwrite a single attribute.
     */
    public void setName(QName name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setQNameValue(name);
        }
    }

    /**
     * Copies the value of the XmlQName into the store's attribute rather than attaching the
     * argument itself.
     */
    public void xsetName(XmlQName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Afterwards isSetName is false and getName returns null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
