/*
 * Defines the typed XML document whose root element holds one AtmiBinding, plus a static Factory
 * that creates or parses such documents. Every Factory method asks the XMLBeans type loader of the
 * current thread's context class loader to build or read XML against the one schema type held in
 * the type field, then casts the result to this interface. Callers either parse existing XML
 * through one of the parse overloads, or start from newInstance() and fill the root through
 * addNewBindingAtmi() or setBindingAtmi(). Because the interface extends BindingDocument, an
 * instance can be passed wherever that more general document is expected.
 */
package com.bea.xmlns.tuxedo.x10;

public interface BindingAtmiDocument extends org.renvanor.xmlns.sca.x10.BindingDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this document's type out of
     * it. Every Factory method passes this value, so it decides which type the loader builds or
     * parses against. If the lookup throws, the interface fails to initialize, and with it every
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingatmi4b88doctype");
    
    /**
     * Returns the root element's content as an AtmiBinding; after a parse, this is the way in to
     * the binding's settings.
     */
    com.bea.xmlns.tuxedo.x10.AtmiBinding getBindingAtmi();
    
    /**
     * Replaces the root element's content with the given binding.
     */
    void setBindingAtmi( com.bea.xmlns.tuxedo.x10.AtmiBinding bindingAtmi );
    
    /**
     * Creates a fresh, empty root element and returns it for the caller to fill in; after
     * newInstance(), this is the step that builds a document from scratch.
     */
    public com.bea.xmlns.tuxedo.x10.AtmiBinding addNewBindingAtmi();
    
    public static final class Factory
    {
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument newInstance() {
          // Builds an empty document of this type with default options; nothing is parsed, so the
          // root has no content until addNewBindingAtmi or setBindingAtmi is called.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the options reach the loader; passing
          // null makes the two calls the same.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path; badly formed input
          // is reported through the declared XmlException. The null argument means the loader's
          // default options apply, as in every one-argument overload below.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the caller's options handed on to the loader.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the document is returned; failure to read the file comes
          // back as IOException, kept apart from XmlException for bad content.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network or access failures also surface as
          // IOException.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /** @param is the InputStream containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the byte stream.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        /** @param is the InputStream containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /** @param r the Reader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read as characters from the Reader.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        /** @param r the Reader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared here,
          // unlike the file, URL and stream forms, which also declare IOException.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree instead of text, so no characters are parsed.
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader; trouble reading that
         * stream is declared as XMLStreamException.
         */
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        public static com.bea.xmlns.tuxedo.x10.BindingAtmiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.tuxedo.x10.BindingAtmiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this document's type as they are
         * read, instead of building a document object; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.tuxedo.x10.BindingAtmiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
