package com.bea.xmlns.sync.alsb.x30;

/**
 * Binding schema type that adds optional settings to SBBinding, so every MQBinding also carries
 * the inbound flag declared there. Each optional element has a plain accessor, an xget/xset pair
 * that works on the XML value, and an isSet/unset pair. Fields that return primitives (int,
 * boolean) cannot report absence through their getter, so callers test isSetXxx first to tell a
 * missing element from a zero or false value.
 */
public interface MQBinding extends com.bea.xmlns.sync.alsb.x30.SBBinding
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must be reachable from that loader, or the first use of
     * MQBinding fails at that point. Factory and any code that checks schema types both depend on
     * this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.alsb.x30.MQBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("mqbinding3bc2type");
    
    /**
     * Gets the "dispatchPolicy" element
     */
    java.lang.String getDispatchPolicy();
    
    /**
     * Gets (as xml) the "dispatchPolicy" element
     */
    org.apache.xmlbeans.XmlString xgetDispatchPolicy();
    
    /**
     * True if has "dispatchPolicy" element
     */
    boolean isSetDispatchPolicy();
    
    /**
     * Sets the "dispatchPolicy" element
     */
    void setDispatchPolicy(java.lang.String dispatchPolicy);
    
    /**
     * Sets (as xml) the "dispatchPolicy" element
     */
    void xsetDispatchPolicy(org.apache.xmlbeans.XmlString dispatchPolicy);
    
    /**
     * Unsets the "dispatchPolicy" element
     */
    void unsetDispatchPolicy();
    
    /**
     * Gets the "pollingInterval" element
     */
    int getPollingInterval();
    
    /**
     * Gets (as xml) the "pollingInterval" element
     */
    org.apache.xmlbeans.XmlInt xgetPollingInterval();
    
    /**
     * True if has "pollingInterval" element
     */
    boolean isSetPollingInterval();
    
    /**
     * Sets the "pollingInterval" element
     */
    void setPollingInterval(int pollingInterval);
    
    /**
     * Sets (as xml) the "pollingInterval" element
     */
    void xsetPollingInterval(org.apache.xmlbeans.XmlInt pollingInterval);
    
    /**
     * Unsets the "pollingInterval" element
     */
    void unsetPollingInterval();
    
    /**
     * Gets the "responseMessageType" element
     */
    java.lang.String getResponseMessageType();
    
    /**
     * Gets (as xml) the "responseMessageType" element
     */
    org.apache.xmlbeans.XmlString xgetResponseMessageType();
    
    /**
     * True if has "responseMessageType" element
     */
    boolean isSetResponseMessageType();
    
    /**
     * Sets the "responseMessageType" element
     */
    void setResponseMessageType(java.lang.String responseMessageType);
    
    /**
     * Sets (as xml) the "responseMessageType" element
     */
    void xsetResponseMessageType(org.apache.xmlbeans.XmlString responseMessageType);
    
    /**
     * Unsets the "responseMessageType" element
     */
    void unsetResponseMessageType();
    
    /**
     * Gets the "responsePattern" element
     */
    java.lang.String getResponsePattern();
    
    /**
     * Gets (as xml) the "responsePattern" element
     */
    org.apache.xmlbeans.XmlString xgetResponsePattern();
    
    /**
     * True if has "responsePattern" element
     */
    boolean isSetResponsePattern();
    
    /**
     * Sets the "responsePattern" element
     */
    void setResponsePattern(java.lang.String responsePattern);
    
    /**
     * Sets (as xml) the "responsePattern" element
     */
    void xsetResponsePattern(org.apache.xmlbeans.XmlString responsePattern);
    
    /**
     * Unsets the "responsePattern" element
     */
    void unsetResponsePattern();
    
    /**
     * Gets the "responseRequired" element
     */
    boolean getResponseRequired();
    
    /**
     * Gets (as xml) the "responseRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResponseRequired();
    
    /**
     * True if has "responseRequired" element
     */
    boolean isSetResponseRequired();
    
    /**
     * Sets the "responseRequired" element
     */
    void setResponseRequired(boolean responseRequired);
    
    /**
     * Sets (as xml) the "responseRequired" element
     */
    void xsetResponseRequired(org.apache.xmlbeans.XmlBoolean responseRequired);
    
    /**
     * Unsets the "responseRequired" element
     */
    void unsetResponseRequired();
    
    /**
     * Gets the "responseTimeout" element
     */
    int getResponseTimeout();
    
    /**
     * Gets (as xml) the "responseTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetResponseTimeout();
    
    /**
     * True if has "responseTimeout" element
     */
    boolean isSetResponseTimeout();
    
    /**
     * Sets the "responseTimeout" element
     */
    void setResponseTimeout(int responseTimeout);
    
    /**
     * Sets (as xml) the "responseTimeout" element
     */
    void xsetResponseTimeout(org.apache.xmlbeans.XmlInt responseTimeout);
    
    /**
     * Unsets the "responseTimeout" element
     */
    void unsetResponseTimeout();
    
    /**
     * Gets the "responseURI" element
     */
    java.lang.String getResponseURI();
    
    /**
     * Gets (as xml) the "responseURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseURI();
    
    /**
     * True if has "responseURI" element
     */
    boolean isSetResponseURI();
    
    /**
     * Sets the "responseURI" element
     */
    void setResponseURI(java.lang.String responseURI);
    
    /**
     * Sets (as xml) the "responseURI" element
     */
    void xsetResponseURI(org.apache.xmlbeans.XmlAnyURI responseURI);
    
    /**
     * Unsets the "responseURI" element
     */
    void unsetResponseURI();
    
    /**
     * Gets the "messageType" element
     */
    java.lang.String getMessageType();
    
    /**
     * Gets (as xml) the "messageType" element
     */
    org.apache.xmlbeans.XmlString xgetMessageType();
    
    /**
     * True if has "messageType" element
     */
    boolean isSetMessageType();
    
    /**
     * Sets the "messageType" element
     */
    void setMessageType(java.lang.String messageType);
    
    /**
     * Sets (as xml) the "messageType" element
     */
    void xsetMessageType(org.apache.xmlbeans.XmlString messageType);
    
    /**
     * Unsets the "messageType" element
     */
    void unsetMessageType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.xmlns.sync.alsb.x30.MQBinding newInstance() {
          // Uses the context type loader rather than the loader that resolved type, so the
          // thread's context class loader must be able to see the same type system. Null options
          // means library defaults. The result is a new, empty document fragment with no optional
          // element set.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation. Passing null
         * here behaves like newInstance().
         */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its content to match MQBinding or a type derived
          // from it. Malformed XML, or content of an unrelated type, raises XmlException rather
          // than returning null. The cast holds because the loader returns an object of the
          // requested type.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        /**
         * Options passed here can change parsing, for example the expected document element or
         * error collection, which a caller would use to gather problems instead of failing on the
         * first one.
         */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning. I/O failures surface as IOException, and
          // content problems surface as XmlException.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access failures surface as IOException.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. This method does not close it, so closing stays with the
          // caller.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so byte decoding has already happened in the reader. As with
          // the stream form, closing stays with the caller.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must sit at content
          // that forms an MQBinding.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an MQBinding from an existing DOM node, which must hold content of this type.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type rather than StAX. It declares XMLStreamException
          // for failures in the underlying stream.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.MQBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.bea.xmlns.sync.alsb.x30.MQBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against MQBinding while they are read, instead of
          // building an object. Validation errors appear as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.MQBinding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.MQBinding.type, options );
        }
        
        /**
         * Only static members are used; the private constructor keeps Factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
