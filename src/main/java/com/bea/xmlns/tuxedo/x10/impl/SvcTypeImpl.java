/*
 * Holds an SvcType value, a string limited to the schema's enumerated choices, along with an
 * optional unqualified target attribute. The attribute accessors share one sequence: lock the
 * monitor, call check_orphaned, then use the XmlBeans store to find, create or remove the
 * attribute keyed by TARGET$0. The set and xset methods add the attribute when it is missing
 * before writing, and unsetTarget removes it.
 */
package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML SvcType(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.tuxedo.x10.SvcType.
 */
public class SvcTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.tuxedo.x10.SvcType
{
    private static final long serialVersionUID = 1L;
    
    public SvcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True sets up the enumeration holder as a complex type, so it can hold the target
        // attribute as well as its enumerated text.
        super(sType, true);
    }
    
    /**
     * Leaves the complex flag to the caller.
     */
    protected SvcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name; a target attribute in any namespace does not match.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            // Stops a detached object from reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
            // The store's node is returned directly, so changes to it write through to the
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null from the store means the attribute is present.
            return get_store().find_attribute_user(TARGET$0) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                // First write creates the attribute, so no separate add call is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$0);
            }
            // Copies the XmlString's value into the node held in the store.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getTarget and xgetTarget give null.
            get_store().remove_attribute(TARGET$0);
        }
    }
}
