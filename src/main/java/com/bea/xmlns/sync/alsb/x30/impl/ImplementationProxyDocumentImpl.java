/*
 * Gives typed access to the single implementation.proxy child element of a document, on top of the
 * inherited implementation document type. Reading, replacing and appending that element all go
 * through the XMLBeans store, keyed by the one QName below; the getter and the appender hold the
 * object's monitor while they touch the store.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * A document containing one implementation.proxy(@http://www.bea.com/xmlns/sync/alsb/3.0) element.
 *
 * This is a complex type.
 */
public class ImplementationProxyDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationProxyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors; a child with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONPROXY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "implementation.proxy");
    
    
    /**
     * Gets the "implementation.proxy" element
     */
    public com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation getImplementationProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation target = null;
            // Index 0 asks for the first matching child; when none exists the store yields null
            // and the method returns that.
            target = (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation)get_store().find_element_user(IMPLEMENTATIONPROXY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.proxy" element
     */
    public void setImplementationProxy(com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation implementationProxy)
    {
        // The singleton kind overwrites the element at index 0 if present and otherwise creates
        // it, so repeated calls keep one child.
        generatedSetterHelperImpl(implementationProxy, IMPLEMENTATIONPROXY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.proxy" element
     */
    public com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation addNewImplementationProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation target = null;
            // Adds a new child on each call instead of reusing one, so two calls leave two
            // implementation.proxy elements.
            target = (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation)get_store().add_element_user(IMPLEMENTATIONPROXY$0);
            return target;
        }
    }
}
