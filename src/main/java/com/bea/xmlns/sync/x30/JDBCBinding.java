package com.bea.xmlns.sync.x30;


/**
 * An XML JDBCBinding(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public interface JDBCBinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the rest
     * of this package. Property elements form a repeated list addressed by index;
     * insertNewProperty shifts later entries up by one. driverClass and url are optional
     * attributes: isSet tells an absent attribute from a set one, and unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jdbcbinding705ctype");
    
    /**
     * Gets array of all "property" elements
     */
    com.bea.xmlns.sync.x30.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.bea.xmlns.sync.x30.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.bea.xmlns.sync.x30.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.bea.xmlns.sync.x30.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.bea.xmlns.sync.x30.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.bea.xmlns.sync.x30.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "driverClass" attribute
     */
    java.lang.String getDriverClass();
    
    /**
     * Gets (as xml) the "driverClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetDriverClass();
    
    /**
     * True if has "driverClass" attribute
     */
    boolean isSetDriverClass();
    
    /**
     * Sets the "driverClass" attribute
     */
    void setDriverClass(java.lang.String driverClass);
    
    /**
     * Sets (as xml) the "driverClass" attribute
     */
    void xsetDriverClass(org.apache.xmlbeans.XmlString driverClass);
    
    /**
     * Unsets the "driverClass" attribute
     */
    void unsetDriverClass();
    
    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();
    
}
