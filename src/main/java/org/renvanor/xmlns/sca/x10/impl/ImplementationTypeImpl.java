/*
 * Maps three unqualified attributes of an implementationType element onto Java accessors: type
 * holds a single QName, while alwaysProvides and mayProvide each hold a list of QNames. Every
 * attribute gets a plain getter and setter that work on Java values, and an x-prefixed pair that
 * works on the typed XmlBeans value. Only the two list attributes also have isSet and unset, so
 * type can be written but not removed through this class. Every method locks monitor() and calls
 * check_orphaned() before it finds, adds or removes an attribute in the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ImplementationType;
import org.renvanor.xmlns.sca.x10.ListOfQNames;

public class ImplementationTypeImpl extends XmlComplexContentImpl implements ImplementationType {
    /**
     * Empty namespace URIs mean these names match only attributes written without a prefix.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName ALWAYSPROVIDES = new QName("", "alwaysProvides");
    private static final QName MAYPROVIDE = new QName("", "mayProvide");

    public ImplementationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the type attribute is missing; when the attribute is present, getQNameValue
     * resolves the stored prefixed text against the namespaces in scope on the element.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null if the attribute is absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Looks up the attribute first and adds it only when it is missing, so repeated calls
     * overwrite a single type attribute.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies the value of the given XmlQName into the attribute held by the store, creating that
     * attribute first if it is missing.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Null signals a missing alwaysProvides attribute, which differs from a present attribute that
     * holds an empty list.
     */
    public List getAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public ListOfQNames xgetAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES);
            return target;
        }
    }

    /**
     * Returns true as soon as the attribute exists, even if its list is empty.
     */
    public boolean isSetAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALWAYSPROVIDES) != null;
        }
    }

    public void setAlwaysProvides(List alwaysProvides) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALWAYSPROVIDES);
            }
            target.setListValue(alwaysProvides);
        }
    }

    /**
     * Find-then-add keeps a single alwaysProvides attribute, and set copies the ListOfQNames value
     * into it.
     */
    public void xsetAlwaysProvides(ListOfQNames alwaysProvides) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES);
            if (target == null) {
                target = (ListOfQNames)get_store().add_attribute_user(ALWAYSPROVIDES);
            }
            target.set(alwaysProvides);
        }
    }

    /**
     * Removes the attribute, so getAlwaysProvides returns null again and isSetAlwaysProvides
     * returns false.
     */
    public void unsetAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALWAYSPROVIDES);
        }
    }

    /**
     * mayProvide follows the same rules as alwaysProvides: null when the attribute is absent, a
     * list otherwise.
     */
    public List getMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAYPROVIDE);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public ListOfQNames xgetMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(MAYPROVIDE);
            return target;
        }
    }

    public boolean isSetMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAYPROVIDE) != null;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites its value on later calls.
     */
    public void setMayProvide(List mayProvide) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAYPROVIDE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAYPROVIDE);
            }
            target.setListValue(mayProvide);
        }
    }

    public void xsetMayProvide(ListOfQNames mayProvide) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(MAYPROVIDE);
            if (target == null) {
                target = (ListOfQNames)get_store().add_attribute_user(MAYPROVIDE);
            }
            target.set(mayProvide);
        }
    }

    /**
     * Removing the attribute restores the unset state seen before any setMayProvide call.
     */
    public void unsetMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAYPROVIDE);
        }
    }
}
