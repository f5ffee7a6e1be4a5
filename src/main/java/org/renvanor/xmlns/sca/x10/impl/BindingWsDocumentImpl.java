/*
 * Wraps an XML document whose root is a single binding.ws element in the SCA namespace, and
 * exposes that element as a typed WebServiceBinding. Each accessor locks the object's monitor and
 * checks that it is still attached before reaching the store. The getter and setter address only
 * the first binding.ws child, at index 0. The setter copies into that child, creating it when
 * missing, while addNew appends a new element every time.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.ws(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingWsDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements org.renvanor.xmlns.sca.x10.BindingWsDocument
{
    
    /**
     * Forwards the schema type to the inherited base; the element's content lives in the base's
     * store.
     */
    public BindingWsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDINGWS$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ws");
    
    
    /**
     * Gets the "binding.ws" element
     */
    public org.renvanor.xmlns.sca.x10.WebServiceBinding getBindingWs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.WebServiceBinding target = null;
            // Reads only the first binding.ws child, at index 0; a document without one yields
            // null.
            target = (org.renvanor.xmlns.sca.x10.WebServiceBinding)get_store().find_element_user(BINDINGWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.ws" element
     */
    public void setBindingWs(org.renvanor.xmlns.sca.x10.WebServiceBinding bindingWs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.WebServiceBinding target = null;
            // Looks for the existing element first, so repeated calls overwrite it instead of
            // adding more.
            target = (org.renvanor.xmlns.sca.x10.WebServiceBinding)get_store().find_element_user(BINDINGWS$0, 0);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.WebServiceBinding)get_store().add_element_user(BINDINGWS$0);
            }
            // set copies the given binding's content rather than attaching the caller's object to
            // this document.
            target.set(bindingWs);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.ws" element
     */
    public org.renvanor.xmlns.sca.x10.WebServiceBinding addNewBindingWs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.WebServiceBinding target = null;
            // Appends a new empty element without checking for an existing one and returns it
            // live, while get and set keep using index 0.
            target = (org.renvanor.xmlns.sca.x10.WebServiceBinding)get_store().add_element_user(BINDINGWS$0);
            return target;
        }
    }
}
