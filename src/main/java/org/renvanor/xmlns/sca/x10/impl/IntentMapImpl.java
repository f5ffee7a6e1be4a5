/*
 * Models an intent map as an ordered sequence of qualifier child elements plus provides (a QName)
 * and default (a String) attributes. Most accessors lock monitor(), call check_orphaned(), and
 * then query or edit the XMLBeans store, which holds all the state. The qualifier methods address
 * elements by position among the qualifier siblings. They can read all of them, read one, count
 * them, insert, append, remove, or replace by index. The attribute accessors use the same
 * find-or-create pattern as the other impl classes, so each set overwrites a single attribute.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML IntentMap(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class IntentMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.IntentMap
{
    private static final long serialVersionUID = 1L;
    
    public IntentMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * qualifier elements are matched in the schema namespace. provides and default are unprefixed
     * attributes with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName QUALIFIER$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "qualifier");
    private static final javax.xml.namespace.QName PROVIDES$2 = 
        new javax.xml.namespace.QName("", "provides");
    private static final javax.xml.namespace.QName DEFAULT$4 = 
        new javax.xml.namespace.QName("", "default");
    
    
    /**
     * Gets array of all "qualifier" elements
     */
    public org.renvanor.xmlns.sca.x10.Qualifier[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every qualifier child in document order into targetList, then copies them
            // into an array sized to match. With no qualifiers the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(QUALIFIER$0, targetList);
            org.renvanor.xmlns.sca.x10.Qualifier[] result = new org.renvanor.xmlns.sca.x10.Qualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier" element
     */
    public org.renvanor.xmlns.sca.x10.Qualifier getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Qualifier target = null;
            target = (org.renvanor.xmlns.sca.x10.Qualifier)get_store().find_element_user(QUALIFIER$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning null. For example, with two
                // qualifiers, index 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array returned by getQualifierArray() when both
            // are read under the same lock.
            return get_store().count_elements(QUALIFIER$0);
        }
    }
    
    /**
     * Sets array of all "qualifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualifierArray(org.renvanor.xmlns.sca.x10.Qualifier[] qualifierArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole qualifier sequence with the given array, using the
        // supplied QName to know which children to replace.
        arraySetterHelper(qualifierArray, QUALIFIER$0);
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, org.renvanor.xmlns.sca.x10.Qualifier qualifier)
    {
        // Delegates to the shared setter helper in array-item mode, which writes the given
        // qualifier into position i. This method does no locking or orphan check of its own.
        generatedSetterHelperImpl(qualifier, QUALIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public org.renvanor.xmlns.sca.x10.Qualifier insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Qualifier target = null;
            // Inserts a new empty qualifier at position i and shifts later ones down. For example,
            // with two qualifiers, insertNewQualifier(0) puts the new one first, and the old ones
            // move to indexes 1 and 2.
            target = (org.renvanor.xmlns.sca.x10.Qualifier)get_store().insert_element_user(QUALIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public org.renvanor.xmlns.sca.x10.Qualifier addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Qualifier target = null;
            // Appends after the last existing qualifier and returns the new element so the caller
            // can fill it in.
            target = (org.renvanor.xmlns.sca.x10.Qualifier)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualifiers move up by one after removal, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(QUALIFIER$0, i);
        }
    }
    
    /**
     * Gets the "provides" attribute
     */
    public javax.xml.namespace.QName getProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$2);
            if (target == null)
            {
                return null;
            }
            // Returns the resolved QName, or null when no provides attribute exists.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "provides" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROVIDES$2);
            return target;
        }
    }
    
    /**
     * Sets the "provides" attribute
     */
    public void setProvides(javax.xml.namespace.QName provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDES$2);
            }
            // Creates provides on first use, then stores the QName. Repeated calls overwrite that
            // one attribute.
            target.setQNameValue(provides);
        }
    }
    
    /**
     * Sets (as xml) the "provides" attribute
     */
    public void xsetProvides(org.apache.xmlbeans.XmlQName provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROVIDES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROVIDES$2);
            }
            target.set(provides);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                return null;
            }
            // The value of default is returned as raw text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$4);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$4) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$4);
            }
            // The parameter is named xdefault because default is a reserved word in Java. The
            // attribute it writes is still named default.
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$4);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns null and isSetDefault returns false.
            get_store().remove_attribute(DEFAULT$4);
        }
    }
}
