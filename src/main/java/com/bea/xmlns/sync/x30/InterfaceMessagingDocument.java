/*
 * Declares the XmlBeans binding for a document whose root is one interfaceMessaging element of
 * type MessagingInterface, plus a static Factory that creates, parses and validates such
 * documents. Because it extends InterfaceDocument, an instance can be passed wherever that type is
 * expected. The schema type is resolved once, during interface initialization: the helper loads
 * this interface by name, its class loader locates the compiled type system, and the document type
 * is looked up by handle. Every Factory method hands that type, with the caller's options or null
 * for defaults, to the current thread's context type loader, and the build and parse methods cast
 * the result to this interface.
 */
package com.bea.xmlns.sync.x30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one interfaceMessaging element.
 */
public interface InterfaceMessagingDocument extends org.renvanor.xmlns.sca.x10.InterfaceDocument
{
    /**
     * The first evaluation finds the helper's cached Class null, so classForName loads this
     * interface by its qualified name and the result is stored for reuse. That Class's loader
     * locates the named type system, and resolveHandle selects the interfaceMessaging document
     * type from it. A name that cannot be resolved raises NoClassDefFoundError from this
     * initializer, which leaves both the type field and the Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( (InterfaceMessagingDocumentClassHelper.interfaceMessagingDocumentClass != null ? InterfaceMessagingDocumentClassHelper.interfaceMessagingDocumentClass : (InterfaceMessagingDocumentClassHelper.interfaceMessagingDocumentClass = InterfaceMessagingDocumentClassHelper.classForName("com.bea.xmlns.sync.x30.InterfaceMessagingDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("interfacemessaging7d91doctype");
    
    /**
     * Gets the "interfaceMessaging" element
     */
    com.bea.xmlns.sync.x30.MessagingInterface getInterfaceMessaging();
    
    /**
     * Sets the "interfaceMessaging" element
     */
    void setInterfaceMessaging(com.bea.xmlns.sync.x30.MessagingInterface interfaceMessaging);
    
    /**
     * Appends and returns a new empty "interfaceMessaging" element
     */
    com.bea.xmlns.sync.x30.MessagingInterface addNewInterfaceMessaging();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no interfaceMessaging element exists
         * until it is set or added.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument newInstance() {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader at
         * creation.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the full XML text of this document type; text that is not
          // well-formed raises XmlException.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; a null options value makes this equivalent to the
          // one-argument overload.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures surface as IOException and bad
          // XML as XmlException.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, passed through unchanged to the loader.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content, so errors reaching the resource come back
         * as IOException.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /**
         * URL form with options; null options behave like the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be taken from the document rather
          // than from this call.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, passed through unchanged to the loader.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so an encoding declared in the XML
          // prolog does not affect how they are read.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options behave like the one-argument overload.
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events instead of from text; only XmlException is
         * declared.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /**
         * StAX form with options, passed through unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node rather than from serialized XML.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /**
         * DOM form with options; null options behave like the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; failures of the stream itself are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options, passed through unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InterfaceMessagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.x30.InterfaceMessagingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * consumed, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.InterfaceMessagingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
