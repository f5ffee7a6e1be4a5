/*
 * Binds a component-type XML element to typed Java accessors backed by an XmlBeans store. The
 * element has one optional implementation child, repeatable service, reference and property
 * children, and an optional constrainingType attribute that holds a QName. Every accessor first
 * locks the object's monitor and then calls check_orphaned, so a detached object fails before the
 * store is read or changed. The implementation child is looked up through a set of element names,
 * so the getter, the presence test and removal also see substitute elements, while new ones are
 * always created under the single base name. Repeated children are addressed by zero-based
 * position among siblings of the same name.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ComponentReference;
import org.renvanor.xmlns.sca.x10.ComponentService;
import org.renvanor.xmlns.sca.x10.ComponentType;
import org.renvanor.xmlns.sca.x10.Implementation;
import org.renvanor.xmlns.sca.x10.Property;

/**
 * An XML ComponentType(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType {
    /**
     * Used only when a new implementation child is created. Reads never use this name alone, so an
     * element added under it is still found through the name set below.
     */
    private static final QName IMPLEMENTATION$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation");
    /**
     * Lists every element name accepted as the implementation child, including the base name
     * itself. Lookups, counts and removal match any member, so a document holding only an
     * implementation.java child still reports isSetImplementation as true.
     */
    private static final QNameSet IMPLEMENTATION$1 = QNameSet.forArray(new QName[] { new QName("http://www.bea.com/xmlns/sync/albpm/6.0", "implementation.businessprocess"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.java"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.cqlx"), new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.dataservice"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.decision"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.composite"), new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.webservicemap"), new QName("http://www.bea.com/xmlns/sync/wli/10.0", "implementation.jpd"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.mediator"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.eventAgent"), new QName("http://www.bea.com/xmlns/sync/3.0", "implementation.al"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "implementation.proxy"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.cpp"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.bpel"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.workflow") });
    private static final QName SERVICE$2 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final QName REFERENCE$4 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final QName PROPERTY$6 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    private static final QName CONSTRAININGTYPE$8 = new QName("", "constrainingType");

    /**
     * The XmlBeans type system calls this with the schema type this instance represents. No store
     * content is created here; children appear only when a setter or addNew method runs.
     */
    public ComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "implementation" element
     */
    public Implementation getImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first element whose name is in the set, in document order,
            // whichever variant it is.
            final Implementation target1 = (Implementation) get_store().find_element_user(IMPLEMENTATION$1, 0);
            // A missing child yields null rather than an exception, unlike the indexed array
            // getters below.
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "implementation" element
     */
    public boolean isSetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across every name in the set, so a single substitute child is enough to make
            // this true.
            return get_store().count_elements(IMPLEMENTATION$1) != 0;
        }
    }

    /**
     * Sets the "implementation" element
     */
    public void setImplementation(Implementation implementation) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // An existing child under any accepted name is reused and overwritten in place, and it
            // keeps its name. A plain implementation element is added only when no match exists.
            Implementation target1 = (Implementation) get_store().find_element_user(IMPLEMENTATION$1, 0);
            if (target1 == null) {
                target1 = (Implementation) get_store().add_element_user(IMPLEMENTATION$0);
            }
            // Writes the argument's content into the element that was found or created above.
            target1.set(implementation);
        }
    }

    /**
     * Appends and returns a new empty "implementation" element
     */
    public Implementation addNewImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without looking for an existing child. If one is already present,
            // getImplementation keeps returning the earlier one because it always takes index 0.
            final Implementation target1 = (Implementation) get_store().add_element_user(IMPLEMENTATION$0);
            return target1;
        }
    }

    /**
     * Unsets the "implementation" element
     */
    public void unsetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, whatever its name. A second child added
            // through addNewImplementation would remain.
            get_store().remove_element(IMPLEMENTATION$1, 0);
        }
    }

    /**
     * Gets array of all "service" elements
     */
    public ComponentService[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every service child in document order. When there are none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(SERVICE$2, targetList);
            // Because the array is sized exactly, toArray fills it in place, and that same array
            // is returned.
            final ComponentService[] result = new ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service" element
     */
    public ComponentService getServiceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The store returns null for a position past the end. For example, with two services
            // an index of 2 gives null, and the method throws IndexOutOfBoundsException instead of
            // returning it.
            final ComponentService target1 = (ComponentService) get_store().find_element_user(SERVICE$2, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE$2);
        }
    }

    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(final ComponentService[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the service children match the array in count and order, adding or removing
            // elements as needed.
            arraySetterHelper(serviceArray, SERVICE$2);
        }
    }

    /**
     * Sets ith "service" element
     */
    public void setServiceArray(final int i, final ComponentService service) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only replaces an existing position and never grows the list, so an index equal to
            // sizeOfServiceArray throws. Use addNewService or insertNewService to grow it.
            final ComponentService target1 = (ComponentService) get_store().find_element_user(SERVICE$2, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "service" element
     */
    public ComponentService insertNewService(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new element lands at position i among the service children, and the former i-th
            // element and those after it move up by one. For example, an index of 0 makes it the
            // first service.
            final ComponentService target1 = (ComponentService) get_store().insert_element_user(SERVICE$2, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "service" element
     */
    public ComponentService addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appended after every existing service, so its index equals the count taken before
            // the call.
            final ComponentService target1 = (ComponentService) get_store().add_element_user(SERVICE$2);
            return target1;
        }
    }

    /**
     * Removes the ith "service" element
     */
    public void removeService(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later services shift down one position, so removing by ascending index inside a loop
            // skips every other element.
            get_store().remove_element(SERVICE$2, i);
        }
    }

    /**
     * Gets array of all "reference" elements
     */
    public ComponentReference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Reads reference children in document order. With none present, the result is an
            // empty array.
            get_store().find_all_element_users(REFERENCE$4, targetList);
            final ComponentReference[] result = new ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference" element
     */
    public ComponentReference getReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The store returns null for an out-of-range position, and that null is turned into
            // IndexOutOfBoundsException.
            final ComponentReference target1 = (ComponentReference) get_store().find_element_user(REFERENCE$4, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE$4);
        }
    }

    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(final ComponentReference[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all reference children so their count and order follow the array.
            arraySetterHelper(referenceArray, REFERENCE$4);
        }
    }

    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(final int i, final ComponentReference reference) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Overwrites an existing reference only; the list never grows here.
            final ComponentReference target1 = (ComponentReference) get_store().find_element_user(REFERENCE$4, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(reference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "reference" element
     */
    public ComponentReference insertNewReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserts at position i among the references, pushing the previous i-th reference and
            // those after it one place later.
            final ComponentReference target1 = (ComponentReference) get_store().insert_element_user(REFERENCE$4, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "reference" element
     */
    public ComponentReference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final ComponentReference target1 = (ComponentReference) get_store().add_element_user(REFERENCE$4);
            return target1;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    public void removeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later references shift down by one index.
            get_store().remove_element(REFERENCE$4, i);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers property children in document order into a typed array, which is empty when
            // none exist.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            final Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final Property target1 = (Property) get_store().find_element_user(PROPERTY$6, i);
            if (target1 == null) {
                // A null from the store means there is no property at index i, and it is reported
                // as IndexOutOfBoundsException.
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
            return get_store().count_elements(PROPERTY$6);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(final Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the property children into line with the array, element for element.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(final int i, final Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final Property target1 = (Property) get_store().find_element_user(PROPERTY$6, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th property in place. Growing the list needs addNewProperty or
            // insertNewProperty.
            target1.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "property" element
     */
    public Property insertNewProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final Property target1 = (Property) get_store().insert_element_user(PROPERTY$6, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "property" element
     */
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new property goes after all existing ones.
            final Property target1 = (Property) get_store().add_element_user(PROPERTY$6);
            return target1;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later properties move down one index.
            get_store().remove_element(PROPERTY$6, i);
        }
    }

    /**
     * Gets the "constrainingType" attribute
     */
    public javax.xml.namespace.QName getConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The attribute lookup returns null when the attribute is absent.
            final org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target1 == null) {
                // An absent attribute reads as null, because no schema default is consulted here,
                // unlike getCreate in ConnectionFactoryImpl.
                return null;
            }
            // Returns the attribute's value as a QName; xgetConstrainingType returns the stored
            // XmlQName object instead.
            return target1.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlQName target1 = null;
            // Returns the stored attribute object itself, or null when the attribute is absent.
            target1 = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(CONSTRAININGTYPE$8);
            return target1;
        }
    }

    /**
     * True if has "constrainingType" attribute
     */
    public boolean isSetConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(CONSTRAININGTYPE$8) != null;
        }
    }

    /**
     * Sets the "constrainingType" attribute
     */
    public void setConstrainingType(final javax.xml.namespace.QName constrainingType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target1 == null) {
                // Creates the attribute on the first set, so later calls overwrite that same
                // attribute instead of adding another.
                target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONSTRAININGTYPE$8);
            }
            target1.setQNameValue(constrainingType);
        }
    }

    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    public void xsetConstrainingType(final org.apache.xmlbeans.XmlQName constrainingType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlQName target1 = null;
            target1 = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target1 == null) {
                // Same find-or-add step as setConstrainingType, but the new value is given as an
                // XmlQName object.
                target1 = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(CONSTRAININGTYPE$8);
            }
            target1.set(constrainingType);
        }
    }

    /**
     * Unsets the "constrainingType" attribute
     */
    public void unsetConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getConstrainingType returns null and isSetConstrainingType returns
            // false.
            get_store().remove_attribute(CONSTRAININGTYPE$8);
        }
    }
}
