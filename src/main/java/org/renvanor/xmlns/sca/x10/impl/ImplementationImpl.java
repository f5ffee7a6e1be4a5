/*
 * Binds the two unqualified list-of-QName attributes requires and policySets of an XML element to
 * Java accessors, reading and writing them through the XmlBeans store that backs the element. Each
 * attribute has a plain get/set pair that works on a java.util.List, an x-prefixed pair that works
 * on the typed ListOfQNames value, an isSet test, and an unset that removes the attribute. Every
 * method first takes the monitor() lock and calls check_orphaned(), so access to the store is
 * serialized and fails once the object has been detached from its tree.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Implementation;
import org.renvanor.xmlns.sca.x10.ListOfQNames;

public class ImplementationImpl extends XmlComplexContentImpl implements Implementation {
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; a
     * requires attribute written with a namespace prefix would not be found.
     */
    private static final QName REQUIRES = new QName("", "requires");
    private static final QName POLICYSETS = new QName("", "policySets");

    public ImplementationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, which callers can tell apart from a present
     * attribute whose list is empty; otherwise getListValue converts the stored value into a List.
     */
    public List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public ListOfQNames xgetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES);
            return target;
        }
    }

    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES) != null;
        }
    }

    /**
     * Reuses the existing attribute when there is one and creates it only when it is missing, so
     * calling setRequires twice replaces the value instead of duplicating the attribute.
     */
    public void setRequires(List requires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRES);
            }
            target.setListValue(requires);
        }
    }

    public void xsetRequires(ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                target = (ListOfQNames)get_store().add_attribute_user(REQUIRES);
            }
            target.set(requires);
        }
    }

    /**
     * After this call, getRequires and xgetRequires return null and isSetRequires returns false.
     */
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUIRES);
        }
    }

    /**
     * Uses the same lookup-or-null pattern as getRequires, applied to policySets.
     */
    public List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public ListOfQNames xgetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS);
            return target;
        }
    }

    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POLICYSETS) != null;
        }
    }

    public void setPolicySets(List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POLICYSETS);
            }
            target.setListValue(policySets);
        }
    }

    public void xsetPolicySets(ListOfQNames policySets) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS);
            if (target == null) {
                target = (ListOfQNames)get_store().add_attribute_user(POLICYSETS);
            }
            target.set(policySets);
        }
    }

    public void unsetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(POLICYSETS);
        }
    }
}
