/*
 * Declares scaBinding as an XmlBeans type that extends Binding and declares no accessors of its
 * own, so an SCABinding offers exactly the members Binding declares while carrying its own schema
 * type. The type field resolves that schema type once from the same compiled type system holder
 * that RunAs and RunAsDocument use. A nested Factory creates or parses instances by handing
 * SCABinding.type to the context type loader. Each overload without XmlOptions passes null, so the
 * loader's defaults apply, and its partner forwards the caller's options unchanged.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML scaBinding(org.renvanor.xmlns.sca.x10).
 *
 * This is a complex type.
 */
public interface SCABinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle "scabinding5cfatype" is then looked up inside
     * it. Every Factory method passes this object, so the handle has to name an entry that exists
     * in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCABinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("scabinding5cfatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the scaBinding type itself; unlike
         * RunAsDocument.Factory, no document type wraps it.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding newInstance() {
          // The loader is fetched on every call rather than cached, so it tracks the calling
          // thread's context class loader.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * The caller's options reach the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with SCABinding.type as the expected type; malformed input is
          // reported as XmlException.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException before parsing starts, and content that cannot
          // be read as this type raises XmlException.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access or transfer failures surface as
          // IOException.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over undecoded, leaving the choice of character encoding to the
          // XML declaration.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does its own reading, so only XmlException is declared here.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no I/O failure is possible and
          // XmlException is the only declared error.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own event stream arrive as XMLStreamException, and errors in
          // the content arrive as XmlException.
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.SCABinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.SCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks each passing event against
         * SCABinding.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.SCABinding.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with the caller's options forwarded to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.SCABinding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
