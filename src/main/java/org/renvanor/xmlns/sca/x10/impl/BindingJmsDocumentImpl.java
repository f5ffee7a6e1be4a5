/*
 * Wraps an XML document whose root is a single binding.jms element in the SCA namespace, and
 * exposes that element as a typed JMSBinding. Each accessor holds the object's monitor and checks
 * that it is still attached before using the store. The getter and setter work on the first
 * binding.jms child, at index 0. The setter copies into that child, creating it when absent, while
 * addNew always appends another element.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.jms(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingJmsDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements org.renvanor.xmlns.sca.x10.BindingJmsDocument
{
    
    /**
     * Passes the schema type to the inherited base, which keeps the element's data in its store.
     */
    public BindingJmsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDINGJMS$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jms");
    
    
    /**
     * Gets the "binding.jms" element
     */
    public org.renvanor.xmlns.sca.x10.JMSBinding getBindingJms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JMSBinding target = null;
            // Looks up only the first binding.jms child, at index 0; null means the document has
            // none yet.
            target = (org.renvanor.xmlns.sca.x10.JMSBinding)get_store().find_element_user(BINDINGJMS$0, 0);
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
    public void setBindingJms(org.renvanor.xmlns.sca.x10.JMSBinding bindingJms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JMSBinding target = null;
            // Finding the element first makes the setter overwrite an existing one instead of
            // adding a second.
            target = (org.renvanor.xmlns.sca.x10.JMSBinding)get_store().find_element_user(BINDINGJMS$0, 0);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.JMSBinding)get_store().add_element_user(BINDINGJMS$0);
            }
            // set copies the given value's content, so the caller's object does not become part of
            // this document.
            target.set(bindingJms);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.jms" element
     */
    public org.renvanor.xmlns.sca.x10.JMSBinding addNewBindingJms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JMSBinding target = null;
            // Always appends a new empty element, even when one exists, and returns it live for
            // filling in.
            target = (org.renvanor.xmlns.sca.x10.JMSBinding)get_store().add_element_user(BINDINGJMS$0);
            return target;
        }
    }
}
