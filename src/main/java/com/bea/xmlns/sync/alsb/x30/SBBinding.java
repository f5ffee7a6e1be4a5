/*
 * Declares the XMLBeans typed view of a binding that adds one optional boolean "inbound" element
 * to the Binding type from org.renvanor.xmlns.sca.x10. MQBinding extends this interface, so these
 * inbound accessors are shared by MQ bindings. The value can be read as a primitive boolean or as
 * XmlBoolean; isSetInbound() tells an absent element from one that is present with false, and
 * unsetInbound() removes it. The nested Factory offers the creation, parsing and validating-stream
 * entry points, each passing the type constant below to the context type loader.
 */
package com.bea.xmlns.sync.alsb.x30;

/**
 * Being the supertype of MQBinding, any change to the accessors here also changes what every
 * MQBinding instance exposes.
 */
public interface SBBinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * Resolved with this interface's class loader from the same compiled type system that
     * MQBinding and ProxyServiceImplementation name; only the handle string differs, and it
     * selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.alsb.x30.SBBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("sbbindingc92dtype");
    
    /**
     * Gets the "inbound" element
     */
    boolean getInbound();
    
    /**
     * Gets (as xml) the "inbound" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInbound();
    
    /**
     * True if has "inbound" element
     */
    boolean isSetInbound();
    
    /**
     * Sets the "inbound" element
     */
    void setInbound(boolean inbound);
    
    /**
     * Sets (as xml) the "inbound" element
     */
    void xsetInbound(org.apache.xmlbeans.XmlBoolean inbound);
    
    /**
     * Unsets the "inbound" element
     */
    void unsetInbound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty binding; inbound starts absent, so isSetInbound() reports false until a
         * value is stored.
         */
        public static com.bea.xmlns.sync.alsb.x30.SBBinding newInstance() {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        /**
         * Passes the caller's options; the plain overload passes null so the loader uses its
         * defaults.
         */
        public static com.bea.xmlns.sync.alsb.x30.SBBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that does not parse is reported as XmlException; the result is cast to SBBinding,
          // the type requested through the type constant.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for parse
          // problems.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so resource or network failures appear as
          // IOException.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the document.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader's own encoding decides how the
          // text was read.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant; it declares only XmlException, with no IOException as in the byte and
          // file overloads.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no file or stream I/O is involved.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose stream failures are declared as
          // XMLStreamException.
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.SBBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.alsb.x30.SBBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the SBBinding schema type while
          // they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.SBBinding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.SBBinding.type, options );
        }
        
        /**
         * With the final class modifier, this leaves Factory a holder of static methods that
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
