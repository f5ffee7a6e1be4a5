package com.bea.xmlns.sync.x30;


/**
 * An XML ServiceBusTransportBinding(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public interface ServiceBusTransportBinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * Resolved once, through this interface's class loader, from this package's type system.
     * inbound and timeout are read as primitives, so an absent attribute cannot show up as null;
     * call isSetInbound or isSetTimeout first. useSSL declares no isSet or unset, so through this
     * interface it can only be read or overwritten, never tested for presence or removed. timeout
     * is a long on the plain side and XmlLong on the xget and xset side.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceBusTransportBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("servicebustransportbindingc1abtype");
    
    /**
     * Gets the "inbound" attribute
     */
    boolean getInbound();
    
    /**
     * Gets (as xml) the "inbound" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInbound();
    
    /**
     * True if has "inbound" attribute
     */
    boolean isSetInbound();
    
    /**
     * Sets the "inbound" attribute
     */
    void setInbound(boolean inbound);
    
    /**
     * Sets (as xml) the "inbound" attribute
     */
    void xsetInbound(org.apache.xmlbeans.XmlBoolean inbound);
    
    /**
     * Unsets the "inbound" attribute
     */
    void unsetInbound();
    
    /**
     * Gets the "dispatchPolicy" attribute
     */
    java.lang.String getDispatchPolicy();
    
    /**
     * Gets (as xml) the "dispatchPolicy" attribute
     */
    org.apache.xmlbeans.XmlString xgetDispatchPolicy();
    
    /**
     * True if has "dispatchPolicy" attribute
     */
    boolean isSetDispatchPolicy();
    
    /**
     * Sets the "dispatchPolicy" attribute
     */
    void setDispatchPolicy(java.lang.String dispatchPolicy);
    
    /**
     * Sets (as xml) the "dispatchPolicy" attribute
     */
    void xsetDispatchPolicy(org.apache.xmlbeans.XmlString dispatchPolicy);
    
    /**
     * Unsets the "dispatchPolicy" attribute
     */
    void unsetDispatchPolicy();
    
    /**
     * Gets the "useSSL" attribute
     */
    boolean getUseSSL();
    
    /**
     * Gets (as xml) the "useSSL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSSL();
    
    /**
     * Sets the "useSSL" attribute
     */
    void setUseSSL(boolean useSSL);
    
    /**
     * Sets (as xml) the "useSSL" attribute
     */
    void xsetUseSSL(org.apache.xmlbeans.XmlBoolean useSSL);
    
    /**
     * Gets the "serviceAccount" attribute
     */
    java.lang.String getServiceAccount();
    
    /**
     * Gets (as xml) the "serviceAccount" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceAccount();
    
    /**
     * True if has "serviceAccount" attribute
     */
    boolean isSetServiceAccount();
    
    /**
     * Sets the "serviceAccount" attribute
     */
    void setServiceAccount(java.lang.String serviceAccount);
    
    /**
     * Sets (as xml) the "serviceAccount" attribute
     */
    void xsetServiceAccount(org.apache.xmlbeans.XmlString serviceAccount);
    
    /**
     * Unsets the "serviceAccount" attribute
     */
    void unsetServiceAccount();
    
    /**
     * Gets the "timeout" attribute
     */
    long getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(long timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(org.apache.xmlbeans.XmlLong timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
}
