/*
 * Wraps a document whose single root is a binding.wsif element and exposes that element as a
 * WSIFBinding. Get, set and append each pass through the XMLBeans store after check_orphaned, and
 * get and append also hold the document monitor.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one binding.wsif(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class BindingWsifDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.osca.x10G.BindingWsifDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingWsifDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match binding.wsif only in the osca 10g namespace.
     */
    private static final javax.xml.namespace.QName BINDINGWSIF$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.wsif");
    
    
    /**
     * Gets the "binding.wsif" element
     */
    public com.bea.xmlns.sync.osca.x10G.WSIFBinding getBindingWsif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.WSIFBinding target = null;
            // Only index 0 is examined; absence is reported as null rather than as an exception.
            target = (com.bea.xmlns.sync.osca.x10G.WSIFBinding)get_store().find_element_user(BINDINGWSIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.wsif" element
     */
    public void setBindingWsif(com.bea.xmlns.sync.osca.x10G.WSIFBinding bindingWsif)
    {
        // Overwrites the existing root, or creates it when it is missing, so the document keeps at
        // most the one element this setter manages.
        generatedSetterHelperImpl(bindingWsif, BINDINGWSIF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding.wsif" element
     */
    public com.bea.xmlns.sync.osca.x10G.WSIFBinding addNewBindingWsif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.WSIFBinding target = null;
            // Appends unconditionally, so calling this after the root exists yields two
            // binding.wsif children.
            target = (com.bea.xmlns.sync.osca.x10G.WSIFBinding)get_store().add_element_user(BINDINGWSIF$0);
            return target;
        }
    }
}
