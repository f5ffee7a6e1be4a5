/*
 * Declares an XML document whose single root element, outParameter, holds a TypeRef, and gives
 * static entry points that create or load such documents. The type field binds the interface to
 * its schema type. Each public Factory method hands that type to the context type loader, which
 * builds or parses content into it. The newInstance and parse methods then cast the loader's
 * result to this interface. Every entry point comes in a pair: one passes null options and the
 * other forwards the caller's options. The root element is then read or replaced through
 * getOutParameter, setOutParameter and addNewOutParameter on the returned document.
 */
package com.bea.xmlns.sync.x30;

/**
 * A document containing one outParameter element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface OutParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the schema type system is looked up through this
     * interface's own class loader, and the document type is found by its handle. Each public
     * Factory method passes this value, so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("outparametere58fdoctype");
    
    /**
     * Gets the "outParameter" element
     */
    com.bea.xmlns.sync.x30.TypeRef getOutParameter();
    
    /**
     * Sets the "outParameter" element
     */
    void setOutParameter(com.bea.xmlns.sync.x30.TypeRef outParameter);
    
    /**
     * Appends and returns a new empty "outParameter" element
     */
    com.bea.xmlns.sync.x30.TypeRef addNewOutParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, using the current context type
         * loader; callers fill in the root element afterwards.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument newInstance() {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument gives exactly the same call
         * as the no-argument form above.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL; malformed text raises
          // XmlException and nothing is returned.
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options controlling how the loader reads the text.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file's contents; failures reading the file surface as
          // IOException, separate from XmlException for bad content.
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so network or access failures
         * appear as IOException.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed through.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser rather than the caller.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed through.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * Character-stream variant forwarding the caller's options.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed to the loader.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific event stream, which can also raise XMLStreamException
         * on read errors.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * Event-stream variant forwarding the caller's options.
         */
        public static com.bea.xmlns.sync.x30.OutParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.x30.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * Does not parse or cast. It returns a stream wrapping xis that checks its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.OutParameterDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.OutParameterDocument.type, options );
        }
        
        /**
         * A private constructor on a final class blocks both instances and subclasses, so Factory
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
