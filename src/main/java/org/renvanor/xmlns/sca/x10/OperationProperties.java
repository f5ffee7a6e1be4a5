package org.renvanor.xmlns.sca.x10;


/**
 * An XML OperationProperties(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface OperationProperties extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once, when this interface is initialized, from the type system found
     * through its own class loader; the system name and handle must match the schema resources
     * packaged beside it. The type has a repeating "property" element of plain strings, indexed
     * from zero in document order, a single "headers" element, and "name" and "nativeOperation"
     * attributes. Only "nativeOperation" has isSet and unset methods, so it is the optional one;
     * "headers" and "name" can be replaced but not removed through this interface. Each get has an
     * xget twin that returns the XML value object instead of its string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("operationproperties924etype");
    
    /**
     * Gets array of all "property" elements
     */
    java.lang.String[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    java.lang.String getPropertyArray(int i);
    
    /**
     * Gets (as xml) array of all "property" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPropertyArray();
    
    /**
     * Gets (as xml) ith "property" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(java.lang.String[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, java.lang.String property);
    
    /**
     * Sets (as xml) array of all "property" element
     */
    void xsetPropertyArray(org.apache.xmlbeans.XmlString[] propertyArray);
    
    /**
     * Sets (as xml) ith "property" element
     */
    void xsetPropertyArray(int i, org.apache.xmlbeans.XmlString property);
    
    /**
     * Inserts the value as the ith "property" element
     */
    void insertProperty(int i, java.lang.String property);
    
    /**
     * Appends the value as the last "property" element
     */
    void addProperty(java.lang.String property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.apache.xmlbeans.XmlString insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.apache.xmlbeans.XmlString addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "headers" element
     */
    org.renvanor.xmlns.sca.x10.Headers getHeaders();
    
    /**
     * Sets the "headers" element
     */
    void setHeaders(org.renvanor.xmlns.sca.x10.Headers headers);
    
    /**
     * Appends and returns a new empty "headers" element
     */
    org.renvanor.xmlns.sca.x10.Headers addNewHeaders();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "nativeOperation" attribute
     */
    java.lang.String getNativeOperation();
    
    /**
     * Gets (as xml) the "nativeOperation" attribute
     */
    org.apache.xmlbeans.XmlString xgetNativeOperation();
    
    /**
     * True if has "nativeOperation" attribute
     */
    boolean isSetNativeOperation();
    
    /**
     * Sets the "nativeOperation" attribute
     */
    void setNativeOperation(java.lang.String nativeOperation);
    
    /**
     * Sets (as xml) the "nativeOperation" attribute
     */
    void xsetNativeOperation(org.apache.xmlbeans.XmlString nativeOperation);
    
    /**
     * Unsets the "nativeOperation" attribute
     */
    void unsetNativeOperation();
    
}
