/*
 * Binds a schema complex type that extends TExtensibleElements and carries a single linkName
 * attribute, typed as an XML NCName. The attribute has a String get/set pair and an x-prefixed
 * pair for the typed XML value, and no isSet or unset. Its linkName accessors have the same
 * signatures as those of TSource in this package. The static type field names the SchemaType, and
 * the Factory passes it to the context type loader on every call.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schemaorg.apache.xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A.TTarget(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TTarget extends TExtensibleElements
{
    /**
     * Looked up once at interface initialization: this interface's class loader finds the named
     * type system and resolveHandle picks out this type by its handle. Every Factory call below
     * depends on this lookup, because each one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTarget.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("ttarget2065type");
    
    /**
     * Gets the "linkName" attribute
     */
    java.lang.String getLinkName();
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetLinkName();
    
    /**
     * Sets the "linkName" attribute
     */
    void setLinkName(java.lang.String linkName);
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    void xsetLinkName(org.apache.xmlbeans.XmlNCName linkName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TTarget through the current thread's context type loader; null
         * options leave library defaults in place.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        /**
         * Same creation, with the caller's options handed to the loader for this one instance.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as TTarget; malformed markup raises XmlException.
          // The one-argument parse forms here pass null options, and their two-argument twins
          // forward the caller's.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, declaring IOException for failures to open or read it in addition
          // to XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL before parsing, so network or access failures
          // arrive as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of an InputStream; read errors are reported as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; with only XmlException declared, reader problems reach the
          // caller through it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so there is no I/O and no IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, hence the extra XMLStreamException from that
          // library.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the TTarget type while the
          // caller reads them; no TTarget object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options passed to the loader
          // alongside the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget.type, options );
        }
        
        /**
         * Private constructor so Factory is never instantiated and serves only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
