/*
 * Declares the XmlBeans view of a whole document whose root is a runAs element, with accessors for
 * that root and a nested Factory that builds or parses such documents. Every Factory method hands
 * its input to the context type loader together with RunAsDocument.type, so each result is typed
 * as the document, and the root's content is then reached through getRunAs as a RunAs. The
 * overloads come in pairs: the form without options passes null, which leaves the loader's
 * defaults in force, and the other forwards the caller's XmlOptions unchanged. The first Factory
 * call that reads RunAsDocument.type triggers the interface initialization that resolves it.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * A document containing one runAs(@org.renvanor.xmlns.sca.x10) element.
 *
 * This is a complex type.
 */
public interface RunAsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system holder as RunAs, but with the document handle
     * "runas7681doctype". This type describes a whole document whose root is a runAs element.
     * RunAs.type covers only that element's content. Like RunAs.type, it is resolved once, at
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("runas7681doctype");
    
    /**
     * Gets the "runAs" element
     */
    org.renvanor.xmlns.sca.x10.RunAs getRunAs();
    
    /**
     * Sets the "runAs" element
     */
    void setRunAs(org.renvanor.xmlns.sca.x10.RunAs runAs);
    
    /**
     * Appends and returns a new empty "runAs" element
     */
    org.renvanor.xmlns.sca.x10.RunAs addNewRunAs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no input behind it; the root runAs element
         * is then supplied through addNewRunAs or setRunAs.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument newInstance() {
          // The loader is looked up on every call rather than cached, so it follows the calling
          // thread's context class loader at the moment of the call.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same result as the no-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a runAs document; malformed XML, or input the loader will
          // not accept as this document type, is reported as XmlException.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader as given; with null this matches the
         * single-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is examined,
          // while content that cannot be parsed as this type fails with XmlException, so callers
          // must handle both.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL's content, so access or transfer failures come back
          // as IOException rather than XmlException.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the loader undecoded, so the encoding named in the XML declaration can
          // decide how they are read.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration takes
          // no part in decoding here.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: the StAX reader does its own reading, so no IOException
          // reaches this method's signature.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text, so no I/O takes
          // place and XmlException is the only declared failure.
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type; its read errors arrive as
         * XMLStreamException, and errors in the content arrive as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RunAsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.RunAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given stream so that its events are checked
         * against RunAsDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.RunAsDocument.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with the caller's options forwarded to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.RunAsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
