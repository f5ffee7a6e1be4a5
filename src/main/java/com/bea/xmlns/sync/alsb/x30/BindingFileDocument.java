/*
 * Declares the XML document type for a single binding.file element in the ALSB 3.0 namespace,
 * extending the SCA BindingDocument type. The static type field links the interface to its schema
 * type. Each Factory method passes that type, together with optional XmlOptions, to the XmlBeans
 * context type loader and casts the result back to this interface. After creating or parsing a
 * document, the caller works with its FileBinding child through the get, set and addNew accessors.
 */
package com.bea.xmlns.sync.alsb.x30;


/**
 * A document containing one binding.file(@http://www.bea.com/xmlns/sync/alsb/3.0) element.
 *
 * This is a complex type.
 */
public interface BindingFileDocument extends org.renvanor.xmlns.sca.x10.BindingDocument
{
    /**
     * Initialised once with the interface, by loading the named compiled schema type system
     * through this interface's class loader and resolving the document type by handle. Every
     * Factory overload relies on it to type what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingfileeabcdoctype");
    
    /**
     * Gets the "binding.file" element
     */
    com.bea.xmlns.sync.alsb.x30.FileBinding getBindingFile();
    
    /**
     * Sets the "binding.file" element
     */
    void setBindingFile(com.bea.xmlns.sync.alsb.x30.FileBinding bindingFile);
    
    /**
     * Appends and returns a new empty "binding.file" element
     */
    com.bea.xmlns.sync.alsb.x30.FileBinding addNewBindingFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument newInstance() {
          // Starts a blank document of this type with default options (null). It stays empty until
          // a FileBinding child is set or added.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Blank-document creation that forwards the caller's XmlOptions instead of null.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into this document type. A malformed string raises XmlException.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through to the loader.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O trouble comes back as IOException and content
          // trouble as XmlException.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves whatever the URL points at; failing to reach it is an
          // IOException, distinct from XML errors.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding is determined from the XML content under normal
          // XML rules.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the byte-stream form.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type rather than parsing text.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.xmlns.sync.alsb.x30.BindingFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options passed through.
          return (com.bea.xmlns.sync.alsb.x30.BindingFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapper that checks the events against this document type while they
          // are read, instead of returning a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
