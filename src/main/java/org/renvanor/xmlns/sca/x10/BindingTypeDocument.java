package org.renvanor.xmlns.sca.x10;

/**
 * Typed XMLBeans view of a document whose single root element is a binding type; instances come
 * only from the nested Factory or from the XMLBeans runtime, never from a constructor.
 */
public interface BindingTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, against the type system found through this
     * interface's own class loader; if the named type system or handle is missing, loading fails
     * and every factory call below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingtype4703doctype");
    
    /**
     * Gets the binding type element
     */
    org.renvanor.xmlns.sca.x10.BindingType getBindingType();
    
    /**
     * Sets the binding type element
     */
    void setBindingType(org.renvanor.xmlns.sca.x10.BindingType bindingType);
    
    /**
     * Appends and returns a new empty binding type element
     */
    org.renvanor.xmlns.sca.x10.BindingType addNewBindingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; the root element is
         * absent until set or added.
         */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; null means defaults.
         */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader of the calling thread, so the result
          // depends on that thread's class loader; input that does not match this document type
          // raises XmlException.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, such as error collection or the expected
          // document type; null behaves like the one-argument form.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XMLBeans; read failures surface as IOException,
          // malformed or mismatched content as XmlException.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched when this is called, so network or access failures appear here as
          // IOException.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document; the caller still owns it and
          // must close it.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declaration in the XML has no
          // effect; the caller closes the reader.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; a reader already past the document start
          // yields only what remains.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node; later changes to the node are not
          // mirrored in the result.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream type; stream errors come out as XMLStreamException
          // alongside XmlException.
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.BindingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.BindingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, so
          // schema errors surface while reading, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.BindingTypeDocument.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
