/*
 * Declares the Java view of an XML complex type with no accessors of its own; only its schema type
 * handle is defined.
 */
package com.bea.xmlns.sync.wli.x100;


/**
 * An XML StartMethodType(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is a complex type.
 */
public interface StartMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("startmethodtypea7e2type");
    
}
