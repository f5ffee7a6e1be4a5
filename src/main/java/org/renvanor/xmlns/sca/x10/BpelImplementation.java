package org.renvanor.xmlns.sca.x10;

/**
 * Implementation subtype carrying a single process value, held as a qualified name; created only
 * through Factory or the XMLBeans runtime.
 */
public interface BpelImplementation extends org.renvanor.xmlns.sca.x10.Implementation
{
    /**
     * Resolved once at interface load from the shared type system via this class loader; a missing
     * handle makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BpelImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bpelimplementationa90dtype");
    
    /**
     * Gets the process
     */
    javax.xml.namespace.QName getProcess();
    
    /**
     * Gets (as xml) the process
     */
    org.apache.xmlbeans.XmlQName xgetProcess();
    
    /**
     * Sets the process
     */
    void setProcess(javax.xml.namespace.QName process);
    
    /**
     * Sets (as xml) the process
     */
    void xsetProcess(org.apache.xmlbeans.XmlQName process);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the process stays unset until assigned.
         */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation newInstance() {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /**
         * Options affect creation; null means defaults.
         */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the calling thread's context type loader; non-matching content raises
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change parsing; null is the same as omitting them.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors give IOException, invalid XML gives XmlException.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call and can fail with IOException.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without closing it; closing stays with the caller.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded text, so the encoding declaration is not applied.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node; later changes to either side are not shared.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input; stream errors appear as XMLStreamException.
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BpelImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.BpelImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.BpelImplementation.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.BpelImplementation.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
