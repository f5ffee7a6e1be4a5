/*
 * Reads and writes the one "implementation.al" child of a document held in an XMLBeans store, on
 * top of a base implementation document type. The getter finds the first such element, the setter
 * writes into it and adds it only when missing, and the add method appends a fresh empty one. All
 * three take the monitor() lock and run check_orphaned() before touching get_store(), so access
 * stops on a detached object and calls on one document are serialized.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one implementation.al(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class ImplementationAlDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.x30.ImplementationAlDocument
{
    private static final javax.xml.namespace.QName IMPLEMENTATIONAL$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "implementation.al");
    
    public ImplementationAlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "implementation.al" element
     */
    public com.bea.xmlns.sync.x30.AquaLogicImplementation getImplementationAl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.AquaLogicImplementation target = null;
            // Returns the first matching child, or null when the document has none.
            target = (com.bea.xmlns.sync.x30.AquaLogicImplementation)get_store().find_element_user(IMPLEMENTATIONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.al" element
     */
    public void setImplementationAl(com.bea.xmlns.sync.x30.AquaLogicImplementation implementationAl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.AquaLogicImplementation target = null;
            target = (com.bea.xmlns.sync.x30.AquaLogicImplementation)get_store().find_element_user(IMPLEMENTATIONAL$0, 0);
            // Adding the element only when the lookup fails stops repeated sets from stacking
            // duplicates; set then copies the argument's content.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.AquaLogicImplementation)get_store().add_element_user(IMPLEMENTATIONAL$0);
            }
            target.set(implementationAl);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.al" element
     */
    public com.bea.xmlns.sync.x30.AquaLogicImplementation addNewImplementationAl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.AquaLogicImplementation target = null;
            // Always appends, even if an element already exists, and returns the new empty child
            // for the caller to fill.
            target = (com.bea.xmlns.sync.x30.AquaLogicImplementation)get_store().add_element_user(IMPLEMENTATIONAL$0);
            return target;
        }
    }
}
