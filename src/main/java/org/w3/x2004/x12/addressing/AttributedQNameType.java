package org.w3.x2004.x12.addressing;


/**
 * An XML AttributedQNameType(@http://www.w3.org/2004/12/addressing).
 *
 * This is an atomic type that is a restriction of org.w3.x2004.x12.addressing.AttributedQNameType.
 */
public interface AttributedQNameType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * so the compiled type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributedQNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("attributedqnametype98betype");
    
}
