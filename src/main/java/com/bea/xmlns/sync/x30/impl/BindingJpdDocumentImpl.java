/*
 * Exposes the one "binding.jpd" child of an XMLBeans-backed document through a getter, a setter
 * and an append method. The setter looks up the existing element and creates it only when absent,
 * then copies the argument into it; the append method always creates a new element. Every call
 * holds the monitor() lock and first runs check_orphaned(), so no store access happens on a
 * detached object.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one binding.jpd(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class BindingJpdDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.x30.BindingJpdDocument
{
    private static final javax.xml.namespace.QName BINDINGJPD$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.jpd");
    
    public BindingJpdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.jpd" element
     */
    public com.bea.xmlns.sync.x30.JPDBinding getBindingJpd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.JPDBinding target = null;
            // Looks only at index 0; returns null when the element is absent.
            target = (com.bea.xmlns.sync.x30.JPDBinding)get_store().find_element_user(BINDINGJPD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.jpd" element
     */
    public void setBindingJpd(com.bea.xmlns.sync.x30.JPDBinding bindingJpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.JPDBinding target = null;
            target = (com.bea.xmlns.sync.x30.JPDBinding)get_store().find_element_user(BINDINGJPD$0, 0);
            // Creating the element only when absent means repeated sets never duplicate it.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.JPDBinding)get_store().add_element_user(BINDINGJPD$0);
            }
            target.set(bindingJpd);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.jpd" element
     */
    public com.bea.xmlns.sync.x30.JPDBinding addNewBindingJpd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.JPDBinding target = null;
            // Always adds a new child, even if one exists, and returns it empty for the caller to
            // fill.
            target = (com.bea.xmlns.sync.x30.JPDBinding)get_store().add_element_user(BINDINGJPD$0);
            return target;
        }
    }
}
