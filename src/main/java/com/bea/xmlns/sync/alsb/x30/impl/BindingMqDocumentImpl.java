/*
 * Maps the "binding.mq" child of this document to a typed MQBinding kept in the XMLBeans store.
 * All accessors run under the object's monitor and call check_orphaned before any store access.
 * Reads and writes go to the first binding.mq child; addNewBindingMq appends on every call without
 * checking for an existing one.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingMqDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingMqDocument
{
    /**
     * Every store call below matches this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName BINDINGMQ$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.mq");
    
    public BindingMqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.mq" element
     */
    public com.bea.xmlns.sync.alsb.x30.MQBinding getBindingMq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.MQBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.MQBinding)get_store().find_element_user(BINDINGMQ$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so the result needs a null check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.mq" element
     */
    public void setBindingMq(com.bea.xmlns.sync.alsb.x30.MQBinding bindingMq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.MQBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.MQBinding)get_store().find_element_user(BINDINGMQ$0, 0);
            if (target == null)
            {
                // Reached only on a miss, so the setter does not change the number of binding.mq
                // children when one already exists.
                target = (com.bea.xmlns.sync.alsb.x30.MQBinding)get_store().add_element_user(BINDINGMQ$0);
            }
            target.set(bindingMq);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.mq" element
     */
    public com.bea.xmlns.sync.alsb.x30.MQBinding addNewBindingMq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.MQBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.MQBinding)get_store().add_element_user(BINDINGMQ$0);
            return target;
        }
    }
}
