/*
 * Holds the typed accessors for the single "binding.rmi" child of a document kept in an XMLBeans
 * store. get returns the first such element or null, set overwrites that element or creates it
 * first, and addNew appends an empty one. Each method runs under monitor() and calls
 * check_orphaned() before get_store(), so all access to the store is serialized and stops on a
 * detached object.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one binding.rmi(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class BindingRmiDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.x30.BindingRmiDocument
{
    private static final javax.xml.namespace.QName BINDINGRMI$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.rmi");
    
    public BindingRmiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.rmi" element
     */
    public com.bea.xmlns.sync.x30.RMIBinding getBindingRmi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.RMIBinding target = null;
            // Index 0 means only the first "binding.rmi" is ever returned, even if addNew has
            // created more.
            target = (com.bea.xmlns.sync.x30.RMIBinding)get_store().find_element_user(BINDINGRMI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.rmi" element
     */
    public void setBindingRmi(com.bea.xmlns.sync.x30.RMIBinding bindingRmi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.RMIBinding target = null;
            target = (com.bea.xmlns.sync.x30.RMIBinding)get_store().find_element_user(BINDINGRMI$0, 0);
            // Adds the element only on the first set; afterwards set copies the new value over the
            // old one.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.RMIBinding)get_store().add_element_user(BINDINGRMI$0);
            }
            target.set(bindingRmi);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.rmi" element
     */
    public com.bea.xmlns.sync.x30.RMIBinding addNewBindingRmi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.RMIBinding target = null;
            // Appending with no lookup lets callers build a fresh element in place and fill its
            // fields directly.
            target = (com.bea.xmlns.sync.x30.RMIBinding)get_store().add_element_user(BINDINGRMI$0);
            return target;
        }
    }
}
