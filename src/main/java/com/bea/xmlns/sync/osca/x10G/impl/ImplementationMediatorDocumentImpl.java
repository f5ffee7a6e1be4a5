/*
 * Binds an XMLBeans document whose single root child is the implementation.mediator element, and
 * builds on the base implementation document type. All three accessors find that child in the
 * shared store by the qualified name held in IMPLEMENTATIONMEDIATOR$0, so reading, replacing and
 * appending all act on the same element.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one implementation.mediator(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class ImplementationMediatorDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.osca.x10G.ImplementationMediatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationMediatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so both parts must equal the
     * schema's; a mismatch makes the getter return null and the adder create a differently named
     * child.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONMEDIATOR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.mediator");
    
    
    /**
     * Gets the "implementation.mediator" element
     */
    public com.bea.xmlns.sync.osca.x10G.MediatorImplementation getImplementationMediator()
    {
        // Locking monitor() serialises this read with every other XmlObject on the same store, and
        // check_orphaned rejects an object already detached from its tree before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.MediatorImplementation target = null;
            target = (com.bea.xmlns.sync.osca.x10G.MediatorImplementation)get_store().find_element_user(IMPLEMENTATIONMEDIATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.mediator" element
     */
    public void setImplementationMediator(com.bea.xmlns.sync.osca.x10G.MediatorImplementation implementationMediator)
    {
        // With KIND_SETTERHELPER_SINGLETON and index 0 the helper writes into the existing first
        // element or adds one when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(implementationMediator, IMPLEMENTATIONMEDIATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.mediator" element
     */
    public com.bea.xmlns.sync.osca.x10G.MediatorImplementation addNewImplementationMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.MediatorImplementation target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two children, and the getter keeps returning the first one (index 0).
            target = (com.bea.xmlns.sync.osca.x10G.MediatorImplementation)get_store().add_element_user(IMPLEMENTATIONMEDIATOR$0);
            return target;
        }
    }
}
