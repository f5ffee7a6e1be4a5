/*
 * Exposes a repeatable uri child element, qualified in the alsb 3.0 namespace, and an unqualified
 * type attribute of a proxy service implementation element held in an XMLBeans document. The uri
 * list can be read whole, as an array built in document order, or by zero-based index. It can also
 * be replaced whole, changed in place, inserted into, appended to or shortened. The index-based
 * getters and setters throw IndexOutOfBoundsException when the store has no uri element at that
 * position. Every accessor locks the document monitor and rejects a detached object before it
 * touches the store.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML ProxyServiceImplementation(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class ProxyServiceImplementationImpl extends com.bea.xmlns.sync.x30.impl.AquaLogicImplementationImpl implements com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation
{
    private static final long serialVersionUID = 1L;
    
    public ProxyServiceImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike TYPE$2, the uri element name carries the alsb 3.0 namespace, so uri children in no
     * namespace or in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "uri");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "uri" elements
     */
    public java.lang.String[] getUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method collects every uri element in document order and then converts each one
            // to its text; with no uri children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URI$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uri" element
     */
    public java.lang.String getUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, i);
            if (target == null)
            {
                // A null lookup means i is outside 0 to size minus 1. For example, i = 2 with two
                // uri elements ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URI$0, targetList);
            // Sizing the array from the list lets toArray fill it directly and return it typed as
            // XmlAnyURI.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uri" element
     */
    public int sizeOfUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same qualified name, so it agrees with the length of
            // getUriArray() taken under the same lock.
            return get_store().count_elements(URI$0);
        }
    }
    
    /**
     * Sets array of all "uri" element
     */
    public void setUriArray(java.lang.String[] uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, brings the stored uri elements into
            // line with the given array as a whole rather than one index at a time.
            arraySetterHelper(uriArray, URI$0);
        }
    }
    
    /**
     * Sets ith "uri" element
     */
    public void setUriArray(int i, java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, i);
            if (target == null)
            {
                // Setting by index only changes an element that already exists and never grows the
                // list; new positions need insertUri or addUri.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    public void xsetUriArray(org.apache.xmlbeans.XmlAnyURI[]uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uriArray, URI$0);
        }
    }
    
    /**
     * Sets (as xml) ith "uri" element
     */
    public void xsetUriArray(int i, org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, i);
            if (target == null)
            {
                // The typed per-index setter has the same bound: it changes only an existing
                // element and throws for an index with no element.
                throw new IndexOutOfBoundsException();
            }
            target.set(uri);
        }
    }
    
    /**
     * Inserts the value as the ith "uri" element
     */
    public void insertUri(int i, java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i, so with elements [a, b],
            // insertUri(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URI$0, i);
            target.setStringValue(uri);
        }
    }
    
    /**
     * Appends the value as the last "uri" element
     */
    public void addUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing uri, so with [a, b], addUri("c") gives
            // [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            target.setStringValue(uri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new element is returned empty, and the caller fills it through the returned
            // XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(URI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This appends an empty uri at the end and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "uri" element
     */
    public void removeUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(URI$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A missing type attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds first and adds only on a miss, so there is never more than one type
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add order, then copies the value from the
            // XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
