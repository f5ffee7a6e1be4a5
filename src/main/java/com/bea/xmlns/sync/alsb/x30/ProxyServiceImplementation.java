/*
 * Declares the XMLBeans typed view of a proxy-service implementation record: a repeated list of
 * anyURI "uri" values and a single string "type" value, on top of the accessors inherited from
 * AquaLogicImplementation. The static type constant is resolved once from the compiled type
 * system. Every method of the nested Factory passes that constant, together with either null or
 * the caller's options, to the XmlBeans context type loader, so each created, parsed or validated
 * document is bound to this schema type. The uri list is positional: insert, set and remove take
 * an index, while add appends after the current sizeOfUriArray() entries. Unlike uri, type has no
 * isSet or unset accessor.
 */
package com.bea.xmlns.sync.alsb.x30;

/**
 * The implementing class is supplied by the XMLBeans runtime for the resolved schema type, and
 * callers obtain instances through Factory rather than by construction.
 */
public interface ProxyServiceImplementation extends com.bea.xmlns.sync.x30.AquaLogicImplementation
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader, so the
     * compiled type-system resources must be visible to that loader; SBBinding and MQBinding name
     * the same type system, and the handle string is what selects this particular type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("proxyserviceimplementation5b38type");
    
    /**
     * Gets array of all "uri" elements
     */
    java.lang.String[] getUriArray();
    
    /**
     * Gets ith "uri" element
     */
    java.lang.String getUriArray(int i);
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetUriArray();
    
    /**
     * Gets (as xml) ith "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUriArray(int i);
    
    /**
     * Returns number of "uri" element
     */
    int sizeOfUriArray();
    
    /**
     * Sets array of all "uri" element
     */
    void setUriArray(java.lang.String[] uriArray);
    
    /**
     * Sets ith "uri" element
     */
    void setUriArray(int i, java.lang.String uri);
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    void xsetUriArray(org.apache.xmlbeans.XmlAnyURI[] uriArray);
    
    /**
     * Sets (as xml) ith "uri" element
     */
    void xsetUriArray(int i, org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Inserts the value as the ith "uri" element
     */
    void insertUri(int i, java.lang.String uri);
    
    /**
     * Appends the value as the last "uri" element
     */
    void addUri(java.lang.String uri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewUri();
    
    /**
     * Removes the ith "uri" element
     */
    void removeUri(int i);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; passing null options leaves XMLBeans at its defaults.
         */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation newInstance() {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; each no-options
         * overload below follows the same pattern by passing null.
         */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an object of the requested schema type; text
          // that does not parse is reported as XmlException.
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, so any parse setting the caller puts in
         * XmlOptions applies to this text.
         */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed, separate from
          // XmlException for content that does not parse as this type.
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures reach the
          // caller as IOException.
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document itself, unlike the Reader overloads.
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // Reader governs how the text was read.
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the File, URL, stream and Reader overloads, no
         * IOException is declared.
         */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /**
         * Builds this type from an existing in-memory DOM node rather than from text, so no file
         * or stream I/O is involved.
         */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream API, whose stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the type constant is still the schema the
         * events are checked against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
