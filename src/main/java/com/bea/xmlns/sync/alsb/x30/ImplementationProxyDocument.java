/*
 * Declares an XmlBeans document interface whose one root element carries a
 * ProxyServiceImplementation, layered on ImplementationDocument. The static type constant binds
 * the interface to a schema type inside a compiled type system, which is looked up through this
 * interface's own class loader. Every Factory method hands that same constant to the thread's
 * context type loader and casts the result back to this interface. A caller gets a document in one
 * of two ways. It is either empty from newInstance, to be filled through setImplementationProxy or
 * addNewImplementationProxy, or populated by a parse overload. The parse overloads differ only in
 * their input source and in whether XmlOptions are passed.
 */
package com.bea.xmlns.sync.alsb.x30;

import org.renvanor.xmlns.sca.x10.ImplementationDocument;

/**
 * Because it extends ImplementationDocument, an instance can go wherever that more general
 * document type is expected, while the three accessors below add the proxy-specific root element
 * on top.
 */
public interface ImplementationProxyDocument extends ImplementationDocument
{
    /**
     * Resolved once when the interface is initialised: the type system is found by name through
     * the class loader that loaded this interface, and the handle picks one schema type out of it.
     * JMSBinding and LocalBinding use the identical type-system name, so all three resolve from
     * one compiled set and both strings must keep matching it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationproxy692fdoctype");
    
    /**
     * Gets the implementationProxy element
     */
    com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation getImplementationProxy();
    
    /**
     * Sets the implementationProxy element
     */
    void setImplementationProxy(com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation implementationProxy);
    
    /**
     * Appends and returns a new empty implementationProxy element
     */
    com.bea.xmlns.sync.alsb.x30.ProxyServiceImplementation addNewImplementationProxy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so the proxy element has
         * to be supplied with setImplementationProxy or addNewImplementationProxy before it can be
         * read back.
         */
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument newInstance() {
          // Null options makes the loader use its defaults; the returned object is cast because
          // the loader's newInstance is typed as a generic XmlObject.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions; passing null here
         * gives exactly the no-argument call, since that one forwards null to the same loader
         * method.
         */
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content the
          // loader cannot read as this type is reported as XmlException.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as keeping line numbers, are passed through to the loader unchanged.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it surface as IOException, kept apart from
          // XmlException for bad content.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse; both File overloads pass the same type
          // constant, so only the options differ.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; a failed fetch is an IOException, a bad
          // document an XmlException.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character-encoding detection to the parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's charset, not any
          // encoding named in the XML declaration, decides how the text was read.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the stream and file forms, because the caller
          // supplies an already open StAX reader.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from an existing DOM node; like the StAX form it declares only
          // XmlException.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can additionally fail with that
          // package's XMLStreamException.
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that wraps the given one and checks its
          // events against this type as they are read, so validation errors appear while the
          // caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.ImplementationProxyDocument.type, options ); }
        
        /**
         * Factory only forwards to the type loader, so no state lives here and nothing needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
