/*
 * Gives typed access to a document whose root is the implementation.webservicemap element, on top
 * of the superclass's document handling. Every accessor locks the monitor, directly or inside the
 * setter helper, and checks that the object has not been detached from its store. It then reads or
 * writes the first matching child. Until the element is set or added, the getter returns null.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * A document containing one implementation.webservicemap(@http://www.bea.com/xmlns/sync/aldsp/3.0) element.
 *
 * This is a complex type.
 */
public class ImplementationWebservicemapDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.aldsp.x30.ImplementationWebservicemapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationWebservicemapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all store lookups in this class use.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONWEBSERVICEMAP$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.webservicemap");
    
    
    /**
     * Gets the "implementation.webservicemap" element
     */
    public com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation getImplementationWebservicemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation target = null;
            // Looks only at position 0, the single root. An empty document gives null instead of
            // an exception.
            target = (com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation)get_store().find_element_user(IMPLEMENTATIONWEBSERVICEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.webservicemap" element
     */
    public void setImplementationWebservicemap(com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation implementationWebservicemap)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper add the root when missing and overwrite its
        // content when present. The helper does its own locking.
        generatedSetterHelperImpl(implementationWebservicemap, IMPLEMENTATIONWEBSERVICEMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.webservicemap" element
     */
    public com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation addNewImplementationWebservicemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation target = null;
            // add_element_user appends even if a root already exists. The returned object is live,
            // so populating it changes the document directly.
            target = (com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation)get_store().add_element_user(IMPLEMENTATIONWEBSERVICEMAP$0);
            return target;
        }
    }
}
