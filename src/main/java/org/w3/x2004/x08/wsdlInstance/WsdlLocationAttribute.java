package org.w3.x2004.x08.wsdlInstance;


/**
 * A document containing one wsdlLocation(@http://www.w3.org/2004/08/wsdl-instance) attribute.
 *
 * This is a complex type.
 */
public interface WsdlLocationAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through this interface's class loader, so the compiled schema
     * resources must be visible to that loader or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsdlLocationAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("wsdllocationf4b4attrtypetype");
    
    /**
     * Gets the "wsdlLocation" attribute
     */
    java.util.List getWsdlLocation();
    
    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation xgetWsdlLocation();
    
    /**
     * True if has "wsdlLocation" attribute
     */
    boolean isSetWsdlLocation();
    
    /**
     * Sets the "wsdlLocation" attribute
     */
    void setWsdlLocation(java.util.List wsdlLocation);
    
    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    void xsetWsdlLocation(org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation wsdlLocation);
    
    /**
     * Unsets the "wsdlLocation" attribute
     */
    void unsetWsdlLocation();
    
    /**
     * An XML wsdlLocation(@http://www.w3.org/2004/08/wsdl-instance).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
     */
    public interface WsdlLocation extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * getListValue yields plain item values, while xgetListValue yields the typed XmlAnyURI
         * items.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * The handle must match an entry in the same compiled type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsdlLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("wsdllocation8a4battrtype");
        
    }
    
}
