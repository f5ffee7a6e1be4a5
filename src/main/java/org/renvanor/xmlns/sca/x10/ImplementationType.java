package org.renvanor.xmlns.sca.x10;


/**
 * An XML ImplementationType(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface ImplementationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the document interfaces, this type has no Factory, so instances are obtained from the
     * elements that use it. The alwaysProvides and mayProvide attributes are optional lists of
     * QNames returned as raw lists. Use isSet before relying on their presence. The handle is
     * resolved with this interface's class loader, and the cast is needed because resolveHandle
     * returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationtype5ed2type");
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Gets the "alwaysProvides" attribute
     */
    java.util.List getAlwaysProvides();
    
    /**
     * Gets (as xml) the "alwaysProvides" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetAlwaysProvides();
    
    /**
     * True if has "alwaysProvides" attribute
     */
    boolean isSetAlwaysProvides();
    
    /**
     * Sets the "alwaysProvides" attribute
     */
    void setAlwaysProvides(java.util.List alwaysProvides);
    
    /**
     * Sets (as xml) the "alwaysProvides" attribute
     */
    void xsetAlwaysProvides(org.renvanor.xmlns.sca.x10.ListOfQNames alwaysProvides);
    
    /**
     * Unsets the "alwaysProvides" attribute
     */
    void unsetAlwaysProvides();
    
    /**
     * Gets the "mayProvide" attribute
     */
    java.util.List getMayProvide();
    
    /**
     * Gets (as xml) the "mayProvide" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetMayProvide();
    
    /**
     * True if has "mayProvide" attribute
     */
    boolean isSetMayProvide();
    
    /**
     * Sets the "mayProvide" attribute
     */
    void setMayProvide(java.util.List mayProvide);
    
    /**
     * Sets (as xml) the "mayProvide" attribute
     */
    void xsetMayProvide(org.renvanor.xmlns.sca.x10.ListOfQNames mayProvide);
    
    /**
     * Unsets the "mayProvide" attribute
     */
    void unsetMayProvide();
    
}
