/*
 * Binds an XMLBeans document whose single root child is the implementation.workflow element, on
 * top of the base implementation document type. The getter, setter and adder all locate that child
 * by the qualified name in IMPLEMENTATIONWORKFLOW$0 through the store shared by the whole tree,
 * each under the tree's monitor.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one implementation.workflow(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class ImplementationWorkflowDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.osca.x10G.ImplementationWorkflowDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationWorkflowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so this pair must equal the schema's
     * or the getter finds nothing and new children get the wrong name.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONWORKFLOW$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.workflow");
    
    
    /**
     * Gets the "implementation.workflow" element
     */
    public com.bea.xmlns.sync.osca.x10G.WorkflowImplementation getImplementationWorkflow()
    {
        // check_orphaned runs inside the lock so the detached-object test and the lookup see the
        // same tree state; a missing element yields null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.WorkflowImplementation target = null;
            target = (com.bea.xmlns.sync.osca.x10G.WorkflowImplementation)get_store().find_element_user(IMPLEMENTATIONWORKFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.workflow" element
     */
    public void setImplementationWorkflow(com.bea.xmlns.sync.osca.x10G.WorkflowImplementation implementationWorkflow)
    {
        // The singleton setter helper targets index 0: it overwrites the current element if
        // present, otherwise adds one, so the document never gains a second workflow child this
        // way.
        generatedSetterHelperImpl(implementationWorkflow, IMPLEMENTATIONWORKFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation.workflow" element
     */
    public com.bea.xmlns.sync.osca.x10G.WorkflowImplementation addNewImplementationWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.WorkflowImplementation target = null;
            // Unlike the setter this always appends; if a workflow element is already present, the
            // new one becomes index 1 and getImplementationWorkflow still returns index 0.
            target = (com.bea.xmlns.sync.osca.x10G.WorkflowImplementation)get_store().add_element_user(IMPLEMENTATIONWORKFLOW$0);
            return target;
        }
    }
}
