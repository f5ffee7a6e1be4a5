/*
 * Maps the "binding.http" child of this document to a typed HTTPBinding stored through XMLBeans.
 * The accessors hold the object's monitor for their whole body and check that it is still attached
 * before any store call. Reads and overwrites target the first binding.http child, whereas
 * addNewBindingHttp appends a further child on every call.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingHttpDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingHttpDocument
{
    /**
     * Namespace and local name together identify the child; both must match for the store to find
     * it.
     */
    private static final javax.xml.namespace.QName BINDINGHTTP$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.http");
    
    public BindingHttpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.http" element
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding getBindingHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding)get_store().find_element_user(BINDINGHTTP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.http" element
     */
    public void setBindingHttp(com.bea.xmlns.sync.alsb.x30.HTTPBinding bindingHttp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding)get_store().find_element_user(BINDINGHTTP$0, 0);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding)get_store().add_element_user(BINDINGHTTP$0);
            }
            // Overwrites content in place: with one existing child, a call changes that child and
            // the element count stays at one.
            target.set(bindingHttp);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.http" element
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding addNewBindingHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding target = null;
            // No existing child is checked here, so calling this after setBindingHttp leaves the
            // document holding two binding.http children.
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding)get_store().add_element_user(BINDINGHTTP$0);
            return target;
        }
    }
}
