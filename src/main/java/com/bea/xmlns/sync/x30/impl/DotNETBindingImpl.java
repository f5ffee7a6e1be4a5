/*
 * Maps two unqualified string attributes, "typeId" and "assemblyFile", of a binding element onto
 * an XMLBeans store. Each attribute has a string getter and setter, an XmlString getter and
 * setter, a presence test and a remover, all finding the attribute in get_store() by name. Every
 * method holds the monitor() lock and calls check_orphaned() before using the store, so calls on a
 * detached object fail and calls on one document are serialized.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * XML Type:  DotNETBinding
 * Namespace: http://www.bea.com/xmlns/sync/3.0
 */
public class DotNETBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.x30.DotNETBinding
{
    /**
     * An empty namespace URI means these names match attributes written without any prefix.
     */
    private static final javax.xml.namespace.QName TYPEID$0 = 
        new javax.xml.namespace.QName("", "typeId");
    private static final javax.xml.namespace.QName ASSEMBLYFILE$2 = 
        new javax.xml.namespace.QName("", "assemblyFile");
    
    public DotNETBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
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
            // Returns the attribute's text, or null when it is absent; for example after
            // setTypeId("T") it returns "T".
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
            // Returns the store's own XmlString object for the attribute, or null when it is
            // missing.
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
            // Checks presence only, so an attribute holding an empty string still reports true.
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
            // Find-or-create: only the first set adds the attribute, and later calls overwrite
            // that one value.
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
            // Same find-or-create step as setTypeId, but copies the value of an XmlString instead
            // of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEID$0);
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
            // After this, isSetTypeId is false and both typeId getters return null until it is set
            // again.
            get_store().remove_attribute(TYPEID$0);
        }
    }
    
    /**
     * Gets the "assemblyFile" attribute
     */
    public java.lang.String getAssemblyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads "assemblyFile" as plain text; null means the attribute was never set or has
            // been removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSEMBLYFILE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assemblyFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssemblyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of "assemblyFile", null when absent, so callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSEMBLYFILE$2);
            return target;
        }
    }
    
    /**
     * True if has "assemblyFile" attribute
     */
    public boolean isSetAssemblyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing "assemblyFile" from one set to an empty string.
            return get_store().find_attribute_user(ASSEMBLYFILE$2) != null;
        }
    }
    
    /**
     * Sets the "assemblyFile" attribute
     */
    public void setAssemblyFile(java.lang.String assemblyFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one attribute: setting "a" then "b" leaves "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSEMBLYFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSEMBLYFILE$2);
            }
            target.setStringValue(assemblyFile);
        }
    }
    
    /**
     * Sets (as xml) the "assemblyFile" attribute
     */
    public void xsetAssemblyFile(org.apache.xmlbeans.XmlString assemblyFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute when missing, then copies the given typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSEMBLYFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSEMBLYFILE$2);
            }
            target.set(assemblyFile);
        }
    }
    
    /**
     * Unsets the "assemblyFile" attribute
     */
    public void unsetAssemblyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "assemblyFile" so isSetAssemblyFile returns false afterwards.
            get_store().remove_attribute(ASSEMBLYFILE$2);
        }
    }
}
