/*
 * Wraps a document whose root is an implementation.eventAgent element and exposes that element as
 * an EventAgentImplementation. Getting and appending run under the document monitor after an
 * orphan check, and setting uses the XMLBeans singleton setter helper on the same store.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one implementation.eventAgent(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class ImplementationEventAgentDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.osca.x10G.ImplementationEventAgentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationEventAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up only under this osca 10g QName.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONEVENTAGENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.eventAgent");
    
    
    /**
     * Gets the "implementation.eventAgent" element
     */
    public com.bea.xmlns.sync.osca.x10G.EventAgentImplementation getImplementationEventAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.EventAgentImplementation target = null;
            // Reads only the first implementation.eventAgent child; null reports an empty document
            // instead of throwing.
            target = (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation)get_store().find_element_user(IMPLEMENTATIONEVENTAGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.eventAgent" element
     */
    public void setImplementationEventAgent(com.bea.xmlns.sync.osca.x10G.EventAgentImplementation implementationEventAgent)
    {
        // Singleton semantics: the existing element at index 0 receives the argument's content, or
        // a new one is created when none exists.
        generatedSetterHelperImpl(implementationEventAgent, IMPLEMENTATIONEVENTAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.eventAgent" element
     */
    public com.bea.xmlns.sync.osca.x10G.EventAgentImplementation addNewImplementationEventAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.EventAgentImplementation target = null;
            // Always appends, so calling this after the root exists leaves two
            // implementation.eventAgent children; to replace the existing one, use
            // setImplementationEventAgent.
            target = (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation)get_store().add_element_user(IMPLEMENTATIONEVENTAGENT$0);
            return target;
        }
    }
}
