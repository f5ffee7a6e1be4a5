package com.bea.xmlns.tuxedo.x10;

/**
 * Simple type built on StringSimple that also carries an optional "target" attribute beside its
 * string value.
 */
public interface BufferType extends com.bea.xmlns.tuxedo.x10.StringSimple
{
    /**
     * Resolved from the same compiled type system as the other types in this package, so every one
     * of them depends on that resource being present on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.tuxedo.x10.BufferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("buffertype0f9atype");
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget( java.lang.String target );
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget( org.apache.xmlbeans.XmlString target );
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();
    
    /**
     * The Factory creates and parses BufferType values through the context type loader and casts
     * every result to BufferType.
     */
    public static final class Factory
    {
        public static com.bea.xmlns.tuxedo.x10.BufferType newInstance() {
          // The new value has no "target" attribute until setTarget or xsetTarget is called;
          // isSetTarget reports whether it is present.
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        public static com.bea.xmlns.tuxedo.x10.BufferType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, not as a plain string value, so the text must be a
          // well-formed fragment of this type.
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file forms and the URL forms read external data, so an I/O failure raises
          // IOException, separate from XmlException.
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /** @param is the InputStream containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded by the parser.
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        /** @param is the InputStream containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /** @param r the Reader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used exactly as they are given.
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        /** @param r the Reader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parsing begins from the current event of the stream reader.
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /**
         * Takes the library's XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        public static com.bea.xmlns.tuxedo.x10.BufferType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.tuxedo.x10.BufferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /**
         * Returns a stream that validates against BufferType while passing its events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.tuxedo.x10.BufferType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.tuxedo.x10.BufferType.type, options ); }
        
        /**
         * Instances are blocked; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
