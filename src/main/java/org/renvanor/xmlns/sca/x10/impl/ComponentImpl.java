/*
 * Maps an XML component element onto typed Java accessors through Apache XMLBeans, where each
 * getter, setter, counter and remover reads or edits the store returned by get_store(), so the XML
 * tree is the only state and the class keeps no instance fields. Child content has three parts: an
 * optional implementation slot matched against a set of substitutable names, three repeating lists
 * (service, reference and property), and five attributes (name, autowire, constrainingType,
 * requires and policySets). Every method takes the lock from monitor() first and then calls
 * check_orphaned(), so concurrent calls on the same store are serialised and an object detached
 * from its tree is refused before the store is touched. The plain accessors convert values to Java
 * types, while the x-prefixed ones return the XMLBeans value object itself.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML component(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 */
public class ComponentImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Component
{
    
    /**
     * Name used only when a new implementation child has to be created, so a child created through
     * this class always has the plain implementation name in this namespace and never one of the
     * more specific names.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation");
    /**
     * Set of sixteen element names that fill the implementation slot when it is read, counted or
     * removed. It includes the plain name held in IMPLEMENTATION$0, so a child created by add is
     * found again. Specific names such as implementation.java or implementation.bpel fill the same
     * slot.
     */
    private static final org.apache.xmlbeans.QNameSet IMPLEMENTATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
    		new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "implementation.businessprocess"),new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.java"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.cqlx"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.dataservice"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.decision"),new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.composite"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.webservicemap"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "implementation.jpd"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.mediator"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.eventAgent"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "implementation.al"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "implementation.proxy"),new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.cpp"),new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.bpel"),new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation"),new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.workflow")});
    /**
     * Each repeating list is addressed by position among children with this one name only, so
     * service index 0 is the first service child whatever other children come before it.
     */
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes written
     * without a prefix on the component element.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName AUTOWIRE$10 = 
        new javax.xml.namespace.QName("", "autowire");
    private static final javax.xml.namespace.QName CONSTRAININGTYPE$12 = 
        new javax.xml.namespace.QName("", "constrainingType");
    private static final javax.xml.namespace.QName REQUIRES$14 = 
        new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$16 = 
        new javax.xml.namespace.QName("", "policySets");
    
	
    /**
     * Passes the schema type to the base class, which uses it to interpret the underlying XML
     * store.
     */
    public ComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
        // The lock is held across both the find and the return, so another thread using the same
        // monitor cannot change the children between the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Looks up index 0 among children whose name is in IMPLEMENTATION$1. A child named
            // implementation.composite is therefore returned in the same way as a plain
            // implementation child.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$1, 0);
            // A missing child yields null rather than an exception; isSetImplementation is the
            // explicit test for presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implementation" element
     */
    public boolean isSetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matching any name in the set, so the result is true as long as any
            // of the specific implementation forms is present.
            return get_store().count_elements(IMPLEMENTATION$1) != 0;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Reuses the first existing child in the set, and that child keeps its element name.
            // For example, an existing implementation.java child stays implementation.java and
            // only its content is replaced.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$1, 0);
            if (target == null)
            {
                // Reached only when no child matches; the new child is appended under the plain
                // implementation name from IMPLEMENTATION$0.
                target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            // Replaces the content of the child held in the store with that of the argument; the
            // returned store object, not the argument, is what stays in the tree.
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Appends without looking for an existing child in the set, so calling this while
            // isSetImplementation is already true leaves two matching children, and
            // getImplementation keeps returning the first one.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "implementation" element
     */
    public void unsetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set, whichever of the sixteen names it
            // carries.
            get_store().remove_element(IMPLEMENTATION$1, 0);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every service child in document order into a fresh list and copies it into
            // an array of matching size. The caller gets a snapshot whose length does not follow
            // later adds or removes, but its elements are the objects held by the store.
            get_store().find_all_element_users(SERVICE$2, targetList);
            // When there are no service children the result is a zero-length array, never null.
            org.renvanor.xmlns.sca.x10.ComponentService[] result = new org.renvanor.xmlns.sca.x10.ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // find_element_user gives null for a position at or past the current count. With two
            // services, index 2 reaches the exception below instead of returning null.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count bounds the valid indices for the indexed getter, setter and remover:
            // 0 up to this value minus one.
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which brings the service children into line with
            // the whole array in one step rather than index by index.
            arraySetterHelper(serviceArray, SERVICE$2);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; to grow the list, use
                // addNewService or insertNewService.
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // Inserts before the current ith service, which shifts the later ones up. With three
            // services, inserting at 1 moves the old index 1 to index 2 and makes the new empty
            // element index 1.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // Always appends after the last service, so the new element's index equals the count
            // before the call.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().add_element_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later services shift down by one, so removing index 0 twice removes the first two
            // original services.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Produces a snapshot array in document order, zero-length when no reference children
            // exist.
            get_store().find_all_element_users(REFERENCE$4, targetList);
            org.renvanor.xmlns.sca.x10.ComponentReference[] result = new org.renvanor.xmlns.sca.x10.ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // A position at or past sizeOfReferenceArray finds nothing and is turned into
            // IndexOutOfBoundsException rather than a null return.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the reference children match the given array as a whole.
            arraySetterHelper(referenceArray, REFERENCE$4);
        }
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // Overwrites only an existing reference; a missing position raises
            // IndexOutOfBoundsException instead of creating one.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // Inserts before the current ith reference and shifts later ones up by one.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().add_element_user(REFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(REFERENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all property children in document order; the array is zero-length, never
            // null, when none exist.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.renvanor.xmlns.sca.x10.PropertyValue[] result = new org.renvanor.xmlns.sca.x10.PropertyValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            // An index at or past sizeOfPropertyArray finds nothing and leads to
            // IndexOutOfBoundsException.
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.PropertyValue[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the property children as a whole through the base class helper.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.PropertyValue property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            // Overwrites an existing property only; use insertNewProperty or addNewProperty to add
            // positions.
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            // Inserts before the current ith property, so the property previously at i moves to i
            // plus one.
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one after the removal.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, unlike getAutowire, so a missing attribute
            // always gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute's value object as it is, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls update a single
            // attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an attribute written on the element before trying any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                // Falls back to the schema's default for autowire, so an element without the
                // attribute can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTOWIRE$10);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a default; the primitive
                // return type forces false rather than null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                // Unlike getAutowire, there is no final fallback, so this returns null when
                // neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOWIRE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute written on the element and ignores any schema default. It
            // can be false while getAutowire returns true from a default.
            return get_store().find_attribute_user(AUTOWIRE$10) != null;
        }
    }
    
    /**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, so after this call isSetAutowire is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIRE$10);
            }
            target.setBooleanValue(autowire);
        }
    }
    
    /**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIRE$10);
            }
            target.set(autowire);
        }
    }
    
    /**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAutowire falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(AUTOWIRE$10);
        }
    }
    
    /**
     * Gets the "constrainingType" attribute
     */
    public javax.xml.namespace.QName getConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null; there is no default lookup for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a QName by the value object, which resolves any
            // prefix in the text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the raw XmlQName object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "constrainingType" attribute
     */
    public boolean isSetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSTRAININGTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "constrainingType" attribute
     */
    public void setConstrainingType(javax.xml.namespace.QName constrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single constrainingType attribute on the element however many
            // times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAININGTYPE$12);
            }
            target.setQNameValue(constrainingType);
        }
    }
    
    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    public void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(CONSTRAININGTYPE$12);
            }
            target.set(constrainingType);
        }
    }
    
    /**
     * Unsets the "constrainingType" attribute
     */
    public void unsetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConstrainingType and xgetConstrainingType both return null.
            get_store().remove_attribute(CONSTRAININGTYPE$12);
        }
    }
    
    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty list, so callers can tell an
                // absent requires attribute from one with no entries.
                return null;
            }
            // The attribute holds a whitespace-separated list of values, which getListValue
            // returns as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the list-typed value object or null; no default is applied.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$14);
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES$14) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so it is written once and then
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$14);
            }
            // The given list is written back as the attribute's list value.
            target.setListValue(requires);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$14);
            }
            target.set(requires);
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRequires returns null, not an empty list.
            get_store().remove_attribute(REQUIRES$14);
        }
    }
    
    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                // As with requires, null means the attribute is absent, not that it is empty.
                return null;
            }
            // Parsed from the same whitespace-separated list form as requires.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$16);
            return target;
        }
    }
    
    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLICYSETS$16) != null;
        }
    }
    
    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one policySets attribute in place across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$16);
            }
            target.setListValue(policySets);
        }
    }
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$16);
            }
            target.set(policySets);
        }
    }
    
    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPolicySets is false and getPolicySets returns null.
            get_store().remove_attribute(POLICYSETS$16);
        }
    }
}
