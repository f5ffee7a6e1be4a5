/*
 * Backs the binding.wstransport document by extending the SCA BindingDocumentImpl base and storing
 * its single WSTransportBinding child in the XmlBeans store under BINDINGWSTRANSPORT$0. Lookup and
 * append hold the object's monitor and verify the node is not orphaned before touching the store.
 * Replacement goes through the inherited setter helper in singleton mode.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * A document containing one binding.wstransport(@http://www.bea.com/xmlns/sync/alsb/3.0) element.
 *
 * This is a complex type.
 */
public class BindingWstransportDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingWstransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDINGWSTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.wstransport");
    
    
    /**
     * Gets the "binding.wstransport" element
     */
    public com.bea.xmlns.sync.alsb.x30.WSTransportBinding getBindingWstransport()
    {
        synchronized (monitor())
        {
            // Fails fast if this node was removed from its document, before the store is read.
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.WSTransportBinding target = null;
            // Looks only at the first child with this name. A null result means the element is
            // absent and is passed straight back to the caller.
            target = (com.bea.xmlns.sync.alsb.x30.WSTransportBinding)get_store().find_element_user(BINDINGWSTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.wstransport" element
     */
    public void setBindingWstransport(com.bea.xmlns.sync.alsb.x30.WSTransportBinding bindingWstransport)
    {
        // In singleton mode the helper finds or creates the element at index 0 and copies the
        // argument's value into it, so at most one such child results from this call.
        generatedSetterHelperImpl(bindingWstransport, BINDINGWSTRANSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding.wstransport" element
     */
    public com.bea.xmlns.sync.alsb.x30.WSTransportBinding addNewBindingWstransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.WSTransportBinding target = null;
            // Appends another empty child each time it is called, rather than reusing an existing
            // element the way the setter does.
            target = (com.bea.xmlns.sync.alsb.x30.WSTransportBinding)get_store().add_element_user(BINDINGWSTRANSPORT$0);
            return target;
        }
    }
}
