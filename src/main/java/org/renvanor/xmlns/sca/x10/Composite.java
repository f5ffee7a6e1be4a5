package org.renvanor.xmlns.sca.x10;

/**
 * The composite XML type.
 */
public interface Composite extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Composite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
        resolveHandle("composite09dbtype");

    /**
     * Gets array of all "include" elements
     */
    java.lang.String[] getIncludeArray();

    /**
     * Gets ith "include" element
     */
    java.lang.String getIncludeArray(int i);

    /**
     * Gets (as xml) array of all "include" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetIncludeArray();

    /**
     * Gets (as xml) ith "include" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIncludeArray(int i);

    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();

    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(java.lang.String[] includeArray);

    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, java.lang.String include);

    /**
     * Sets (as xml) array of all "include" element
     */
    void xsetIncludeArray(org.apache.xmlbeans.XmlAnyURI[] includeArray);

    /**
     * Sets (as xml) ith "include" element
     */
    void xsetIncludeArray(int i, org.apache.xmlbeans.XmlAnyURI include);

    /**
     * Inserts the value as the ith "include" element
     */
    void insertInclude(int i, java.lang.String include);

    /**
     * Appends the value as the last "include" element
     */
    void addInclude(java.lang.String include);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewInclude(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewInclude();

    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);

    /**
     * Gets array of all "service" elements
     */
    org.renvanor.xmlns.sca.x10.Service[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    org.renvanor.xmlns.sca.x10.Service getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.renvanor.xmlns.sca.x10.Service[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.renvanor.xmlns.sca.x10.Service service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.renvanor.xmlns.sca.x10.Service insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.renvanor.xmlns.sca.x10.Service addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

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
     * Gets array of all "component" elements
     */
    org.renvanor.xmlns.sca.x10.Component[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    org.renvanor.xmlns.sca.x10.Component getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(org.renvanor.xmlns.sca.x10.Component[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, org.renvanor.xmlns.sca.x10.Component component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    org.renvanor.xmlns.sca.x10.Component insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    org.renvanor.xmlns.sca.x10.Component addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * Gets array of all "reference" elements
     */
    org.renvanor.xmlns.sca.x10.Reference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.Reference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.renvanor.xmlns.sca.x10.Reference[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.Reference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.Reference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.renvanor.xmlns.sca.x10.Reference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets array of all "wire" elements
     */
    org.renvanor.xmlns.sca.x10.Wire[] getWireArray();

    /**
     * Gets ith "wire" element
     */
    org.renvanor.xmlns.sca.x10.Wire getWireArray(int i);

    /**
     * Returns number of "wire" element
     */
    int sizeOfWireArray();

    /**
     * Sets array of all "wire" element
     */
    void setWireArray(org.renvanor.xmlns.sca.x10.Wire[] wireArray);

    /**
     * Sets ith "wire" element
     */
    void setWireArray(int i, org.renvanor.xmlns.sca.x10.Wire wire);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wire" element
     */
    org.renvanor.xmlns.sca.x10.Wire insertNewWire(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wire" element
     */
    org.renvanor.xmlns.sca.x10.Wire addNewWire();

    /**
     * Removes the ith "wire" element
     */
    void removeWire(int i);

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
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

    /**
     * Gets the "local" attribute
     */
    boolean getLocal();

    /**
     * Gets (as xml) the "local" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocal();

    /**
     * True if has "local" attribute
     */
    boolean isSetLocal();

    /**
     * Sets the "local" attribute
     */
    void setLocal(boolean local);

    /**
     * Sets (as xml) the "local" attribute
     */
    void xsetLocal(org.apache.xmlbeans.XmlBoolean local);

    /**
     * Unsets the "local" attribute
     */
    void unsetLocal();

    /**
     * Gets the "autowire" attribute
     */
    boolean getAutowire();

    /**
     * Gets (as xml) the "autowire" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutowire();

    /**
     * True if has "autowire" attribute
     */
    boolean isSetAutowire();

    /**
     * Sets the "autowire" attribute
     */
    void setAutowire(boolean autowire);

    /**
     * Sets (as xml) the "autowire" attribute
     */
    void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire);

    /**
     * Unsets the "autowire" attribute
     */
    void unsetAutowire();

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
     * Gets the "requires" attribute
     */
    java.util.List getRequires();

    /**
     * Gets (as xml) the "requires" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();

    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires();

    /**
     * Sets the "requires" attribute
     */
    void setRequires(java.util.List requires);

    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);

    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();

    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets();

    /**
     * Gets (as xml) the "policySets" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();

    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();

    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets(java.util.List policySets);

    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets);

    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty composite bound to the composite schema type. It is resolved from the
         * same type system as ComponentType, so both use one shared set of schema definitions.
         */
        public static org.renvanor.xmlns.sca.x10.Composite newInstance() {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Composite.type, null );
        }

        /**
         * Empty composite creation with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text against the composite type. Content that does not fit this type throws
          // XmlException rather than failing the cast.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * String parse with options forwarded; they apply to this call only.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a whole file as a composite. Read failures surface as IOException, mismatches
          // as XmlException.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content as a composite.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position. The caller closes the stream.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * Stream parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader. Any encoding declared in the XML does not
          // affect decoding.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Composite parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader starting at its current event. Only XmlException is
          // declared.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * StAX reader parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Composite parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a composite from an existing DOM node.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * DOM node parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.Composite parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. The library's XMLStreamException can be
          // thrown as well as XmlException.
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are validated against composite as they are read. No
          // composite object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Composite.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Composite.type, options );
        }
        
        /**
         * The constructor is private so this class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
