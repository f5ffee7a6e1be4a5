/*
 * Declares an interface XML type that extends the base Interface type without adding accessors;
 * only its schema type handle is defined.
 */
package com.bea.xmlns.sync.wli.x100;


/**
 * An XML TaskplanInterface(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is a complex type.
 */
public interface TaskplanInterface extends org.renvanor.xmlns.sca.x10.Interface
{
    /**
     * Resolved once, at interface initialisation, from the type system visible to this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskplanInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("taskplaninterfacea8f4type");
    
}
