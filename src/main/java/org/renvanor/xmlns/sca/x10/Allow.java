package org.renvanor.xmlns.sca.x10;


/**
 * An XML Allow(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface Allow extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this class loader. The handle must name a
     * type in that type system, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("allow5c9dtype");
    
    /**
     * Gets the "roles" attribute
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * Sets the "roles" attribute
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
}
