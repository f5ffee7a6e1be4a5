/*
 * Wraps a document holding one implementation.decision element and exposes it as a
 * DecisionImplementation. Access goes through the XMLBeans store: the getter and the appender hold
 * the document monitor after check_orphaned, and the setter uses the singleton setter helper.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one implementation.decision(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class ImplementationDecisionDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.osca.x10G.ImplementationDecisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationDecisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element named implementation.decision in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONDECISION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.decision");
    
    
    /**
     * Gets the "implementation.decision" element
     */
    public com.bea.xmlns.sync.osca.x10G.DecisionImplementation getImplementationDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.DecisionImplementation target = null;
            // Looks at index 0 only and returns null when the document has no
            // implementation.decision element.
            target = (com.bea.xmlns.sync.osca.x10G.DecisionImplementation)get_store().find_element_user(IMPLEMENTATIONDECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.decision" element
     */
    public void setImplementationDecision(com.bea.xmlns.sync.osca.x10G.DecisionImplementation implementationDecision)
    {
        // Copies the argument's content into the element at index 0, creating that element first
        // when it is absent, so this call never adds a second one.
        generatedSetterHelperImpl(implementationDecision, IMPLEMENTATIONDECISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.decision" element
     */
    public com.bea.xmlns.sync.osca.x10G.DecisionImplementation addNewImplementationDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.DecisionImplementation target = null;
            // Each call adds another implementation.decision child, whether or not one already
            // exists.
            target = (com.bea.xmlns.sync.osca.x10G.DecisionImplementation)get_store().add_element_user(IMPLEMENTATIONDECISION$0);
            return target;
        }
    }
}
