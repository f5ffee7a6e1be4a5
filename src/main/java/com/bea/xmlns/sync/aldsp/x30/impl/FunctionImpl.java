/*
 * Backs a generated Function value with an XMLBeans store. Each accessor takes the object's
 * monitor and calls check_orphaned to confirm the object is still attached. It then reads or
 * writes the child elements or attributes named by the static QName constants. The parameter
 * elements are handled as an indexed list and return as an optional single element. The name,
 * kind, visibility and primary attributes each have a typed get/set pair and an x-prefixed pair
 * that works on the XML value object itself. Attribute setters create the attribute on first
 * write, so a read before any write gives null, or false for primary.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML Function(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is a complex type.
 */
public class FunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.aldsp.x30.Function
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass, where it decides what content the store
     * accepts for this value.
     */
    public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element QNames carry the target namespace, while the name, kind, visibility and
     * primary attribute QNames use the empty namespace, matching unqualified attributes. Every
     * store lookup in this class keys on these constants.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "parameter");
    private static final javax.xml.namespace.QName RETURN$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "return");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName KIND$6 = 
        new javax.xml.namespace.QName("", "kind");
    private static final javax.xml.namespace.QName VISIBILITY$8 = 
        new javax.xml.namespace.QName("", "visibility");
    private static final javax.xml.namespace.QName PRIMARY$10 = 
        new javax.xml.namespace.QName("", "primary");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef[] getParameterArray()
    {
        // Holding the monitor keeps the find-and-copy pair consistent with other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Fails at once if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order. The array
            // built from it is new, so replacing its entries does not change the XML, though each
            // element in it stays live. With no parameters the array has length zero.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef[] result = new com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef target = null;
            // The store yields null when no parameter exists at position i. That is turned into
            // IndexOutOfBoundsException here, unlike getReturn, which hands back null.
            target = (com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only parameter children; with three parameters and one return element the
            // result is 3.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef[] parameterArray)
    {
        // Unlike the other accessors this does not lock here. arraySetterHelper makes the
        // parameter children match the array entry for entry, so a zero-length array leaves none.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef parameter)
    {
        // The helper locks by itself and copies the given value's content into the existing
        // parameter at i. KIND_SETTERHELPER_ARRAYITEM makes a missing index an error rather than
        // an append.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef target = null;
            // The new empty parameter is placed before the one currently at i, shifting later ones
            // up; inserting at 0 into [a, b] gives [new, a, b]. The returned object is live, so
            // filling it edits the document.
            target = (com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef target = null;
            // The new parameter goes after the last existing parameter, or becomes the first when
            // there are none.
            target = (com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one, so removing index 1 from [a, b, c] leaves [a,
            // c].
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "return" element
     */
    public com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef target = null;
            // Only the first return child is read. A missing element comes back as null rather
            // than raising an exception.
            target = (com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef xreturn)
    {
        // KIND_SETTERHELPER_SINGLETON has the helper create the return element when absent and
        // overwrite its content otherwise. The helper takes the monitor itself.
        generatedSetterHelperImpl(xreturn, RETURN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef target = null;
            // add_element_user appends without checking for an existing return child, while
            // getReturn reads index 0. The element returned here is therefore what getReturn sees
            // only when no return existed before.
            target = (com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef)get_store().add_element_user(RETURN$2);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than a default. A present one has its text
            // converted to a QName, with the prefix resolved against the namespaces in scope at
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live attribute value object, or null when the attribute is absent;
            // editing the returned object changes the document.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pair keeps a single name attribute: it is created on the first
            // write and reused afterwards. The lock must span both steps so two writers cannot
            // each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$4);
            }
            // set copies the content of the given value into this attribute instead of attaching
            // that object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "kind" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.FunctionKind.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a FunctionKind enum constant, and the cast
            // depends on the attribute's schema type being FunctionKind.
            return (com.bea.xmlns.sync.aldsp.x30.FunctionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.FunctionKind xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.FunctionKind target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.FunctionKind)get_store().find_attribute_user(KIND$6);
            return target;
        }
    }
    
    /**
     * Sets the "kind" attribute
     */
    public void setKind(com.bea.xmlns.sync.aldsp.x30.FunctionKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$6);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    public void xsetKind(com.bea.xmlns.sync.aldsp.x30.FunctionKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.FunctionKind target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.FunctionKind)get_store().find_attribute_user(KIND$6);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.aldsp.x30.FunctionKind)get_store().add_attribute_user(KIND$6);
            }
            target.set(kind);
        }
    }
    
    /**
     * Gets the "visibility" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-null rule as kind, with values drawn from Visibility
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$8);
            if (target == null)
            {
                return null;
            }
            return (com.bea.xmlns.sync.aldsp.x30.Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.Visibility target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.Visibility)get_store().find_attribute_user(VISIBILITY$8);
            return target;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(com.bea.xmlns.sync.aldsp.x30.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$8);
            if (target == null)
            {
                // As with the other attributes, visibility is added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$8);
            }
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(com.bea.xmlns.sync.aldsp.x30.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.Visibility target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.Visibility)get_store().find_attribute_user(VISIBILITY$8);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.aldsp.x30.Visibility)get_store().add_attribute_user(VISIBILITY$8);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Gets the "primary" attribute
     */
    public boolean getPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$10);
            if (target == null)
            {
                // An absent primary attribute reads as false, so this getter cannot tell absence
                // from an explicit false. xgetPrimary returns null when the attribute is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primary" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the attribute is absent, which getPrimary reports as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARY$10);
            return target;
        }
    }
    
    /**
     * Sets the "primary" attribute
     */
    public void setPrimary(boolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY$10);
            }
            // Writing false still creates the attribute. After setPrimary(false), xgetPrimary is
            // non-null, although getPrimary reads the same as before.
            target.setBooleanValue(primary);
        }
    }
    
    /**
     * Sets (as xml) the "primary" attribute
     */
    public void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARY$10);
            }
            // Copies the value held by the given XmlBoolean into this attribute.
            target.set(primary);
        }
    }
}
