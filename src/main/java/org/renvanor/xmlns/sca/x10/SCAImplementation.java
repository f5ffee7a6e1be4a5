/*
 * Declares scaImplementation as an XmlBeans type that extends Implementation and adds one
 * attribute, name, whose value is a qualified name. The plain accessors work with
 * javax.xml.namespace.QName, while the x-prefixed pair works with the XmlQName wrapper that keeps
 * the attribute in its XML form. The type field binds the interface to its entry in the shared
 * compiled type system. The nested Factory creates or parses instances by handing that type to the
 * context type loader, and it passes null options in every overload that takes none.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML scaImplementation(org.renvanor.xmlns.sca.x10).
 *
 * This is a complex type.
 */
public interface SCAImplementation extends org.renvanor.xmlns.sca.x10.Implementation
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, using the
     * handle "scaimplementationf977type" within the type system holder that the other types here
     * share. All Factory methods pass this object, so the handle and holder name must match the
     * compiled schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCAImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("scaimplementationf977type");
    
    /**
     * Gets the "name" attribute
     */
    javax.xml.namespace.QName getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlQName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(javax.xml.namespace.QName name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlQName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty scaImplementation instance; the name attribute is then set through
         * setName or xsetName.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation newInstance() {
          // The context type loader is obtained afresh on every call, so the thread's context
          // class loader at call time governs loading.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives the same result as the no-argument
         * form.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with SCAImplementation.type as the expected type. A name value
          // written with a prefix needs that prefix declared in scope in the text, because a QName
          // value is resolved through namespace declarations.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException, and XML that cannot be parsed as
          // this type raises XmlException.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so connection or read failures appear
          // as IOException.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the loader undecoded, so the XML declaration can set the encoding used to
          // read them.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on reading.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader performs the reading itself.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than text, so no IOException can arise.
          // Namespace declarations visible on the node matter for resolving a prefixed name value.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the library's own event stream come back as XMLStreamException, separate
          // from content errors reported as XmlException.
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCAImplementation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.SCAImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: each event passing through is checked
         * against SCAImplementation.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.SCAImplementation.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with the caller's options forwarded to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.SCAImplementation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
