/*
 * Defines the XmlBeans document type for XML whose root is the "interface" element, with accessors
 * that get, replace or append that root as an Interface object. The schema type constant is looked
 * up when the interface is initialized, and every method of the nested Factory passes that same
 * constant to the context type loader. Each created or parsed object is therefore requested as
 * this document type and then cast to InterfaceDocument. Each Factory operation comes as a pair:
 * one form passes null options, meaning library defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InterfaceDocument extends XmlObject
    {
    /**
     * Resolved through this interface's own class loader from the named type system, then narrowed
     * to one type by its handle string. Interfaces that extend this one declare their own constant
     * with the same name, which hides this one. Code must therefore qualify it
     * (InterfaceDocument.type versus a subtype's type) to be sure which schema type it gets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("interface971ddoctype");

    /**
     * Gets the "interface" element
     */
    org.renvanor.xmlns.sca.x10.Interface getInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface(org.renvanor.xmlns.sca.x10.Interface inter);
    
    /**
     * Appends and returns a new empty "interface" element
     */
    org.renvanor.xmlns.sca.x10.Interface addNewInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no root content yet; fill it with
         * addNewInterface() or setInterface(...). Creation goes through the loader tied to the
         * current thread's context class loader, which need not be the loader that resolved the
         * type constant.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        /**
         * The XmlOptions are applied while the empty document is created. Passing null here is
         * exactly what the no-argument form does.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. parse("config.xml") treats those
          // characters as markup and fails with XmlException, so use parse(File) to read a file.
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        /**
         * Options such as an error listener or a document source name apply only to this call. The
         * signature declares only XmlException because the text is already in memory and no I/O
         * takes place.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        /**
         * The same file load, with the caller's XmlOptions forwarded to the loader in place of
         * null.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so connection or protocol failures surface as
         * IOException.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        /**
         * The URL load with caller options; passing null options makes it identical to the
         * one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, taking the character encoding from the
         * byte-order mark or the XML declaration as the XML standard describes.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /**
         * Takes the document from a StAX reader rather than raw text; only XmlException is
         * declared.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no character decoding
         * step is involved.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, whose failures surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options, for example an error listener to collect
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InterfaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
