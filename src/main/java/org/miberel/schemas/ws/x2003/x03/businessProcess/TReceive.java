package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tReceive(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TReceive extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Schema type for tReceive, resolved once when the interface is initialized; the type-system
     * name and handle must match the compiled schema resources. Activity accessors come from
     * TActivity. partnerLink, portType and operation have no isSet or unset methods, so they are
     * required attributes. The correlations element and the variable and createInstance attributes
     * are optional, each with its own isSet and unset. createInstance is read and written as a
     * TBoolean.Enum rather than a Java boolean, so only the values in that enumeration are
     * accepted. When createInstance is absent, its getter does not supply a value of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TReceive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("treceive3901type");
    
    /**
     * Gets the "correlations" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations();
    
    /**
     * True if has "correlations" element
     */
    boolean isSetCorrelations();
    
    /**
     * Sets the "correlations" element
     */
    void setCorrelations(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations);
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations();
    
    /**
     * Unsets the "correlations" element
     */
    void unsetCorrelations();
    
    /**
     * Gets the "partnerLink" attribute
     */
    java.lang.String getPartnerLink();
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();
    
    /**
     * Sets the "partnerLink" attribute
     */
    void setPartnerLink(java.lang.String partnerLink);
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);
    
    /**
     * Gets the "portType" attribute
     */
    javax.xml.namespace.QName getPortType();
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetPortType();
    
    /**
     * Sets the "portType" attribute
     */
    void setPortType(javax.xml.namespace.QName portType);
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);
    
    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);
    
    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetVariable();
    
    /**
     * True if has "variable" attribute
     */
    boolean isSetVariable();
    
    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.apache.xmlbeans.XmlNCName variable);
    
    /**
     * Unsets the "variable" attribute
     */
    void unsetVariable();
    
    /**
     * Gets the "createInstance" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getCreateInstance();
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetCreateInstance();
    
    /**
     * True if has "createInstance" attribute
     */
    boolean isSetCreateInstance();
    
    /**
     * Sets the "createInstance" attribute
     */
    void setCreateInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum createInstance);
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    void xsetCreateInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean createInstance);
    
    /**
     * Unsets the "createInstance" attribute
     */
    void unsetCreateInstance();
    
}
