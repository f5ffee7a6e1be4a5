/*
 * Binds a connection-factory XML element to Java accessors over an XmlBeans store. The element has
 * repeated property children holding plain text, a name attribute typed as anyURI, and a create
 * attribute holding an enumeration value that can fall back to a schema default. Each property
 * operation comes in two forms: one works with Java String values, and one prefixed with x works
 * with the stored XmlString objects. Every accessor locks the object's monitor and calls
 * check_orphaned before reading or editing the store. Property positions are zero-based and count
 * property children only.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ConnectionFactory;
import org.renvanor.xmlns.sca.x10.CreateResource;

/**
 * An XML ConnectionFactory(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ConnectionFactoryImpl extends XmlComplexContentImpl implements ConnectionFactory {
    private static final QName PROPERTY$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName CREATE$4 = new QName("", "create");

    /**
     * The XmlBeans type system calls this with the schema type this instance represents; no
     * children or attributes are created here.
     */
    public ConnectionFactoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "property" elements
     */
    public String[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Walks the property children in document order. The loop's i advances in the for
            // header together with the iterator, so each result[i] lines up with one element.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0;
            for (final Iterator iter = targetList.iterator(); iter.hasNext(); i++) {
                // Each stored element is reduced to its text, so the returned array is a new array
                // of strings, separate from the document's elements.
                result[i] = ((org.apache.xmlbeans.SimpleValue) iter.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public String getPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The store returns null past the last property. For example, with one property an
            // index of 1 throws IndexOutOfBoundsException.
            final org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY$0, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "property" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            final org.apache.xmlbeans.XmlString[] result =
                    new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getPropertyArray, this array holds the stored XmlString elements themselves
            // rather than their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "property" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target1 = null;
            // Follows the same range rule as getPropertyArray(int), but returns the stored object
            // instead of its text.
            target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY$0, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(final String[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the property children to the array length and writes each string into them
            // in order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(final int i, final String propertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only existing positions can be overwritten, so an index equal to sizeOfPropertyArray
            // throws.
            final org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY$0, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.setStringValue(propertyValue);
        }
    }

    /**
     * Sets (as xml) array of all "property" element
     */
    public void xsetPropertyArray(final org.apache.xmlbeans.XmlString[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Does the same replacement as setPropertyArray, except that each element takes the
            // content of the given XmlString.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets (as xml) ith "property" element
     */
    public void xsetPropertyArray(final int i, final org.apache.xmlbeans.XmlString property) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target1 = null;
            target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY$0, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(property);
        }
    }

    /**
     * Inserts the value as the ith "property" element
     */
    public void insertProperty(final int i, final String propertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at position i, shifting later properties up one, and then writes
            // the text into it within the same locked block.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROPERTY$0, i);
            target.setStringValue(propertyValue);
        }
    }

    /**
     * Appends the value as the last "property" element
     */
    public void addProperty(final String propertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends after the last property and fills the new element with the value;
            // addNewProperty instead returns the empty element.
            final org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY$0);
            target1.setStringValue(propertyValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.apache.xmlbeans.XmlString insertNewProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target1 = null;
            // Returns the new empty element at position i so the caller can fill it.
            target1 = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(PROPERTY$0, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.apache.xmlbeans.XmlString addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target1 = null;
            target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY$0);
            return target1;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later properties shift down one index.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Absent name attribute gives null, and no default is consulted.
            final org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target1 == null) {
                return null;
            }
            return target1.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target1 = null;
            // Returns the stored attribute typed as anyURI, or null when it is absent.
            target1 = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(NAME$2);
            return target1;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target1 == null) {
                // Adds the attribute on first use; later calls overwrite the same attribute.
                target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target1.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final org.apache.xmlbeans.XmlAnyURI name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target1 = null;
            target1 = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(NAME$2);
            if (target1 == null) {
                target1 = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(NAME$2);
            }
            // Same find-or-add step as setName, but the value is given as an XmlAnyURI object.
            target1.set(name);
        }
    }

    /**
     * Gets the "create" attribute
     */
    public CreateResource.Enum getCreate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The attribute written in the document takes priority.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATE$4);
            if (target1 == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // create. So the getter can return a value while isSetCreate is false.
                target1 = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CREATE$4);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target1 == null) {
                return null;
            }
            // The stored value is returned as its CreateResource enumeration constant.
            return (CreateResource.Enum) target1.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "create" attribute
     */
    public CreateResource xgetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            CreateResource target1 = null;
            target1 = (CreateResource) get_store().find_attribute_user(CREATE$4);
            if (target1 == null) {
                // Uses the same default fallback as getCreate, but returns the default as its
                // XmlBeans object.
                target1 = (CreateResource) get_default_attribute_value(CREATE$4);
            }
            return target1;
        }
    }

    /**
     * True if has "create" attribute
     */
    public boolean isSetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute written in the document, and a schema default does not
            // count. This can therefore be false while getCreate returns a value.
            return get_store().find_attribute_user(CREATE$4) != null;
        }
    }

    /**
     * Sets the "create" attribute
     */
    public void setCreate(final CreateResource.Enum create) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATE$4);
            if (target1 == null) {
                // Adds the attribute when it is absent. After that, isSetCreate is true even if
                // the value written equals the schema default.
                target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATE$4);
            }
            target1.setEnumValue(create);
        }
    }

    /**
     * Sets (as xml) the "create" attribute
     */
    public void xsetCreate(final CreateResource create) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            CreateResource target1 = null;
            target1 = (CreateResource) get_store().find_attribute_user(CREATE$4);
            if (target1 == null) {
                // Same find-or-add step as setCreate, but the value is given as a CreateResource
                // object.
                target1 = (CreateResource) get_store().add_attribute_user(CREATE$4);
            }
            target1.set(create);
        }
    }

    /**
     * Unsets the "create" attribute
     */
    public void unsetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCreate reports the schema default again if one exists, or null
            // otherwise.
            get_store().remove_attribute(CREATE$4);
        }
    }
}
