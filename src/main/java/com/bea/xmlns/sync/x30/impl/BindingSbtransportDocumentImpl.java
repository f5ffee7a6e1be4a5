/*
 * Gives typed access to the one "binding.sbtransport" child element of an XMLBeans document. The
 * getter returns the first matching element or null, the setter writes into that element and adds
 * it only when missing, and the add method appends a new empty element. Every accessor holds the
 * monitor() lock and runs check_orphaned() before reaching get_store(), so a detached object is
 * rejected and concurrent calls on one document do not interleave.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one binding.sbtransport(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class BindingSbtransportDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.x30.BindingSbtransportDocument
{
    private static final javax.xml.namespace.QName BINDINGSBTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.sbtransport");
    
    public BindingSbtransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.sbtransport" element
     */
    public com.bea.xmlns.sync.x30.ServiceBusTransportBinding getBindingSbtransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.ServiceBusTransportBinding target = null;
            // The cast is to the element's schema type; a missing element yields null, not an
            // empty object.
            target = (com.bea.xmlns.sync.x30.ServiceBusTransportBinding)get_store().find_element_user(BINDINGSBTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.sbtransport" element
     */
    public void setBindingSbtransport(com.bea.xmlns.sync.x30.ServiceBusTransportBinding bindingSbtransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.ServiceBusTransportBinding target = null;
            target = (com.bea.xmlns.sync.x30.ServiceBusTransportBinding)get_store().find_element_user(BINDINGSBTRANSPORT$0, 0);
            // Without this find-or-create step each set would append, so two calls would leave two
            // elements and the getter would only see the first.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.ServiceBusTransportBinding)get_store().add_element_user(BINDINGSBTRANSPORT$0);
            }
            target.set(bindingSbtransport);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.sbtransport" element
     */
    public com.bea.xmlns.sync.x30.ServiceBusTransportBinding addNewBindingSbtransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.ServiceBusTransportBinding target = null;
            // Returns the newly appended element; it is empty until the caller sets its content.
            target = (com.bea.xmlns.sync.x30.ServiceBusTransportBinding)get_store().add_element_user(BINDINGSBTRANSPORT$0);
            return target;
        }
    }
}
