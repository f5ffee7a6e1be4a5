package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tThrow(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TThrow extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Schema type for tThrow. faultName is a required QName attribute, since it has no isSet or
     * unset methods. faultVariable is optional: it can be removed with unsetFaultVariable and is
     * tested with isSetFaultVariable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tthrow5944type");
    
    /**
     * Gets the "faultName" attribute
     */
    javax.xml.namespace.QName getFaultName();
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultName();
    
    /**
     * Sets the "faultName" attribute
     */
    void setFaultName(javax.xml.namespace.QName faultName);
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    void xsetFaultName(org.apache.xmlbeans.XmlQName faultName);
    
    /**
     * Gets the "faultVariable" attribute
     */
    java.lang.String getFaultVariable();
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetFaultVariable();
    
    /**
     * True if has "faultVariable" attribute
     */
    boolean isSetFaultVariable();
    
    /**
     * Sets the "faultVariable" attribute
     */
    void setFaultVariable(java.lang.String faultVariable);
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    void xsetFaultVariable(org.apache.xmlbeans.XmlNCName faultVariable);
    
    /**
     * Unsets the "faultVariable" attribute
     */
    void unsetFaultVariable();
    
}
