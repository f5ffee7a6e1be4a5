/*
 * Defines the document type for XML whose root is the "interface.java" element, exposed as a
 * JavaInterface through its own get, set and add methods. It also inherits the "interface"
 * accessors of InterfaceDocument. Its type constant and nested Factory have the same names as the
 * parent's and hide them. As a result, every method of InterfaceJavaDocument.Factory passes
 * InterfaceJavaDocument.type to the context type loader and casts the result to
 * InterfaceJavaDocument. Each create or parse operation appears twice: once passing null options
 * and once forwarding an XmlOptions object.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InterfaceJavaDocument extends InterfaceDocument
    {
    /**
     * Looked up with the same type-system name as InterfaceDocument.type but a different handle,
     * so it names a distinct schema type. Because this field hides the inherited one, an
     * unqualified reference to type inside this interface means this constant, not the parent's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceJavaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("interfacejava20addoctype");

    /**
     * Gets the "interface.java" element
     */
    org.renvanor.xmlns.sca.x10.JavaInterface getInterfaceJava();
    
    /**
     * Sets the "interface.java" element
     */
    void setInterfaceJava(org.renvanor.xmlns.sca.x10.JavaInterface javaInterface);
    
    /**
     * Appends and returns a new empty "interface.java" element
     */
    org.renvanor.xmlns.sca.x10.JavaInterface addNewInterfaceJava();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Pick the Factory by the root you need. InterfaceDocument.Factory.newInstance() would
         * request the parent document type, while this call requests the "interface.java" type,
         * ready for addNewInterfaceJava().
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The same empty-document creation with caller-supplied XmlOptions; null gives the
         * behaviour of the no-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a file name. The result is cast to
          // InterfaceJavaDocument, so it relies on the loader returning an object of the requested
          // type.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The given options govern only this parse call, and no I/O exception is declared because
         * the input is already in memory.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. I/O failures come back as IOException and
          // malformed XML as XmlException, so callers can tell the two apart.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The file variant with options, such as a source name so that reported errors can point
         * back to the input.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing; any failure to open or read it is an
         * IOException.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The URL variant with options; the options go to the loader exactly as given.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the encoding from the byte-order
          // mark or the XML declaration.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The byte-stream variant with options; the same encoding rules apply.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding declared inside
          // the XML is not used to decode them.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The character-stream variant with options, otherwise identical to parse(Reader).
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; the signature declares
          // only XmlException.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The StAX variant with options forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, skipping text parsing and character decoding
          // altogether.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        /**
         * The DOM variant with caller options.
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfaceJavaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (org.renvanor.xmlns.sca.x10.InterfaceJavaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against InterfaceJavaDocument.type, not the parent's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, for example an error listener that collects
          // problems as they are found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InterfaceJavaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
