package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The componentType XML type.
 */
public interface ComponentType extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
        resolveHandle("componenttypef1abtype");

    /**
     * Gets the "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation getImplementation();

    /**
     * True if has "implementation" element
     */
    boolean isSetImplementation();

    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation);

    /**
     * Appends and returns a new empty "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation addNewImplementation();

    /**
     * Unsets the "implementation" element
     */
    void unsetImplementation();

    /**
     * Gets array of all "service" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gets array of all "reference" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets array of all "property" elements
     */
    org.renvanor.xmlns.sca.x10.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.renvanor.xmlns.sca.x10.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "constrainingType" attribute
     */
    javax.xml.namespace.QName getConstrainingType();

    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetConstrainingType();

    /**
     * True if has "constrainingType" attribute
     */
    boolean isSetConstrainingType();

    /**
     * Sets the "constrainingType" attribute
     */
    void setConstrainingType(javax.xml.namespace.QName constrainingType);

    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType);

    /**
     * Unsets the "constrainingType" attribute
     */
    void unsetConstrainingType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the componentType schema type, using the context type
         * loader of the current thread. A null options argument means the loader's defaults apply.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType newInstance() {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed straight to the
         * loader, so they control how the new instance is created.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the componentType schema type and casts the result. If the
          // parsed root does not fit this type, the loader throws XmlException rather than
          // returning an object that would fail the cast.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded. Any
         * option that changes parsing or validation applies only to this call.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file as a componentType. Failure to read the file surfaces
          // as IOException, and content that does not match the schema type surfaces as
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader. The two exceptions are the same as in
         * the form without options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content as a componentType. Connection and read failures
          // surface as IOException, schema mismatches as XmlException.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream from its current position as a componentType. The stream is passed
          // in by the caller, so the caller also closes it.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * Stream parse with options forwarded. Stream handling is the same as in the form without
         * options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader. Because the input is already characters, any
          // encoding declared in the XML does not change how the text is decoded.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader starting at its current event. Only XmlException is
          // declared; stream errors must reach the caller wrapped in it.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * StAX reader parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node as a componentType. The node must hold
          // content that matches this type, or XmlException is thrown.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * DOM node parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( org.w3c.dom.Node file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Both XmlException and this library's own
          // XMLStreamException can be thrown.
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.renvanor.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /**
         * Wraps the input so events are checked against componentType as they are read. Nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /**
         * The constructor is private so only the static methods of this class are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
