/*
 * Declares the PermitAll complex type with no accessors of its own, so an instance offers only the
 * generic XmlObject operations plus this schema type handle.
 */
package org.renvanor.xmlns.sca.x10;


/**
 * An XML PermitAll(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface PermitAll extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermitAll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("permitall239atype");
    
}
