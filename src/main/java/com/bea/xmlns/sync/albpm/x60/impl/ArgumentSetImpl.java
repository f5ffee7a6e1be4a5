/*
 * Binds an XML complex type to typed Java accessors: the type holds a repeating, namespaced
 * "argument" child element and three unqualified string attributes, name, type and language. Every
 * accessor works on the XMLBeans TypeStore reached through get_store(). Element methods find,
 * count, insert, append, replace and remove "argument" children by position. Attribute methods
 * look the attribute up, and setters create it when it is absent. Most methods hold the monitor()
 * lock and call check_orphaned() before touching the store, so each read, and each
 * find-then-create write, acts on one consistent state of the underlying document.
 */
package com.bea.xmlns.sync.albpm.x60.impl;
/**
 * An XML ArgumentSet(@http://www.bea.com/xmlns/sync/albpm/6.0).
 *
 * This is a complex type.
 */
public class ArgumentSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.albpm.x60.ArgumentSet
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace. The three attribute names below use the empty
     * namespace, so they match only unprefixed attributes on this element.
     */
    private static final javax.xml.namespace.QName ARGUMENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "argument");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName LANGUAGE$6 = 
        new javax.xml.namespace.QName("", "language");
    
    
    /**
     * Gets array of all "argument" elements
     */
    public com.bea.xmlns.sync.albpm.x60.Argument[] getArgumentArray()
    {
        // Holding monitor() while collecting keeps the copied elements consistent with each other
        // if another thread edits the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than partway
            // through a read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every "argument" child in document order. With none, the array
            // below has length zero, never null.
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            // The array is built fresh on each call, so later inserts or removes do not change an
            // array already returned. Its entries are the objects the store handed back, and
            // toArray fills it in place because the sizes match.
            com.bea.xmlns.sync.albpm.x60.Argument[] result = new com.bea.xmlns.sync.albpm.x60.Argument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public com.bea.xmlns.sync.albpm.x60.Argument getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.albpm.x60.Argument target = null;
            // Position i counts only "argument" children, starting at zero. The store yields null
            // when fewer than i+1 of them exist.
            target = (com.bea.xmlns.sync.albpm.x60.Argument)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                // For example, with three arguments, i = 3 reaches here, and the caller gets an
                // exception instead of a null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "argument" children, so other content of the element does not shift the
            // indices used by the positional methods.
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "argument" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArgumentArray(com.bea.xmlns.sync.albpm.x60.Argument[] argumentArray)
    {
        check_orphaned();
        // Delegates to the base-class helper with the element name, which puts the given array in
        // place of the current "argument" children.
        arraySetterHelper(argumentArray, ARGUMENT$0);
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, com.bea.xmlns.sync.albpm.x60.Argument argument)
    {
        // Passes the value, element name, index and the array-item kind to the base-class helper.
        // This method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public com.bea.xmlns.sync.albpm.x60.Argument insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.albpm.x60.Argument target = null;
            // The new empty element becomes index i among "argument" children, and later ones move
            // up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (com.bea.xmlns.sync.albpm.x60.Argument)get_store().insert_element_user(ARGUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public com.bea.xmlns.sync.albpm.x60.Argument addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.albpm.x60.Argument target = null;
            // Appends after the last "argument" child. The returned object is the one held by the
            // store, so filling it in edits the document.
            target = (com.bea.xmlns.sync.albpm.x60.Argument)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "argument" children move down by one, so an index a caller saved before this
            // call may now name a different element.
            get_store().remove_element(ARGUMENT$0, i);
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
            // The lookup returns null when the element has no name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing attribute reads as null, which lets callers tell it apart from a name
                // attribute present with an empty value.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the stored attribute object, or null when absent, without converting it to a
            // String the way getName does.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Doing the lookup and the creation inside one lock keeps this pair of steps from
            // interleaving with another thread's write to the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // The attribute is known to exist at this point, whether it was found or just added.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Writes the given XmlString's value into the stored attribute, which was created
            // above if it was missing.
            target.set(name);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Same absent-means-null rule as the name attribute, keyed by TYPE$4.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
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
            // Same find-then-create pattern as setName, keyed by TYPE$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                // Same absent-means-null rule as the name attribute, keyed by LANGUAGE$6.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$6);
            // Same find-then-create pattern as xsetName, so the final set always has an attribute
            // to write to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }
}
