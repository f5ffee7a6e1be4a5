/*
 * Declares the XMLBeans schema type for the workflow implementation element, adding nothing beyond
 * the Implementation type it extends.
 */
package com.bea.xmlns.sync.osca.x10G;


/**
 * An XML WorkflowImplementation(@http://www.bea.com/xmlns/sync/osca/10g).
 *
 * This is a complex type.
 */
public interface WorkflowImplementation extends org.renvanor.xmlns.sca.x10.Implementation
{
    /**
     * Resolved once, by handle, from the type system loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("workflowimplementationd4dbtype");
    
}
