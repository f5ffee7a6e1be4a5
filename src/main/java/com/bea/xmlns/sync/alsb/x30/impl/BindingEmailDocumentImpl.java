/*
 * Exposes the "binding.email" child of this document as a typed EmailBinding backed by the
 * XMLBeans store. Each method synchronizes on monitor() and calls check_orphaned before any store
 * access, so calls on a detached object throw before reaching the store. The getter and setter
 * address index 0, whereas addNewBindingEmail appends unconditionally.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingEmailDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingEmailDocument
{
    /**
     * Both namespace and local name take part in every lookup below.
     */
    private static final javax.xml.namespace.QName BINDINGEMAIL$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.email");
    
    public BindingEmailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.email" element
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding getBindingEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding)get_store().find_element_user(BINDINGEMAIL$0, 0);
            // When there is no binding.email child the result is null, so callers must check it
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.email" element
     */
    public void setBindingEmail(com.bea.xmlns.sync.alsb.x30.EmailBinding bindingEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding)get_store().find_element_user(BINDINGEMAIL$0, 0);
            // Looking up before adding keeps a single child: on an empty document the first call
            // appends one, and the next call overwrites it.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.EmailBinding)get_store().add_element_user(BINDINGEMAIL$0);
            }
            target.set(bindingEmail);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.email" element
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding addNewBindingEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding)get_store().add_element_user(BINDINGEMAIL$0);
            return target;
        }
    }
}
