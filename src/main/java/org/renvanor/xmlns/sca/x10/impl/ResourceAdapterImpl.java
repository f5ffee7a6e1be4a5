/*
 * Maps a complex schema type onto Java getters and setters: a repeated, namespace-qualified
 * property element with string content, and an optional unqualified name attribute. Every accessor
 * locks monitor() and calls check_orphaned() first, then works on the element or attribute store
 * from get_store(). Properties are addressed by zero-based position in document order. The indexed
 * getters and setters touch only elements that already exist, while insert, add and remove change
 * the count and the whole-array setters replace the sequence at once. Each property and the name
 * attribute can be handled as a plain String or, through the x-prefixed methods, as a live
 * XmlString.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ResourceAdapter;

/**
 * An XML ResourceAdapter(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ResourceAdapterImpl extends XmlComplexContentImpl implements ResourceAdapter {
    private static final QName PROPERTY = new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * The empty namespace makes this match a name attribute written without a prefix, unlike the
     * qualified property element.
     */
    private static final QName NAME = new QName("", "name");

    public ResourceAdapterImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every property element in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(PROPERTY, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY, i);
            // find_element_user gives null when no element sits at index i, and that null is
            // turned into an exception here; with two properties, getPropertyArray(2) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY);
        }
    }

    public void setPropertyArray(String[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the property elements match the given array, adding or
            // removing elements as needed, so the old sequence does not survive.
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }

    public void setPropertyArray(int i, String property) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY, i);
            // An indexed set never grows the sequence; to extend it use insertProperty or
            // addProperty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(property);
        }
    }

    public void xsetPropertyArray(XmlString[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }

    public void xsetPropertyArray(int i, XmlString property) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    public void insertProperty(int i, String property) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i and later ones shift up: with properties a, b,
            // c, insertProperty(1, "x") yields a, x, b, c.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY, i);
            target.setStringValue(property);
        }
    }

    public void addProperty(String property) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            // Appends after the last existing property element.
            target = (SimpleValue) get_store().add_element_user(PROPERTY);
            target.setStringValue(property);
        }
    }

    public XmlString insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            // Returns the new, empty element for the caller to fill in.
            target = (XmlString) get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    public XmlString addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i shift down by one, so their indexes change.
            get_store().remove_element(PROPERTY, i);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent name attribute gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // The attribute is created only on a miss, so repeated calls overwrite a single name
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            // Same find-or-create order as setName; set then copies the argument's value into the
            // stored attribute.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
