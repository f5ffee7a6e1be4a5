/*
 * Wraps an XML document whose root is a single binding.sca element in the SCA namespace, and
 * exposes that element as a typed SCABinding. Every accessor synchronizes on the object's monitor
 * and checks that it is still attached before reaching the store. Get and set touch only the first
 * binding.sca child, at index 0. Set copies into that child, adding it when missing, while addNew
 * unconditionally appends.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.sca(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingScaDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements org.renvanor.xmlns.sca.x10.BindingScaDocument
{
    
    /**
     * Hands the schema type to the inherited base; the element itself is held in the base's store.
     */
    public BindingScaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDINGSCA$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.sca");
    
    
    /**
     * Gets the "binding.sca" element
     */
    public org.renvanor.xmlns.sca.x10.SCABinding getBindingSca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.SCABinding target = null;
            // Reads the first binding.sca child at index 0, returning null when the document has
            // none.
            target = (org.renvanor.xmlns.sca.x10.SCABinding)get_store().find_element_user(BINDINGSCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.sca" element
     */
    public void setBindingSca(org.renvanor.xmlns.sca.x10.SCABinding bindingSca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.SCABinding target = null;
            // Reuses an existing element so that repeated calls replace its content instead of
            // multiplying elements.
            target = (org.renvanor.xmlns.sca.x10.SCABinding)get_store().find_element_user(BINDINGSCA$0, 0);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.SCABinding)get_store().add_element_user(BINDINGSCA$0);
            }
            // Copies the value of the given SCABinding into the stored element.
            target.set(bindingSca);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.sca" element
     */
    public org.renvanor.xmlns.sca.x10.SCABinding addNewBindingSca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.SCABinding target = null;
            // Appends unconditionally and returns the live new element; the getter and setter keep
            // addressing index 0.
            target = (org.renvanor.xmlns.sca.x10.SCABinding)get_store().add_element_user(BINDINGSCA$0);
            return target;
        }
    }
}
