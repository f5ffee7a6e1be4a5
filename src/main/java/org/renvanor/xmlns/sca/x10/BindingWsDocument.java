package org.renvanor.xmlns.sca.x10;

/**
 * Document holding a single web service binding root element; it extends BindingDocument, so it
 * can be used wherever a generic binding document is expected.
 */
public interface BindingWsDocument extends org.renvanor.xmlns.sca.x10.BindingDocument
{
    /**
     * Same type system as the other interfaces here, with its own handle; a failed lookup breaks
     * class loading and every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingWsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingwsa3dbdoctype");
    
    /**
     * Gets the web service binding element
     */
    org.renvanor.xmlns.sca.x10.WebServiceBinding getBindingWs();
    
    /**
     * Sets the web service binding element
     */
    void setBindingWs(org.renvanor.xmlns.sca.x10.WebServiceBinding bindingWs);
    
    /**
     * Appends and returns a new empty web service binding element
     */
    org.renvanor.xmlns.sca.x10.WebServiceBinding addNewBindingWs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the binding element must be added before it
         * holds any content.
         */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /**
         * Options shape the new instance; null means defaults.
         */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolved through the current thread's context type loader; content that does not match
          // this type raises XmlException.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may alter parsing, for instance to collect errors; null matches the
          // one-argument form.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures give IOException; bad or mismatched XML gives XmlException.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL during the call; connection failures surface as IOException.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML encoding declaration does not apply.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a copy from the DOM node; the node and the result do not stay linked.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, which can also throw XMLStreamException.
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingWsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.BindingWsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /**
         * Private constructor so Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
