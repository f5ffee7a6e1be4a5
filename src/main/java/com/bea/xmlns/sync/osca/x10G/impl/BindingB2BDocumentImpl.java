/*
 * Wraps a document whose root is a binding.b2b element and exposes that element as a B2BBinding
 * through the XMLBeans store. Reading, replacing and appending each run under the document's
 * monitor lock after an orphan check.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one binding.b2b(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class BindingB2BDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.osca.x10G.BindingB2BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingB2BDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this osca 10g QName only.
     */
    private static final javax.xml.namespace.QName BINDINGB2B$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.b2b");
    
    
    /**
     * Gets the "binding.b2b" element
     */
    public com.bea.xmlns.sync.osca.x10G.B2BBinding getBindingB2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.B2BBinding target = null;
            // Looks only at the first binding.b2b child; null means the document has no such
            // element yet.
            target = (com.bea.xmlns.sync.osca.x10G.B2BBinding)get_store().find_element_user(BINDINGB2B$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.b2b" element
     */
    public void setBindingB2B(com.bea.xmlns.sync.osca.x10G.B2BBinding bindingB2B)
    {
        // The singleton kind writes into the existing root element, or adds one when there is
        // none, so repeated calls never create a second root.
        generatedSetterHelperImpl(bindingB2B, BINDINGB2B$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding.b2b" element
     */
    public com.bea.xmlns.sync.osca.x10G.B2BBinding addNewBindingB2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.B2BBinding target = null;
            // Unlike setBindingB2B, this always adds a new element, even when one already exists.
            target = (com.bea.xmlns.sync.osca.x10G.B2BBinding)get_store().add_element_user(BINDINGB2B$0);
            return target;
        }
    }
}
