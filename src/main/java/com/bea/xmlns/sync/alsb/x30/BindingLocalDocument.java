/*
 * Describes an XML document whose root is one bindingLocal element holding a LocalBinding, typed
 * as a BindingDocument, and offers static creation, parsing and stream validation for it. Its
 * schema type is fixed once, when the interface initializes. XmlBeans looks up a named type system
 * through the class loader of this interface and takes one handle from it, with
 * BindingLocalDocumentLoader supplying and caching that Class. Each Factory method hands the type,
 * plus options or null, to the context type loader and casts the result to this interface, which
 * declares the bindingLocal getter, setter and addNew accessors.
 */
package com.bea.xmlns.sync.alsb.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.BindingDocument;

/**
 * A document containing one bindingLocal element.
 *
 * This is a complex type.
 */
public interface BindingLocalDocument extends BindingDocument
{
    /**
     * Evaluated during interface initialization, which the first read of this field triggers.
     * Trace: on the first run localDocumentClass is null, so load resolves this interface by name
     * and the assignment stores it. The ternary's value is that Class, whose getClassLoader() then
     * feeds typeSystemForClassLoader. Had the field already been set, the stored Class would be
     * used and load skipped. Resolving this interface by name while its own initializer runs on
     * this thread returns the Class straight away. The handle string selects this document's type
     * within the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
           (BindingLocalDocumentLoader.localDocumentClass == null 
                                 ? (BindingLocalDocumentLoader.localDocumentClass = BindingLocalDocumentLoader.load( "com.bea.xmlns.sync.alsb.x30.BindingLocalDocument" ) ) 
                                 : BindingLocalDocumentLoader.localDocumentClass ).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindinglocalafb1doctype");
    
    /**
     * Gets the "bindingLocal" element
     */
    com.bea.xmlns.sync.alsb.x30.LocalBinding getBindingLocal();
    
    /**
     * Sets the "bindingLocal" element
     */
    void setBindingLocal(com.bea.xmlns.sync.alsb.x30.LocalBinding bindingLocal);
    
    /**
     * Appends and returns a new empty "bindingLocal" element
     */
    com.bea.xmlns.sync.alsb.x30.LocalBinding addNewBindingLocal();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument newInstance() {
          // Makes a new, empty document of this type using default options; there is no
          // bindingLocal root until setBindingLocal or addNewBindingLocal creates one.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument newInstance( XmlOptions options ) {
          // Same creation, with the caller's options handed straight to the type loader.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it as this document type; the cast relies on the
          // type loader producing an object of this interface for the type it was given.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Mirrors the one-argument form, which differs only by passing null in place of options;
          // keep the two in step when either changes.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk and parses it; reading errors are IOException, while
          // unparsable content is XmlException.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; opening or reading the connection can fail
          // with IOException.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser determines the character encoding from the document itself.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(Reader r) throws XmlException, IOException {
          // Character input: decoding already happened in the Reader, so an encoding in the XML
          // declaration does not affect it.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(XMLStreamReader sr) throws XmlException {
          // Uses a StAX XMLStreamReader as the event source; with no direct I/O here, only
          // XmlException is declared.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node instead of serialized text, so only XmlException can be thrown.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, so that API's XMLStreamException may
          // escape as well.
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingLocalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.alsb.x30.BindingLocalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream, not a document: events pulled through it are validated against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.BindingLocalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
