/*
 * Backs the Activity type with content held in the XMLBeans store: a repeating argumentSet child
 * element in the schema namespace, plus name and type attributes in no namespace. Each accessor
 * locks the object's monitor and checks that the object is still attached to its store. It then
 * finds, adds or removes store entries keyed by the QName constants, so reads see the current XML
 * and writes change it at once. Array getters build a new array from the matching children, and
 * the indexed methods address the i-th argumentSet in document order. Attribute setters create the
 * attribute on its first write.
 */
package com.bea.xmlns.sync.albpm.x60.impl;
/**
 * An XML Activity(@http://www.bea.com/xmlns/sync/albpm/6.0).
 *
 * This is a complex type.
 */
public class ActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.albpm.x60.Activity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which ties this object to the Activity type's
     * content model.
     */
    public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace while the attribute names below have none; a
     * lookup with the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName ARGUMENTSET$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "argumentSet");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "argumentSet" elements
     */
    public com.bea.xmlns.sync.albpm.x60.ArgumentSet[] getArgumentSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order into the list. The returned array
            // is a snapshot, so elements added later do not appear in it, although the objects
            // inside it stay attached to the document.
            get_store().find_all_element_users(ARGUMENTSET$0, targetList);
            com.bea.xmlns.sync.albpm.x60.ArgumentSet[] result = new com.bea.xmlns.sync.albpm.x60.ArgumentSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argumentSet" element
     */
    public com.bea.xmlns.sync.albpm.x60.ArgumentSet getArgumentSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.albpm.x60.ArgumentSet target = null;
            // The store returns null when i is past the last match, which becomes
            // IndexOutOfBoundsException; with two argumentSet children, i equal to 2 throws.
            target = (com.bea.xmlns.sync.albpm.x60.ArgumentSet)get_store().find_element_user(ARGUMENTSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argumentSet" element
     */
    public int sizeOfArgumentSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENTSET$0);
        }
    }
    
    /**
     * Sets array of all "argumentSet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArgumentSetArray(com.bea.xmlns.sync.albpm.x60.ArgumentSet[] argumentSetArray)
    {
        check_orphaned();
        // The whole sequence of argumentSet children is replaced to match the given array.
        arraySetterHelper(argumentSetArray, ARGUMENTSET$0);
    }
    
    /**
     * Sets ith "argumentSet" element
     */
    public void setArgumentSetArray(int i, com.bea.xmlns.sync.albpm.x60.ArgumentSet argumentSet)
    {
        // Writes into the existing i-th argumentSet through the superclass helper instead of
        // adding a new element.
        generatedSetterHelperImpl(argumentSet, ARGUMENTSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argumentSet" element
     */
    public com.bea.xmlns.sync.albpm.x60.ArgumentSet insertNewArgumentSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.albpm.x60.ArgumentSet target = null;
            // The new element takes position i and the ones after it move up; inserting at 0 when
            // two exist makes the old first element index 1.
            target = (com.bea.xmlns.sync.albpm.x60.ArgumentSet)get_store().insert_element_user(ARGUMENTSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argumentSet" element
     */
    public com.bea.xmlns.sync.albpm.x60.ArgumentSet addNewArgumentSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.albpm.x60.ArgumentSet target = null;
            target = (com.bea.xmlns.sync.albpm.x60.ArgumentSet)get_store().add_element_user(ARGUMENTSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "argumentSet" element
     */
    public void removeArgumentSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later argumentSet elements move down one place, so an index held from before the
            // removal may now name a different element.
            get_store().remove_element(ARGUMENTSET$0, i);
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
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the attribute as a typed value that stays attached to the document, or null
            // when the attribute is absent.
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
            // Looking up before adding keeps at most one name attribute; the add happens only on
            // the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The typed value is written into the attribute found or created above, in place of a
            // string conversion.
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
            // Same lookup as for name: a missing type attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The type attribute is created on the first write only, so repeated calls
                // overwrite the same attribute.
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
            // Any existing type attribute is reused, so at most one exists after the call.
            target.set(type);
        }
    }
}
