/*
 * Gives typed LocalBinding access to the "binding.local" child of this document via the XMLBeans
 * store. Each method locks the object's monitor and verifies the object is still attached before
 * querying or extending the store by a fixed qualified name. The setter reuses the first existing
 * child, while addNewBindingLocal appends regardless of what exists.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingLocalDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingLocalDocument
{
    /**
     * Namespace and local name must both match for a child to be found or written.
     */
    private static final javax.xml.namespace.QName BINDINGLOCAL$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.local");
    
    public BindingLocalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.local" element
     */
    public com.bea.xmlns.sync.alsb.x30.LocalBinding getBindingLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.LocalBinding target = null;
            // Index 0 returns the first binding.local child, or null when there is none.
            target = (com.bea.xmlns.sync.alsb.x30.LocalBinding)get_store().find_element_user(BINDINGLOCAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.local" element
     */
    public void setBindingLocal(com.bea.xmlns.sync.alsb.x30.LocalBinding bindingLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.LocalBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.LocalBinding)get_store().find_element_user(BINDINGLOCAL$0, 0);
            if (target == null)
            {
                // The first setter call on an empty document appends here; later calls skip this
                // and overwrite that same child.
                target = (com.bea.xmlns.sync.alsb.x30.LocalBinding)get_store().add_element_user(BINDINGLOCAL$0);
            }
            target.set(bindingLocal);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.local" element
     */
    public com.bea.xmlns.sync.alsb.x30.LocalBinding addNewBindingLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.LocalBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.LocalBinding)get_store().add_element_user(BINDINGLOCAL$0);
            return target;
        }
    }
}
