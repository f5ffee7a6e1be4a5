package org.renvanor.xmlns.sca.x10;


/**
 * An XML ActivationSpec(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface ActivationSpec extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the named type system cannot be found there, initialisation fails and every later
     * use of ActivationSpec errors. The property accessors take a zero-based index i:
     * insertProperty shifts later entries up, removeProperty shifts them down, and the array
     * getters and setters act on all property elements together. Only create has isSet and unset
     * methods; name has plain getters and setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("activationspec6377type");
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlAnyURI name);
    
    /**
     * Gets the "create" attribute
     */
    org.renvanor.xmlns.sca.x10.CreateResource.Enum getCreate();
    
    /**
     * Gets (as xml) the "create" attribute
     */
    org.renvanor.xmlns.sca.x10.CreateResource xgetCreate();
    
    /**
     * True if has "create" attribute
     */
    boolean isSetCreate();
    
    /**
     * Sets the "create" attribute
     */
    void setCreate(org.renvanor.xmlns.sca.x10.CreateResource.Enum create);
    
    /**
     * Sets (as xml) the "create" attribute
     */
    void xsetCreate(org.renvanor.xmlns.sca.x10.CreateResource create);
    
    /**
     * Unsets the "create" attribute
     */
    void unsetCreate();
    
}
