/*
 * Exposes the "binding.sb" child of this document as a typed SBBinding through the XMLBeans store.
 * The class extends XmlComplexContentImpl directly, which supplies monitor(), check_orphaned and
 * get_store. Each method locks the monitor and checks attachment first; the getter and setter use
 * the first child, and addNewBindingSb always appends.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingSbDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.alsb.x30.BindingSbDocument
{
    /**
     * Qualified name used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName BINDINGSB$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.sb");
    
    public BindingSbDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl; the class keeps no instance
        // state.
        super(sType);
    }
    
    /**
     * Gets the "binding.sb" element
     */
    public com.bea.xmlns.sync.alsb.x30.SBBinding getBindingSb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SBBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.SBBinding)get_store().find_element_user(BINDINGSB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.sb" element
     */
    public void setBindingSb(com.bea.xmlns.sync.alsb.x30.SBBinding bindingSb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SBBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.SBBinding)get_store().find_element_user(BINDINGSB$0, 0);
            if (target == null)
            {
                // Appending only when the lookup returns null keeps the setter from adding a
                // second binding.sb child.
                target = (com.bea.xmlns.sync.alsb.x30.SBBinding)get_store().add_element_user(BINDINGSB$0);
            }
            target.set(bindingSb);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.sb" element
     */
    public com.bea.xmlns.sync.alsb.x30.SBBinding addNewBindingSb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SBBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.SBBinding)get_store().add_element_user(BINDINGSB$0);
            return target;
        }
    }
}
