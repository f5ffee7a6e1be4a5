/*
 * Gives typed read and write access to a Composite XML element held in an XmlBeans store, covering
 * six repeatable child elements (include, service, property, component, reference, wire) and seven
 * unqualified attributes. Each accessor finds its target by one of the QName constants through
 * get_store(), so the object keeps no values of its own and every change lands directly in the
 * document. Most methods take the monitor() lock and call check_orphaned() before touching the
 * store; the whole-array setters for service, property, component, reference and wire run without
 * that lock, and their indexed setters hand off to generatedSetterHelperImpl.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML Composite(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class CompositeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Composite
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally created by the XmlBeans type system when it binds a Composite node;
     * the schema type is passed unchanged to the base class.
     */
    public CompositeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the sca 1.0 namespace, so a child with the same local name in any
     * other namespace is never matched by the lookups in this class.
     */
    private static final javax.xml.namespace.QName INCLUDE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "include");
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final javax.xml.namespace.QName PROPERTY$4 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    private static final javax.xml.namespace.QName COMPONENT$6 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "component");
    private static final javax.xml.namespace.QName REFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final javax.xml.namespace.QName WIRE$10 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "wire");
    /**
     * Attribute names use the empty namespace, so these lookups match only unqualified attributes;
     * a namespace-prefixed name attribute on the element is neither read nor replaced here.
     */
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$14 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    /**
     * LOCAL$16 and AUTOWIRE$18 are the only attributes here whose getters consult a schema default
     * before settling on false.
     */
    private static final javax.xml.namespace.QName LOCAL$16 = 
        new javax.xml.namespace.QName("", "local");
    private static final javax.xml.namespace.QName AUTOWIRE$18 = 
        new javax.xml.namespace.QName("", "autowire");
    private static final javax.xml.namespace.QName CONSTRAININGTYPE$20 = 
        new javax.xml.namespace.QName("", "constrainingType");
    /**
     * REQUIRES$22 and POLICYSETS$24 name list-valued attributes, which are read and written as
     * java.util.List through getListValue and setListValue rather than as single strings.
     */
    private static final javax.xml.namespace.QName REQUIRES$22 = 
        new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$24 = 
        new javax.xml.namespace.QName("", "policySets");
    
    
    /**
     * Gets array of all "include" elements
     */
    public java.lang.String[] getIncludeArray()
    {
        // Holding monitor() across the collect and convert steps keeps other locked accessors of
        // this store from changing the include children partway through; check_orphaned() throws
        // if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every include child to the list in document order;
            // with no include children the method returns an empty array, never null.
            get_store().find_all_element_users(INCLUDE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is turned into its text with getStringValue, so the strings are detached:
            // three include children give a length-3 array, and editing that array leaves the
            // document unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public java.lang.String getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 include children exist; with two
            // children, for example, i = 2 reaches the null check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than passed back
            // as null, so a bad index is never mistaken for a real value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "include" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetIncludeArray()
    {
        // Unlike getIncludeArray, the entries returned here are the objects found in the store,
        // not copies, so setting a value on one of them edits the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDE$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The result array is sized exactly to the list, so toArray fills it in place and the
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "include" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same index lookup as the string getter, but the typed object itself is handed back
            // so the caller can inspect or change it as XML.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named INCLUDE$0, so a composite with two
            // includes and five services reports 2 here.
            return get_store().count_elements(INCLUDE$0);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(java.lang.String[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the include children match the array: existing ones are
            // overwritten in order, surplus ones are removed and missing ones appended, so a
            // two-item array applied to three includes leaves two.
            arraySetterHelper(includeArray, INCLUDE$0);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an include already present at index i is overwritten; this never appends, so
            // growing the list needs addInclude or insertInclude instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(include);
        }
    }
    
    /**
     * Sets (as xml) array of all "include" element
     */
    public void xsetIncludeArray(org.apache.xmlbeans.XmlAnyURI[]includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The overload taking XmlAnyURI values goes through the same helper, so the resulting
            // number of include children again equals the array length.
            arraySetterHelper(includeArray, INCLUDE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "include" element
     */
    public void xsetIncludeArray(int i, org.apache.xmlbeans.XmlAnyURI include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of the given object into the stored element; the argument
            // itself is not attached, and later edits to it do not reach the document.
            target.set(include);
        }
    }
    
    /**
     * Inserts the value as the ith "include" element
     */
    public void insertInclude(int i, java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new include at position i and shifts later includes
            // up; inserting at 0 into two children makes the new one the first of three.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDE$0, i);
            // The new element starts empty, and filling it while still holding the lock means no
            // other locked accessor ever sees it without its value.
            target.setStringValue(include);
        }
    }
    
    /**
     * Appends the value as the last "include" element
     */
    public void addInclude(java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new include after the last existing include child,
            // whatever other children follow it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE$0);
            target.setStringValue(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The element is returned empty for the caller to fill; if it is never set, the
            // document keeps an include with no value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(INCLUDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith include and later ones move down one place, so
            // removing index 0 of three leaves the former index 1 at index 0.
            get_store().remove_element(INCLUDE$0, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.renvanor.xmlns.sca.x10.Service[] getServiceArray()
    {
        // Service entries come back as the typed objects held in the store, so changes made
        // through any of them alter this composite's document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$2, targetList);
            org.renvanor.xmlns.sca.x10.Service[] result = new org.renvanor.xmlns.sca.x10.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Service target = null;
            // A null from the store means no service exists at index i; the check below turns that
            // into IndexOutOfBoundsException for the caller.
            target = (org.renvanor.xmlns.sca.x10.Service)get_store().find_element_user(SERVICE$2, i);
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
            // This equals getServiceArray().length only while nothing edits the services between
            // the two calls, since each call takes the lock separately.
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceArray(org.renvanor.xmlns.sca.x10.Service[] serviceArray)
    {
        check_orphaned();
        // arraySetterHelper with Service objects reshapes the service children to the array's
        // length and writes its entries in order; a shorter array drops the trailing services.
        arraySetterHelper(serviceArray, SERVICE$2);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.renvanor.xmlns.sca.x10.Service service)
    {
        // This method takes no lock and runs no orphan check itself; generatedSetterHelperImpl
        // with KIND_SETTERHELPER_ARRAYITEM works on the service already at index i.
        generatedSetterHelperImpl(service, SERVICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Service target = null;
            // The new Service is already part of the document when returned, at index i among
            // service children, and is empty until the caller populates it.
            target = (org.renvanor.xmlns.sca.x10.Service)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.renvanor.xmlns.sca.x10.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Service target = null;
            // The appended service follows the last existing service child; its contents stay
            // empty until the caller sets them.
            target = (org.renvanor.xmlns.sca.x10.Service)get_store().add_element_user(SERVICE$2);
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
            // Later services shift down by one, so removing several services by index has to run
            // from the highest index toward 0 to hit the intended ones.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named PROPERTY$4 are collected, and the returned Property objects are
            // the instances held in the store rather than copies.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            org.renvanor.xmlns.sca.x10.Property[] result = new org.renvanor.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // With no property children every index gives null here and therefore ends in
            // IndexOutOfBoundsException.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$4, i);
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
            // Reports how many property children exist, ignoring includes, services and every
            // other child name.
            return get_store().count_elements(PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray)
    {
        check_orphaned();
        // Passing an empty array leaves no property children at all, since the helper trims the
        // list to the array's length.
        arraySetterHelper(propertyArray, PROPERTY$4);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property)
    {
        // Overwrites the property already at index i through the inherited helper; adding a new
        // property goes through insertNewProperty or addNewProperty instead.
        generatedSetterHelperImpl(property, PROPERTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // Positions count property children only, so index 0 is the first property even when
            // includes or services come before it in the document.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // Returns the appended property so its content can be filled in place; nothing is
            // copied afterwards.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$4);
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
            // Deletes the ith property; indexes of the properties after it drop by one.
            get_store().remove_element(PROPERTY$4, i);
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    public org.renvanor.xmlns.sca.x10.Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A composite with no component children yields a zero-length array here.
            get_store().find_all_element_users(COMPONENT$6, targetList);
            org.renvanor.xmlns.sca.x10.Component[] result = new org.renvanor.xmlns.sca.x10.Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public org.renvanor.xmlns.sca.x10.Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Component target = null;
            // find_element_user indexes only component children, so i = 0 is the first component
            // regardless of other siblings.
            target = (org.renvanor.xmlns.sca.x10.Component)get_store().find_element_user(COMPONENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers component children only and changes with every add, insert or
            // remove call for components.
            return get_store().count_elements(COMPONENT$6);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(org.renvanor.xmlns.sca.x10.Component[] componentArray)
    {
        check_orphaned();
        // After this call the array's order becomes the document order of the component children,
        // and their number equals the array length.
        arraySetterHelper(componentArray, COMPONENT$6);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, org.renvanor.xmlns.sca.x10.Component component)
    {
        // Replaces the component at index i through the inherited helper, which is called here
        // without the monitor() lock or an orphan check in this method.
        generatedSetterHelperImpl(component, COMPONENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public org.renvanor.xmlns.sca.x10.Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Component target = null;
            // The new component is returned empty and stays in the document even if the caller
            // never fills it.
            target = (org.renvanor.xmlns.sca.x10.Component)get_store().insert_element_user(COMPONENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public org.renvanor.xmlns.sca.x10.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Component target = null;
            // The new component is appended after the last component child and returned for the
            // caller to populate.
            target = (org.renvanor.xmlns.sca.x10.Component)get_store().add_element_user(COMPONENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a component shifts every later component down by one index.
            get_store().remove_element(COMPONENT$6, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public org.renvanor.xmlns.sca.x10.Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference children are gathered in document order; the array holds the store's typed
            // objects, so edits through them change the document.
            get_store().find_all_element_users(REFERENCE$8, targetList);
            org.renvanor.xmlns.sca.x10.Reference[] result = new org.renvanor.xmlns.sca.x10.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Reference target = null;
            // An index past the last reference yields null from the store, which the check below
            // reports as IndexOutOfBoundsException.
            target = (org.renvanor.xmlns.sca.x10.Reference)get_store().find_element_user(REFERENCE$8, i);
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
            // Counts reference children named REFERENCE$8 only.
            return get_store().count_elements(REFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "reference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceArray(org.renvanor.xmlns.sca.x10.Reference[] referenceArray)
    {
        check_orphaned();
        // The helper makes the reference children match the array in number and order, removing
        // surplus ones and appending missing ones.
        arraySetterHelper(referenceArray, REFERENCE$8);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.Reference reference)
    {
        // Writes into the existing reference at index i via generatedSetterHelperImpl; no
        // reference is added when i is past the end.
        generatedSetterHelperImpl(reference, REFERENCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Reference target = null;
            // Inserts an empty reference at position i among reference children, moving the later
            // references up by one.
            target = (org.renvanor.xmlns.sca.x10.Reference)get_store().insert_element_user(REFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public org.renvanor.xmlns.sca.x10.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Reference target = null;
            // The returned reference is the last reference child and starts with no content.
            target = (org.renvanor.xmlns.sca.x10.Reference)get_store().add_element_user(REFERENCE$8);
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
            // Later references move down one index after the removal.
            get_store().remove_element(REFERENCE$8, i);
        }
    }
    
    /**
     * Gets array of all "wire" elements
     */
    public org.renvanor.xmlns.sca.x10.Wire[] getWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Wire children come back in document order as the store's own objects; none present
            // gives an empty array.
            get_store().find_all_element_users(WIRE$10, targetList);
            org.renvanor.xmlns.sca.x10.Wire[] result = new org.renvanor.xmlns.sca.x10.Wire[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wire" element
     */
    public org.renvanor.xmlns.sca.x10.Wire getWireArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Wire target = null;
            // Index lookup over wire children only; a null result means i is out of range and
            // becomes IndexOutOfBoundsException.
            target = (org.renvanor.xmlns.sca.x10.Wire)get_store().find_element_user(WIRE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wire" element
     */
    public int sizeOfWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wire children only; other child names do not contribute.
            return get_store().count_elements(WIRE$10);
        }
    }
    
    /**
     * Sets array of all "wire" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWireArray(org.renvanor.xmlns.sca.x10.Wire[] wireArray)
    {
        check_orphaned();
        // Replaces the wire children with the array contents, so the count afterwards equals the
        // array length.
        arraySetterHelper(wireArray, WIRE$10);
    }
    
    /**
     * Sets ith "wire" element
     */
    public void setWireArray(int i, org.renvanor.xmlns.sca.x10.Wire wire)
    {
        // Overwrites the wire already at index i through the inherited helper instead of the
        // locked lookup used by the getters.
        generatedSetterHelperImpl(wire, WIRE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wire" element
     */
    public org.renvanor.xmlns.sca.x10.Wire insertNewWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Wire target = null;
            // Creates an empty wire at index i; wires previously at i and beyond shift up by one.
            target = (org.renvanor.xmlns.sca.x10.Wire)get_store().insert_element_user(WIRE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wire" element
     */
    public org.renvanor.xmlns.sca.x10.Wire addNewWire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Wire target = null;
            // The appended wire comes after the last wire child and is empty until the caller sets
            // it.
            target = (org.renvanor.xmlns.sca.x10.Wire)get_store().add_element_user(WIRE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "wire" element
     */
    public void removeWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the ith wire moves each later wire down by one index.
            get_store().remove_element(WIRE$10, i);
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
            // find_attribute_user returns null when the element has no unqualified name attribute,
            // and that null is passed on as the result rather than thrown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
            // No default is looked up for name, so an absent attribute gives null here.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls keep a
            // single name attribute and just replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // A missing name attribute is created first so that set() always has a target to
                // copy the NCName value into.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the targetNamespace text as stored, or null when the attribute is missing;
            // no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Hands back the stored XmlAnyURI object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$14);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$14);
            if (target == null)
            {
                // Creates the targetNamespace attribute on first use; later calls only replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$14);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$14);
            if (target == null)
            {
                // The value of the given XmlAnyURI is copied into the attribute, creating the
                // attribute first if needed.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$14);
            }
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "local" attribute
     */
    public boolean getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Three-step lookup: the explicit attribute, then the schema default from
            // get_default_attribute_value, then false when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$16);
            if (target == null)
            {
                // get_default_attribute_value returns null when the schema gives local no default,
                // which the next check maps to false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCAL$16);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "local" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCAL$16);
            if (target == null)
            {
                // With no attribute and no schema default this returns null, where getLocal would
                // return false for the same element.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCAL$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "local" attribute
     */
    public boolean isSetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests explicit presence only: while getLocal is answering from the schema default,
            // this reports false.
            return get_store().find_attribute_user(LOCAL$16) != null;
        }
    }
    
    /**
     * Sets the "local" attribute
     */
    public void setLocal(boolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$16);
            if (target == null)
            {
                // Writing always creates an explicit attribute, even when the value equals the
                // default, after which isSetLocal reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCAL$16);
            }
            target.setBooleanValue(local);
        }
    }
    
    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(org.apache.xmlbeans.XmlBoolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCAL$16);
            if (target == null)
            {
                // The XmlBoolean value is copied into the local attribute, which is added first
                // when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCAL$16);
            }
            target.set(local);
        }
    }
    
    /**
     * Unsets the "local" attribute
     */
    public void unsetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLocal falls back to the schema default again, or to false when
            // there is none.
            get_store().remove_attribute(LOCAL$16);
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
            // Same fallback chain as getLocal: an explicit autowire attribute wins, then the
            // schema default, and false when neither is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTOWIRE$18);
            }
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$18);
            if (target == null)
            {
                // Returns the explicit attribute if present, else the default value object, else
                // null when the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOWIRE$18);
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
            // True only when autowire is written on the element; a value coming from the schema
            // default does not count.
            return get_store().find_attribute_user(AUTOWIRE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$18);
            if (target == null)
            {
                // Adds the autowire attribute when missing, so setting false still leaves an
                // explicit attribute and isSetAutowire becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIRE$18);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$18);
            if (target == null)
            {
                // Creates the autowire attribute when absent, then copies the given XmlBoolean
                // value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIRE$18);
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
            // Removing autowire makes getAutowire report the schema default or false again.
            get_store().remove_attribute(AUTOWIRE$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefix against the namespace declarations in
            // scope, so the result carries a namespace URI rather than the raw prefixed text.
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
            // Gives the stored XmlQName object, or null when constrainingType is absent; no
            // default is consulted.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$20);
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
            // Presence test only; it does not check whether the QName resolves to any known type.
            return get_store().find_attribute_user(CONSTRAININGTYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAININGTYPE$20);
            }
            // Creates the constrainingType attribute if it is missing, then stores the QName
            // through setQNameValue.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(CONSTRAININGTYPE$20);
            }
            // The given XmlQName's value is copied into the attribute after the attribute is
            // created if needed.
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
            // After removal getConstrainingType returns null and isSetConstrainingType returns
            // false.
            get_store().remove_attribute(CONSTRAININGTYPE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$22);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's items as a List; a missing attribute yields
            // null instead of an empty list, so callers can tell the two apart.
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
            // Returns the requires attribute as a typed ListOfQNames object, or null when it is
            // absent.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$22);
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
            // True whenever the requires attribute is present, including when its list has no
            // items.
            return get_store().find_attribute_user(REQUIRES$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$22);
            }
            // setListValue writes the items of the given list as the value of the single requires
            // attribute, creating it when absent.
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$22);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$22);
            }
            // Copies the given ListOfQNames value into the requires attribute, which is added
            // first if missing.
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
            // After removal getRequires returns null rather than an empty list.
            get_store().remove_attribute(REQUIRES$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$24);
            if (target == null)
            {
                return null;
            }
            // Same list handling as getRequires: the items come from getListValue, and an absent
            // policySets attribute gives null.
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
            // Returns the stored ListOfQNames object for policySets, or null when the attribute is
            // missing.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$24);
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
            // Reports only whether policySets is written on the element, not whether its list
            // holds any entries.
            return get_store().find_attribute_user(POLICYSETS$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$24);
            }
            // The whole list is written at once, replacing any earlier policySets value rather
            // than adding to it.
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$24);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$24);
            }
            // The given ListOfQNames value is copied into policySets, which is created first when
            // absent.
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
            // Removing policySets makes getPolicySets return null and isSetPolicySets return
            // false.
            get_store().remove_attribute(POLICYSETS$24);
        }
    }
}
