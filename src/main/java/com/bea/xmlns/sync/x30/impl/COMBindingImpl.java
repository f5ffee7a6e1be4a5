/*
 * Maps three unqualified string attributes, "typeId", "libraryName" and "libraryDescription", of a
 * binding element onto an XMLBeans store. For each attribute there is a plain-string getter and
 * setter, an XmlString view getter and setter, a presence test, and a remover, all reading the
 * attribute's object from get_store() by name. Every method locks monitor() and calls
 * check_orphaned() first, so a call on a detached object fails before the store is read, and calls
 * on the same document are serialized. No attribute values are held in fields; the store is the
 * only state.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * XML Type:  COMBinding
 * Namespace: http://www.bea.com/xmlns/sync/3.0
 */
public class COMBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.x30.COMBinding
{
    /**
     * The empty namespace URI makes these names match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName TYPEID$0 = 
        new javax.xml.namespace.QName("", "typeId");
    private static final javax.xml.namespace.QName LIBRARYNAME$2 = 
        new javax.xml.namespace.QName("", "libraryName");
    private static final javax.xml.namespace.QName LIBRARYDESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "libraryDescription");
    
    public COMBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed up; attribute values live in the store, not in this
        // object.
        super(sType);
    }
    
    /**
     * Gets the "typeId" attribute
     */
    public java.lang.String getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text or null when absent: after setTypeId("A1") this yields
            // "A1", and after unsetTypeId it yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString object the store holds for the attribute, not a copied
            // string, and null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEID$0);
            return target;
        }
    }
    
    /**
     * True if has "typeId" attribute
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(TYPEID$0) != null;
        }
    }
    
    /**
     * Sets the "typeId" attribute
     */
    public void setTypeId(java.lang.String typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$0);
            // Find-or-create: the attribute is added on the first set only, so later calls replace
            // its single value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$0);
            }
            target.setStringValue(typeId);
        }
    }
    
    /**
     * Sets (as xml) the "typeId" attribute
     */
    public void xsetTypeId(org.apache.xmlbeans.XmlString typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEID$0);
            // Same find-or-create step as setTypeId, but set copies the value of the given
            // XmlString instead of taking plain text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEID$0);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Unsets the "typeId" attribute
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTypeId returns false, and both getTypeId and xgetTypeId return
            // null.
            get_store().remove_attribute(TYPEID$0);
        }
    }
    
    /**
     * Gets the "libraryName" attribute
     */
    public java.lang.String getLibraryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTypeId but for "libraryName"; absent gives null, never an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "libraryName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLibraryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the attribute is missing, so callers of this typed view must
            // check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "libraryName" attribute
     */
    public boolean isSetLibraryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing "libraryName" from one set to an empty value, which
            // getLibraryName cannot: both cases would need a null check versus an empty-string
            // check.
            return get_store().find_attribute_user(LIBRARYNAME$2) != null;
        }
    }
    
    /**
     * Sets the "libraryName" attribute
     */
    public void setLibraryName(java.lang.String libraryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps the attribute unique: setLibraryName("a") then
            // setLibraryName("b") leaves one attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIBRARYNAME$2);
            }
            target.setStringValue(libraryName);
        }
    }
    
    /**
     * Sets (as xml) the "libraryName" attribute
     */
    public void xsetLibraryName(org.apache.xmlbeans.XmlString libraryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute when missing, then copies the given typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIBRARYNAME$2);
            }
            target.set(libraryName);
        }
    }
    
    /**
     * Unsets the "libraryName" attribute
     */
    public void unsetLibraryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element as it was, and a later
            // set re-creates it.
            get_store().remove_attribute(LIBRARYNAME$2);
        }
    }
    
    /**
     * Gets the "libraryDescription" attribute
     */
    public java.lang.String getLibraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the plain text of "libraryDescription", or null when it has never been set
            // or was unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYDESCRIPTION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "libraryDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLibraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view of "libraryDescription"; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "libraryDescription" attribute
     */
    public boolean isSetLibraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "libraryDescription", true from the first set until
            // unsetLibraryDescription.
            return get_store().find_attribute_user(LIBRARYDESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "libraryDescription" attribute
     */
    public void setLibraryDescription(java.lang.String libraryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds nothing, so repeated sets update
            // one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYDESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIBRARYDESCRIPTION$4);
            }
            target.setStringValue(libraryDescription);
        }
    }
    
    /**
     * Sets (as xml) the "libraryDescription" attribute
     */
    public void xsetLibraryDescription(org.apache.xmlbeans.XmlString libraryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setLibraryDescription, taking an XmlString and copying its
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYDESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIBRARYDESCRIPTION$4);
            }
            target.set(libraryDescription);
        }
    }
    
    /**
     * Unsets the "libraryDescription" attribute
     */
    public void unsetLibraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getters return null and
            // isSetLibraryDescription returns false.
            get_store().remove_attribute(LIBRARYDESCRIPTION$4);
        }
    }
}
