package org.renvanor.xmlns.sca.x10;


/**
 * An XML Response(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface Response extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * class loader. All three child elements, "destination", "connectionFactory" and
     * "activationSpec", are optional: each has isSet and unset, and isSet tells whether one is
     * present. addNew creates the element and returns it empty, for the caller to fill.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("responsec487type");
    
    /**
     * Gets the "destination" element
     */
    org.renvanor.xmlns.sca.x10.Destination getDestination();
    
    /**
     * True if has "destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(org.renvanor.xmlns.sca.x10.Destination destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    org.renvanor.xmlns.sca.x10.Destination addNewDestination();
    
    /**
     * Unsets the "destination" element
     */
    void unsetDestination();
    
    /**
     * Gets the "connectionFactory" element
     */
    org.renvanor.xmlns.sca.x10.ConnectionFactory getConnectionFactory();
    
    /**
     * True if has "connectionFactory" element
     */
    boolean isSetConnectionFactory();
    
    /**
     * Sets the "connectionFactory" element
     */
    void setConnectionFactory(org.renvanor.xmlns.sca.x10.ConnectionFactory connectionFactory);
    
    /**
     * Appends and returns a new empty "connectionFactory" element
     */
    org.renvanor.xmlns.sca.x10.ConnectionFactory addNewConnectionFactory();
    
    /**
     * Unsets the "connectionFactory" element
     */
    void unsetConnectionFactory();
    
    /**
     * Gets the "activationSpec" element
     */
    org.renvanor.xmlns.sca.x10.ActivationSpec getActivationSpec();
    
    /**
     * True if has "activationSpec" element
     */
    boolean isSetActivationSpec();
    
    /**
     * Sets the "activationSpec" element
     */
    void setActivationSpec(org.renvanor.xmlns.sca.x10.ActivationSpec activationSpec);
    
    /**
     * Appends and returns a new empty "activationSpec" element
     */
    org.renvanor.xmlns.sca.x10.ActivationSpec addNewActivationSpec();
    
    /**
     * Unsets the "activationSpec" element
     */
    void unsetActivationSpec();
    
}
