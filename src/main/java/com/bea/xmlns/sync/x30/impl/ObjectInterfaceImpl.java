package com.bea.xmlns.sync.x30.impl;
/**
 * An XML ObjectInterface(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class ObjectInterfaceImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceImpl implements com.bea.xmlns.sync.x30.ObjectInterface
{
    public ObjectInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three children are elements in the sync namespace. attribute in particular is an element
     * named attribute holding a Variable, not an XML attribute, so it is reached through element
     * calls.
     */
    private static final javax.xml.namespace.QName EXTENDS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "extends");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "attribute");
    private static final javax.xml.namespace.QName METHOD$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "method");
    
    
    /**
     * Gets array of all "extends" elements
     */
    public java.lang.String[] getExtendsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each extends child is converted to its text, so the result holds plain strings:
            // changing them does not touch the document. xgetExtendsArray returns the live
            // XmlString objects instead. With no children the result is a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extends" element
     */
    public java.lang.String getExtendsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDS$0, i);
            if (target == null)
            {
                // No extends child at i throws IndexOutOfBoundsException; valid i runs from 0 to
                // sizeOfExtendsArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extends" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExtendsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extends" element
     */
    public org.apache.xmlbeans.XmlString xgetExtendsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extends" element
     */
    public int sizeOfExtendsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDS$0);
        }
    }
    
    /**
     * Sets array of all "extends" element
     */
    public void setExtendsArray(java.lang.String[] xextendsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extends list with the given values, in their order.
            arraySetterHelper(xextendsArray, EXTENDS$0);
        }
    }
    
    /**
     * Sets ith "extends" element
     */
    public void setExtendsArray(int i, java.lang.String xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDS$0, i);
            // Only an existing extends child can be overwritten. This never appends, so passing i
            // equal to the current size throws; use addExtends or insertExtends to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) array of all "extends" element
     */
    public void xsetExtendsArray(org.apache.xmlbeans.XmlString[]xextendsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xextendsArray, EXTENDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "extends" element
     */
    public void xsetExtendsArray(int i, org.apache.xmlbeans.XmlString xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xextends);
        }
    }
    
    /**
     * Inserts the value as the ith "extends" element
     */
    public void insertExtends(int i, java.lang.String xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty child is created at i first, pushing the old i-th and later ones up by
            // one, and then receives the value. With extends A and B, insertExtends(1, "X") gives
            // A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENDS$0, i);
            target.setStringValue(xextends);
        }
    }
    
    /**
     * Appends the value as the last "extends" element
     */
    public void addExtends(java.lang.String xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends at the end, even when an equal value is already present; duplicates
            // are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDS$0);
            target.setStringValue(xextends);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extends" element
     */
    public org.apache.xmlbeans.XmlString insertNewExtends(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is empty and already linked at position i; set its value in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTENDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extends" element
     */
    public org.apache.xmlbeans.XmlString addNewExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extends" element
     */
    public void removeExtends(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extends children shift down by one.
            get_store().remove_element(EXTENDS$0, i);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.bea.xmlns.sync.x30.Variable[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            // The Variable results are live children in document order; the array itself is a
            // fresh snapshot on each call.
            com.bea.xmlns.sync.x30.Variable[] result = new com.bea.xmlns.sync.x30.Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.bea.xmlns.sync.x30.Variable getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Variable target = null;
            target = (com.bea.xmlns.sync.x30.Variable)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(com.bea.xmlns.sync.x30.Variable[] attributeArray)
    {
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.bea.xmlns.sync.x30.Variable attribute)
    {
        // The array-item kind replaces only an existing attribute child at i and throws otherwise.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.bea.xmlns.sync.x30.Variable insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Variable target = null;
            // Inserting at i moves the former i-th attribute child and those after it up by one.
            target = (com.bea.xmlns.sync.x30.Variable)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.bea.xmlns.sync.x30.Variable addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Variable target = null;
            target = (com.bea.xmlns.sync.x30.Variable)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets array of all "method" elements
     */
    public com.bea.xmlns.sync.x30.Method[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD$4, targetList);
            com.bea.xmlns.sync.x30.Method[] result = new com.bea.xmlns.sync.x30.Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "method" element
     */
    public com.bea.xmlns.sync.x30.Method getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Method target = null;
            // A missing index throws IndexOutOfBoundsException, unlike the singleton getters of
            // MessagingInterfaceImpl, which return null.
            target = (com.bea.xmlns.sync.x30.Method)get_store().find_element_user(METHOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "method" element
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$4);
        }
    }
    
    /**
     * Sets array of all "method" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodArray(com.bea.xmlns.sync.x30.Method[] methodArray)
    {
        check_orphaned();
        arraySetterHelper(methodArray, METHOD$4);
    }
    
    /**
     * Sets ith "method" element
     */
    public void setMethodArray(int i, com.bea.xmlns.sync.x30.Method method)
    {
        // As with attribute, only an existing method child at i can be replaced here.
        generatedSetterHelperImpl(method, METHOD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    public com.bea.xmlns.sync.x30.Method insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Method target = null;
            // The returned Method is empty and already linked at position i; fill it in place.
            target = (com.bea.xmlns.sync.x30.Method)get_store().insert_element_user(METHOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public com.bea.xmlns.sync.x30.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.Method target = null;
            target = (com.bea.xmlns.sync.x30.Method)get_store().add_element_user(METHOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "method" element
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD$4, i);
        }
    }
}
