package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tVariable(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TVariable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for tVariable. This static field named type is the SchemaType. It is unrelated
     * to getType and setType, which work on the optional "type" attribute as a QName. name is a
     * required attribute. messageType, type and element are each separately optional with their
     * own isSet and unset, and this interface places no rule tying them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tvariable6d90type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "messageType" attribute
     */
    javax.xml.namespace.QName getMessageType();
    
    /**
     * Gets (as xml) the "messageType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetMessageType();
    
    /**
     * True if has "messageType" attribute
     */
    boolean isSetMessageType();
    
    /**
     * Sets the "messageType" attribute
     */
    void setMessageType(javax.xml.namespace.QName messageType);
    
    /**
     * Sets (as xml) the "messageType" attribute
     */
    void xsetMessageType(org.apache.xmlbeans.XmlQName messageType);
    
    /**
     * Unsets the "messageType" attribute
     */
    void unsetMessageType();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "element" attribute
     */
    javax.xml.namespace.QName getElement();
    
    /**
     * Gets (as xml) the "element" attribute
     */
    org.apache.xmlbeans.XmlQName xgetElement();
    
    /**
     * True if has "element" attribute
     */
    boolean isSetElement();
    
    /**
     * Sets the "element" attribute
     */
    void setElement(javax.xml.namespace.QName element);
    
    /**
     * Sets (as xml) the "element" attribute
     */
    void xsetElement(org.apache.xmlbeans.XmlQName element);
    
    /**
     * Unsets the "element" attribute
     */
    void unsetElement();
    
}
