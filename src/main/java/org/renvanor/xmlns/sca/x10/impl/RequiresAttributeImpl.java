/*
 * Reads and writes one optional, namespace-qualified requires attribute on an XML Beans complex
 * value, as a plain Java list or as a typed ListOfQNames. Each accessor synchronises on monitor()
 * and calls check_orphaned() before using the store from get_store(), so calls are serialised on
 * that lock and are refused on an object detached from its document. Setters look the attribute up
 * first and create it only on a miss, so repeated sets reuse one attribute. After unsetRequires
 * removes it, both getters return null and isSetRequires returns false.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.RequiresAttribute;

/**
 * An XML RequiresAttribute(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type with an optional "requires" attribute holding a list of QNames.
 */
public class RequiresAttributeImpl extends XmlComplexContentImpl implements RequiresAttribute {
    private static final QName REQUIRES = new QName("http://www.renvanor.org/xmlns/sca/1.0", "requires");

    public RequiresAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUIRES);
            // An absent attribute gives null, not an empty list, so callers can tell an unset
            // attribute from a present but empty one.
            return (target == null) ? null : target.getListValue();
        }
    }

    public ListOfQNames xgetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ListOfQNames target = null;
            // Returns the stored value object itself, so changes made through it alter the
            // document directly.
            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES);
            return target;
        }
    }

    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES) != null;
        }
    }

    public void setRequires(List requires) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUIRES);
            }
            target.setListValue(requires);
        }
    }

    public void xsetRequires(ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ListOfQNames target = null;
            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                target = (ListOfQNames) get_store().add_attribute_user(REQUIRES);
            }
            target.set(requires);
        }
    }

    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUIRES);
        }
    }
}
