/*
 * Models a JDBC binding on top of the inherited BindingImpl: a repeating list of property child
 * elements in the sync 3.0 namespace, plus two unqualified string attributes, driverClass and url.
 * The property methods address children by zero-based position among property elements, so indexes
 * shift after inserts and removals. Each attribute has a plain-string and an XmlString form of get
 * and set, plus isSet and unset, and the plain getter returns null when the attribute is absent.
 * All accessors lock the shared monitor and check attachment before they reach the store.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * An XML JDBCBinding(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class JDBCBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.x30.JDBCBinding {
    /**
     * Property children are namespace-qualified, unlike the two attribute keys below.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "property");
    /**
     * The empty namespace makes driverClass and url unqualified attribute names.
     */
    private static final javax.xml.namespace.QName DRIVERCLASS$2 = new javax.xml.namespace.QName("", "driverClass");
    private static final javax.xml.namespace.QName URL$4 = new javax.xml.namespace.QName("", "url");

    public JDBCBindingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "property" elements
     */
    public com.bea.xmlns.sync.x30.Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every property child in document order into a new array; with no properties
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            com.bea.xmlns.sync.x30.Property[] result = new com.bea.xmlns.sync.x30.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public com.bea.xmlns.sync.x30.Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.Property target = null;
            target = (com.bea.xmlns.sync.x30.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                // A position with no property element is reported as an exception, unlike the
                // single-element getters in this package that return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only property children, so valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(com.bea.xmlns.sync.x30.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the property list match the given array, element for element in order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.bea.xmlns.sync.x30.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.Property target = null;
            target = (com.bea.xmlns.sync.x30.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                // Only replaces existing positions and never grows the list, so using an index
                // equal to the current count throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.bea.xmlns.sync.x30.Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.Property target = null;
            // The new element goes in before the current element at i and shifts the later ones
            // up. For example, with three properties, insertNewProperty(1) moves the old index 1
            // to index 2.
            target = (com.bea.xmlns.sync.x30.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.bea.xmlns.sync.x30.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.Property target = null;
            // Always lands after the existing property children, at index sizeOfPropertyArray()
            // minus one.
            target = (com.bea.xmlns.sync.x30.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties move down one place, so calling removeProperty(0) twice deletes the
            // first two original elements.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "driverClass" attribute
     */
    public java.lang.String getDriverClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERCLASS$2);
            // An absent attribute yields null, while a present but empty one yields an empty
            // string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "driverClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDriverClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent; it never creates
            // the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVERCLASS$2);
            return target;
        }
    }

    /**
     * True if has "driverClass" attribute
     */
    public boolean isSetDriverClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Pure presence test with no side effect on the store.
            return get_store().find_attribute_user(DRIVERCLASS$2) != null;
        }
    }

    /**
     * Sets the "driverClass" attribute
     */
    public void setDriverClass(java.lang.String driverClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERCLASS$2);
            if (target == null) {
                // Creates the attribute on the first set; later sets overwrite it in place, so it
                // never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERCLASS$2);
            }
            target.setStringValue(driverClass);
        }
    }

    /**
     * Sets (as xml) the "driverClass" attribute
     */
    public void xsetDriverClass(org.apache.xmlbeans.XmlString driverClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVERCLASS$2);
            if (target == null) {
                // Same create-if-missing step as the string setter, but the value is then taken
                // from an XmlString instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DRIVERCLASS$2);
            }
            target.set(driverClass);
        }
    }

    /**
     * Unsets the "driverClass" attribute
     */
    public void unsetDriverClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getDriverClass returns null and isSetDriverClass returns false.
            get_store().remove_attribute(DRIVERCLASS$2);
        }
    }

    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$4);
            // Follows the same rule as getDriverClass: null means the attribute is absent, and an
            // empty string means it is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$4);
            return target;
        }
    }

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty url attribute still counts as set.
            return get_store().find_attribute_user(URL$4) != null;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$4);
            if (target == null) {
                // Adds the url attribute only when it is missing, so setUrl updates it in place
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$4);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$4);
            if (target == null) {
                // Creates the attribute if needed before the XmlString value is applied to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$4);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes url entirely, so getUrl and xgetUrl return null afterwards.
            get_store().remove_attribute(URL$4);
        }
    }
}
