/*
 * Maps the "binding.ejb" child of this document to a typed EJBBinding stored through XMLBeans.
 * Reads and writes go through the store while holding the object's monitor, after checking that
 * the object is still attached. Only the first binding.ejb child is visible to the getter and
 * setter; addNewBindingEjb adds one more on each call, so two calls leave two children.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingEjbDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingEjbDocument
{
    private static final javax.xml.namespace.QName BINDINGEJB$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ejb");
    
    /**
     * The schema type is handed up the hierarchy unchanged; this class keeps no state of its own
     * beyond the static name.
     */
    public BindingEjbDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.ejb" element
     */
    public com.bea.xmlns.sync.alsb.x30.EJBBinding getBindingEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EJBBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EJBBinding)get_store().find_element_user(BINDINGEJB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.ejb" element
     */
    public void setBindingEjb(com.bea.xmlns.sync.alsb.x30.EJBBinding bindingEjb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EJBBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EJBBinding)get_store().find_element_user(BINDINGEJB$0, 0);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.EJBBinding)get_store().add_element_user(BINDINGEJB$0);
            }
            // set replaces the content of the found or new element with the argument's, leaving
            // the element in its place in the document.
            target.set(bindingEjb);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.ejb" element
     */
    public com.bea.xmlns.sync.alsb.x30.EJBBinding addNewBindingEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EJBBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EJBBinding)get_store().add_element_user(BINDINGEJB$0);
            return target;
        }
    }
}
