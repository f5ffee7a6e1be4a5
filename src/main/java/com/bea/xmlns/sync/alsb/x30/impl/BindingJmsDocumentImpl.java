/*
 * Provides the "binding.jms" child of this document as a typed JMSBinding through the XMLBeans
 * store. Every accessor takes the object's monitor and checks that it is still attached, then
 * finds or appends children under one fixed name. The getter and setter share the first child,
 * while addNewBindingJms adds one more per call; two calls leave two children, and the getter sees
 * only the first.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingJmsDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingJmsDocument
{
    /**
     * Fixed element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName BINDINGJMS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.jms");
    
    public BindingJmsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes to the supertype unchanged; the class holds no instance fields.
        super(sType);
    }
    
    /**
     * Gets the "binding.jms" element
     */
    public com.bea.xmlns.sync.alsb.x30.JMSBinding getBindingJms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.JMSBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.JMSBinding)get_store().find_element_user(BINDINGJMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.jms" element
     */
    public void setBindingJms(com.bea.xmlns.sync.alsb.x30.JMSBinding bindingJms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.JMSBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.JMSBinding)get_store().find_element_user(BINDINGJMS$0, 0);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.JMSBinding)get_store().add_element_user(BINDINGJMS$0);
            }
            // Overwrites the content of whichever element was found or just appended.
            target.set(bindingJms);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.jms" element
     */
    public com.bea.xmlns.sync.alsb.x30.JMSBinding addNewBindingJms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.JMSBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.JMSBinding)get_store().add_element_user(BINDINGJMS$0);
            return target;
        }
    }
}
