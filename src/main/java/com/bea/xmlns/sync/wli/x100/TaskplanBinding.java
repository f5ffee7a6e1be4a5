/*
 * Declares a binding XML type that extends the base Binding type without adding accessors; only
 * its schema type handle is defined.
 */
package com.bea.xmlns.sync.wli.x100;


/**
 * An XML TaskplanBinding(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is a complex type.
 */
public interface TaskplanBinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * Resolved once, at interface initialisation, from the type system visible to this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskplanBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("taskplanbinding53e8type");
    
}
