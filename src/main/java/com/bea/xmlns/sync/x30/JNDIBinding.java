package com.bea.xmlns.sync.x30;


/**
 * An XML JNDIBinding(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public interface JNDIBinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * Resolved once, through this interface's class loader, from this package's type system. All
     * four members are optional attributes, each with get, xget, isSet, set, xset and unset, so
     * callers should check isSet before trusting a value. namingReferral is limited to the
     * ReferralValue enumeration: set takes a ReferralValue.Enum constant, and xset takes a
     * ReferralValue instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JNDIBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jndibindingaa4etype");
    
    /**
     * Gets the "jndiName" attribute
     */
    java.lang.String getJndiName();
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiName();
    
    /**
     * True if has "jndiName" attribute
     */
    boolean isSetJndiName();
    
    /**
     * Sets the "jndiName" attribute
     */
    void setJndiName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Unsets the "jndiName" attribute
     */
    void unsetJndiName();
    
    /**
     * Gets the "initialContextFactory" attribute
     */
    java.lang.String getInitialContextFactory();
    
    /**
     * Gets (as xml) the "initialContextFactory" attribute
     */
    org.apache.xmlbeans.XmlString xgetInitialContextFactory();
    
    /**
     * True if has "initialContextFactory" attribute
     */
    boolean isSetInitialContextFactory();
    
    /**
     * Sets the "initialContextFactory" attribute
     */
    void setInitialContextFactory(java.lang.String initialContextFactory);
    
    /**
     * Sets (as xml) the "initialContextFactory" attribute
     */
    void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory);
    
    /**
     * Unsets the "initialContextFactory" attribute
     */
    void unsetInitialContextFactory();
    
    /**
     * Gets the "providerURL" attribute
     */
    java.lang.String getProviderURL();
    
    /**
     * Gets (as xml) the "providerURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetProviderURL();
    
    /**
     * True if has "providerURL" attribute
     */
    boolean isSetProviderURL();
    
    /**
     * Sets the "providerURL" attribute
     */
    void setProviderURL(java.lang.String providerURL);
    
    /**
     * Sets (as xml) the "providerURL" attribute
     */
    void xsetProviderURL(org.apache.xmlbeans.XmlString providerURL);
    
    /**
     * Unsets the "providerURL" attribute
     */
    void unsetProviderURL();
    
    /**
     * Gets the "namingReferral" attribute
     */
    com.bea.xmlns.sync.x30.ReferralValue.Enum getNamingReferral();
    
    /**
     * Gets (as xml) the "namingReferral" attribute
     */
    com.bea.xmlns.sync.x30.ReferralValue xgetNamingReferral();
    
    /**
     * True if has "namingReferral" attribute
     */
    boolean isSetNamingReferral();
    
    /**
     * Sets the "namingReferral" attribute
     */
    void setNamingReferral(com.bea.xmlns.sync.x30.ReferralValue.Enum namingReferral);
    
    /**
     * Sets (as xml) the "namingReferral" attribute
     */
    void xsetNamingReferral(com.bea.xmlns.sync.x30.ReferralValue namingReferral);
    
    /**
     * Unsets the "namingReferral" attribute
     */
    void unsetNamingReferral();
    
}
