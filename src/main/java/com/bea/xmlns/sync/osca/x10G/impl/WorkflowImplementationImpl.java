/*
 * Binds an XML complex type to a Java class that adds no members, so all storage and accessors
 * come from its superclass implementation type.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * An XML WorkflowImplementation(@http://www.bea.com/xmlns/sync/osca/10g).
 *
 * This is a complex type.
 */
public class WorkflowImplementationImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationImpl implements com.bea.xmlns.sync.osca.x10G.WorkflowImplementation
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
