/*
 * Java view of the addressing schema's endpoint-reference complex type; it adds no element or
 * attribute accessors beyond those of XmlObject.
 */
package org.w3.x2004.x12.addressing;


/**
 * An XML EndpointReferenceType(@http://www.w3.org/2004/12/addressing).
 *
 * This is a complex type.
 */
public interface EndpointReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the type system found through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("endpointreferencetypeadbctype");
    
}
