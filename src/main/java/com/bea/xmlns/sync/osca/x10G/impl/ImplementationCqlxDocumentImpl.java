/*
 * Wraps a document rooted at an implementation.cqlx element and exposes it as a CEPImplementation.
 * Reads and appends lock the document monitor and check for orphaning before using the XMLBeans
 * store, and replacement goes through the singleton setter helper.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one implementation.cqlx(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class ImplementationCqlxDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationCqlxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this osca 10g QName alone.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONCQLX$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.cqlx");
    
    
    /**
     * Gets the "implementation.cqlx" element
     */
    public com.bea.xmlns.sync.osca.x10G.CEPImplementation getImplementationCqlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.CEPImplementation target = null;
            // Only the first implementation.cqlx child is read; null means the document has none.
            target = (com.bea.xmlns.sync.osca.x10G.CEPImplementation)get_store().find_element_user(IMPLEMENTATIONCQLX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.cqlx" element
     */
    public void setImplementationCqlx(com.bea.xmlns.sync.osca.x10G.CEPImplementation implementationCqlx)
    {
        // The singleton kind overwrites the existing root or adds it when it is missing, so
        // repeated calls leave one element.
        generatedSetterHelperImpl(implementationCqlx, IMPLEMENTATIONCQLX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.cqlx" element
     */
    public com.bea.xmlns.sync.osca.x10G.CEPImplementation addNewImplementationCqlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.CEPImplementation target = null;
            // Appends a new empty element even when one is already present; to change the existing
            // one in place, use setImplementationCqlx.
            target = (com.bea.xmlns.sync.osca.x10G.CEPImplementation)get_store().add_element_user(IMPLEMENTATIONCQLX$0);
            return target;
        }
    }
}
