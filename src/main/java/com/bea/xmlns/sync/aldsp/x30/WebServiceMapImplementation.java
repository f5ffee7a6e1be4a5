/*
 * Declares a schema complex type that extends the Implementation type with no members of its own
 * beyond its type handle.
 */
package com.bea.xmlns.sync.aldsp.x30;


/**
 * An XML WebServiceMapImplementation(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is a complex type.
 */
public interface WebServiceMapImplementation extends org.renvanor.xmlns.sca.x10.Implementation
{
    /**
     * Looks up this type in the compiled schema type system, loaded through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceMapImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("webservicemapimplementation2886type");
    
}
