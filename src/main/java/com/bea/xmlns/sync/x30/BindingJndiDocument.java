package com.bea.xmlns.sync.x30;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one binding.jndi element.
 */
public interface BindingJndiDocument extends org.renvanor.xmlns.sca.x10.BindingDocument
{
    /**
     * The type is resolved once, when this interface is initialized, from the schema type system
     * found through the class loader of this interface; the cached class is looked up only if no
     * earlier access has set it. The system and handle names must match the compiled schema
     * resources, or resolution fails at class load and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BindingJndiDocumentClassLookup.cachedClass == null ? (BindingJndiDocumentClassLookup.cachedClass = BindingJndiDocumentClassLookup.classForName("com.bea.xmlns.sync.x30.BindingJndiDocument")) : BindingJndiDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingjndib266doctype");

    /**
     * Gets the "binding.jndi" element
     */
    com.bea.xmlns.sync.x30.JNDIBinding getBindingJndi();
    
    /**
     * Sets the "binding.jndi" element
     */
    void setBindingJndi(com.bea.xmlns.sync.x30.JNDIBinding bindingJndi);
    
    /**
     * Appends and returns a new empty "binding.jndi" element
     */
    com.bea.xmlns.sync.x30.JNDIBinding addNewBindingJndi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader of the current
         * thread, with default options.
         */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument newInstance() {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader; null
         * behaves like the no-argument form.
         */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that
          // cannot be read as this type raises XmlException.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file surfaces as IOException, bad content as
          // XmlException.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same failure split between
          // IOException and XmlException.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream as XML; the stream is passed to the type loader and not closed here.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, so the caller decides the character decoding.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position; only XmlException is declared for this
          // source.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.BindingJndiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.x30.BindingJndiDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * nothing is returned as a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.BindingJndiDocument.type, null );
        }
        
        /**
         * As above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.BindingJndiDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
