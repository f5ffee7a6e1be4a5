/*
 * Gives typed access to a document whose root is the implementation.dataservice element, on top of
 * the superclass's document handling. Each accessor locks the monitor, directly or through the
 * setter helper, and checks the object is still attached. It then works on the first matching
 * child in the store. Reading returns null until the element has been set or added.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * A document containing one implementation.dataservice(@http://www.bea.com/xmlns/sync/aldsp/3.0) element.
 *
 * This is a complex type.
 */
public class ImplementationDataserviceDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationDataserviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONDATASERVICE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.dataservice");
    
    
    /**
     * Gets the "implementation.dataservice" element
     */
    public com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation getImplementationDataservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation target = null;
            // Index 0 because the document holds one such root. Absence gives null rather than an
            // exception.
            target = (com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation)get_store().find_element_user(IMPLEMENTATIONDATASERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.dataservice" element
     */
    public void setImplementationDataservice(com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation implementationDataservice)
    {
        // The singleton helper creates the root when absent or overwrites its content otherwise,
        // taking the monitor itself.
        generatedSetterHelperImpl(implementationDataservice, IMPLEMENTATIONDATASERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.dataservice" element
     */
    public com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation addNewImplementationDataservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation target = null;
            // Appends without checking for an existing root. The returned value is live, so
            // filling it in edits the document.
            target = (com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation)get_store().add_element_user(IMPLEMENTATIONDATASERVICE$0);
            return target;
        }
    }
}
