/*
 * Declares an XmlBeans binding type that adds five optional string settings (dispatch policy, JMS
 * service account, JNDI service account, request encoding and response encoding) to the general
 * JMSBinding it extends. Each setting has the same six accessors: a plain String get and set, an
 * XmlString get and set for the typed XML value, an isSet test, and an unset that removes the
 * value. The static type constant ties the interface to a schema type in a compiled type system.
 * Every Factory method passes that constant to the context type loader and casts the result back.
 * Objects come from newInstance and are filled through the setters, or they come ready-made from a
 * parse overload.
 */
package com.bea.xmlns.sync.alsb.x30;

/**
 * The supertype has the same simple name, JMSBinding, so it has to be written with its full
 * package; importing it would clash with this interface's own name.
 */
public interface JMSBinding extends org.renvanor.xmlns.sca.x10.JMSBinding
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; the
     * type-system name is the same one ImplementationProxyDocument and LocalBinding use, and the
     * handle selects this binding's schema type from it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.alsb.x30.JMSBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jmsbinding30dctype");
    
    /**
     * Gets the "dispatchPolicy" value
     */
    java.lang.String getDispatchPolicy();
    
    /**
     * Gets (as xml) the "dispatchPolicy" value
     */
    org.apache.xmlbeans.XmlString xgetDispatchPolicy();
    
    /**
     * True if has "dispatchPolicy" value
     */
    boolean isSetDispatchPolicy();
    
    /**
     * Sets the "dispatchPolicy" value
     */
    void setDispatchPolicy(java.lang.String dispatchPolicy);
    
    /**
     * Sets (as xml) the "dispatchPolicy" value
     */
    void xsetDispatchPolicy(org.apache.xmlbeans.XmlString dispatchPolicy);
    
    /**
     * Unsets the "dispatchPolicy" value
     */
    void unsetDispatchPolicy();
    
    /**
     * Gets the "jmsServiceAccount" value
     */
    java.lang.String getJmsServiceAccount();
    
    /**
     * Gets (as xml) the "jmsServiceAccount" value
     */
    org.apache.xmlbeans.XmlString xgetJmsServiceAccount();
    
    /**
     * True if has "jmsServiceAccount" value
     */
    boolean isSetJmsServiceAccount();
    
    /**
     * Sets the "jmsServiceAccount" value
     */
    void setJmsServiceAccount(java.lang.String jmsServiceAccount);
    
    /**
     * Sets (as xml) the "jmsServiceAccount" value
     */
    void xsetJmsServiceAccount(org.apache.xmlbeans.XmlString jmsServiceAccount);
    
    /**
     * Unsets the "jmsServiceAccount" value
     */
    void unsetJmsServiceAccount();
    
    /**
     * Gets the "jndiServiceAccount" value
     */
    java.lang.String getJndiServiceAccount();
    
    /**
     * Gets (as xml) the "jndiServiceAccount" value
     */
    org.apache.xmlbeans.XmlString xgetJndiServiceAccount();
    
    /**
     * True if has "jndiServiceAccount" value
     */
    boolean isSetJndiServiceAccount();
    
    /**
     * Sets the "jndiServiceAccount" value
     */
    void setJndiServiceAccount(java.lang.String jndiServiceAccount);
    
    /**
     * Sets (as xml) the "jndiServiceAccount" value
     */
    void xsetJndiServiceAccount(org.apache.xmlbeans.XmlString jndiServiceAccount);
    
    /**
     * Unsets the "jndiServiceAccount" value
     */
    void unsetJndiServiceAccount();
    
    /**
     * Gets the "requestEncoding" value
     */
    java.lang.String getRequestEncoding();
    
    /**
     * Gets (as xml) the "requestEncoding" value
     */
    org.apache.xmlbeans.XmlString xgetRequestEncoding();
    
    /**
     * True if has "requestEncoding" value
     */
    boolean isSetRequestEncoding();
    
    /**
     * Sets the "requestEncoding" value
     */
    void setRequestEncoding(java.lang.String requestEncoding);
    
    /**
     * Sets (as xml) the "requestEncoding" value
     */
    void xsetRequestEncoding(org.apache.xmlbeans.XmlString requestEncoding);
    
    /**
     * Unsets the "requestEncoding" value
     */
    void unsetRequestEncoding();
    
    /**
     * Gets the "responseEncoding" value
     */
    java.lang.String getResponseEncoding();
    
    /**
     * Gets (as xml) the "responseEncoding" value
     */
    org.apache.xmlbeans.XmlString xgetResponseEncoding();
    
    /**
     * True if has "responseEncoding" value
     */
    boolean isSetResponseEncoding();
    
    /**
     * Sets the "responseEncoding" value
     */
    void setResponseEncoding(java.lang.String responseEncoding);
    
    /**
     * Sets (as xml) the "responseEncoding" value
     */
    void xsetResponseEncoding(org.apache.xmlbeans.XmlString responseEncoding);
    
    /**
     * Unsets the "responseEncoding" value
     */
    void unsetResponseEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a binding with none of the five settings present, so each isSet method reports
         * false until the matching setter or xsetter is called.
         */
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding newInstance() {
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        /**
         * Passing null options here behaves exactly like the no-argument form, which forwards null
         * itself.
         */
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this binding type; afterwards the getters read the five settings,
          // and the isSet methods tell which ones the input actually contained.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Equal to the one-argument form when options is null, because that form forwards null
          // to the same loader call.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file raises IOException, while invalid
          // content raises XmlException.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds options to the file parse without changing the target type.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same split between IOException for retrieval
          // and XmlException for content.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser works out the character encoding from the bytes themselves.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding already happened inside the Reader, so its charset governs
          // the text.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller holds open; only XmlException is declared for this
          // source.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this binding type instead of parsing text.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options matches the one-argument form.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream and can also fail with that package's
          // XMLStreamException.
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.JMSBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.alsb.x30.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this binding type while they
          // are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.JMSBinding.type, options ); }
        
        /**
         * Holds only static forwarding methods, so there is no state to share between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
