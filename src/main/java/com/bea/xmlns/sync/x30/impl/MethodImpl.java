/*
 * Gives typed access to a method description stored as XML: an ordered, repeating list of
 * parameter children of type Variable, plus three attributes: return and name as strings, and
 * static as a boolean. Each accessor that touches the store locks monitor() and calls
 * check_orphaned() before working on the store, so operations on one document are serialized and
 * fail on detached objects. Plain getters and setters convert to and from Java values, while the
 * x-prefixed forms hand over the XmlString or XmlBoolean node itself. Attribute setters create a
 * missing attribute on the first write, and the unset methods remove it again.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * An XML Method(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class MethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.Method
{
    public MethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * parameter is matched in the sync 3.0 namespace, while the three attribute names below use
     * the empty namespace, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "parameter");
    private static final javax.xml.namespace.QName RETURN$2 = 
        new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName STATIC$6 = 
        new javax.xml.namespace.QName("", "static");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.bea.xmlns.sync.x30.Variable[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into a new array gives a
            // snapshot whose length and order do not follow later adds or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.bea.xmlns.sync.x30.Variable[] result = new com.bea.xmlns.sync.x30.Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.bea.xmlns.sync.x30.Variable getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Variable target = null;
            target = (com.bea.xmlns.sync.x30.Variable)get_store().find_element_user(PARAMETER$0, i);
            // Unlike the single-element getters elsewhere, a missing index is an error here. With
            // three parameters, i = 3 finds nothing and throws IndexOutOfBoundsException.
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
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.bea.xmlns.sync.x30.Variable[] parameterArray)
    {
        // Only check_orphaned runs before the helper, which replaces the whole parameter sequence
        // with the array's contents. For example, a two-item array leaves exactly two parameter
        // children.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.bea.xmlns.sync.x30.Variable parameter)
    {
        // The array-item setter kind overwrites the parameter at index i and never appends, so i
        // must already lie within 0..size-1.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.bea.xmlns.sync.x30.Variable insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Variable target = null;
            // The new empty parameter takes position i, and the parameters at i and after shift up
            // by one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (com.bea.xmlns.sync.x30.Variable)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.bea.xmlns.sync.x30.Variable addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Variable target = null;
            // The new empty parameter goes after the last existing one and is returned so the
            // caller can fill it in place.
            target = (com.bea.xmlns.sync.x30.Variable)get_store().add_element_user(PARAMETER$0);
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
            // Later parameters shift down one index. Removing index 0 from [a, b, c] leaves [b,
            // c], with b now at 0.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "return" attribute
     */
    public java.lang.String getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent return attribute yields null here, which is distinct from an attribute
            // holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "return" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so this returns null when the attribute is absent, and
            // callers of the x-form must test for that.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURN$2);
            return target;
        }
    }
    
    /**
     * True if has "return" attribute
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(RETURN$2) != null;
        }
    }
    
    /**
     * Sets the "return" attribute
     */
    public void setReturn(java.lang.String xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the first write adds the attribute, and later writes update
            // the same node in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURN$2);
            }
            target.setStringValue(xreturn);
        }
    }
    
    /**
     * Sets (as xml) the "return" attribute
     */
    public void xsetReturn(org.apache.xmlbeans.XmlString xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURN$2);
            }
            // set copies the given XmlString's value into the stored node rather than attaching
            // the argument object itself.
            target.set(xreturn);
        }
    }
    
    /**
     * Unsets the "return" attribute
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReturn and xgetReturn both return null again.
            get_store().remove_attribute(RETURN$2);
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
            // The name attribute follows the same rule, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No isSet or unset is offered for name, so a null return from xgetName is how absence
            // shows through the x-form.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "static" attribute
     */
    public boolean getStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIC$6);
            // A missing static attribute reads as false, so this cannot tell an absent attribute
            // from an explicit false. Use isSetStatic to distinguish them.
            if (target == null)
            {
                return false;
            }
            // This parses the stored xs:boolean lexical form, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "static" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STATIC$6);
            return target;
        }
    }
    
    /**
     * True if has "static" attribute
     */
    public boolean isSetStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATIC$6) != null;
        }
    }
    
    /**
     * Sets the "static" attribute
     */
    public void setStatic(boolean xstatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATIC$6);
            }
            // Setting false still creates the attribute, so afterwards isSetStatic returns true
            // even though getStatic reads the same as before.
            target.setBooleanValue(xstatic);
        }
    }
    
    /**
     * Sets (as xml) the "static" attribute
     */
    public void xsetStatic(org.apache.xmlbeans.XmlBoolean xstatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STATIC$6);
            if (target == null)
            {
                // As with return and name, the attribute is created on the first x-write and
                // reused afterwards.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STATIC$6);
            }
            target.set(xstatic);
        }
    }
    
    /**
     * Unsets the "static" attribute
     */
    public void unsetStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatic falls back to false and xgetStatic returns null.
            get_store().remove_attribute(STATIC$6);
        }
    }
}
