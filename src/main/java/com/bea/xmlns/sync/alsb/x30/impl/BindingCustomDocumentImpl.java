/*
 * Gives typed access to the "binding.custom" child of this document through the XMLBeans store.
 * Each accessor locks the object's monitor and confirms the object is still attached before
 * touching the store. The getter and setter act on the first match only, while addNewBindingCustom
 * always appends another element.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingCustomDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingCustomDocument
{
    /**
     * Store lookups match namespace and local name together, so a binding.custom element in any
     * other namespace is ignored.
     */
    private static final javax.xml.namespace.QName BINDINGCUSTOM$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.custom");
    
    public BindingCustomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.custom" element
     */
    public com.bea.xmlns.sync.alsb.x30.CustomBinding getBindingCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.CustomBinding target = null;
            // Index 0 selects the first matching child; an absent element comes back as null
            // rather than as an exception.
            target = (com.bea.xmlns.sync.alsb.x30.CustomBinding)get_store().find_element_user(BINDINGCUSTOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.custom" element
     */
    public void setBindingCustom(com.bea.xmlns.sync.alsb.x30.CustomBinding bindingCustom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.CustomBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.CustomBinding)get_store().find_element_user(BINDINGCUSTOM$0, 0);
            // The first call appends the element and later calls overwrite that same one, so the
            // setter never creates a duplicate.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.CustomBinding)get_store().add_element_user(BINDINGCUSTOM$0);
            }
            target.set(bindingCustom);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.custom" element
     */
    public com.bea.xmlns.sync.alsb.x30.CustomBinding addNewBindingCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.CustomBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.CustomBinding)get_store().add_element_user(BINDINGCUSTOM$0);
            return target;
        }
    }
}
