/*
 * Wraps an XML document whose root is a single binding.jca element in the SCA namespace, and
 * exposes that element as a typed JCABinding. Each accessor locks the object's monitor and checks
 * that it is still attached before touching the store. The get and set methods address only the
 * first binding.jca child, at index 0. Set copies into that child, creating it when missing, while
 * addNew always appends a fresh one.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.jca(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingJcaDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements org.renvanor.xmlns.sca.x10.BindingJcaDocument
{
    
    /**
     * Forwards the schema type to the inherited base; the element's data lives in the store that
     * the base manages.
     */
    public BindingJcaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDINGJCA$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jca");
    
    
    /**
     * Gets the "binding.jca" element
     */
    public org.renvanor.xmlns.sca.x10.JCABinding getBindingJca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JCABinding target = null;
            // Index 0 reads the first binding.jca child; a document without one yields null.
            target = (org.renvanor.xmlns.sca.x10.JCABinding)get_store().find_element_user(BINDINGJCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.jca" element
     */
    public void setBindingJca(org.renvanor.xmlns.sca.x10.JCABinding bindingJca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JCABinding target = null;
            // Reuses the existing element when present, so repeated calls overwrite its content
            // rather than adding elements.
            target = (org.renvanor.xmlns.sca.x10.JCABinding)get_store().find_element_user(BINDINGJCA$0, 0);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.JCABinding)get_store().add_element_user(BINDINGJCA$0);
            }
            // Copies the given binding's content into the stored element instead of attaching the
            // caller's object.
            target.set(bindingJca);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.jca" element
     */
    public org.renvanor.xmlns.sca.x10.JCABinding addNewBindingJca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JCABinding target = null;
            // Appends without looking for an existing element, unlike setBindingJca, and returns
            // the new live element.
            target = (org.renvanor.xmlns.sca.x10.JCABinding)get_store().add_element_user(BINDINGJCA$0);
            return target;
        }
    }
}
