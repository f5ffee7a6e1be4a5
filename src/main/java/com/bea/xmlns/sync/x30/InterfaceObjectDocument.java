/*
 * Declares the XmlBeans binding for a document whose root is one interfaceObject element of type
 * ObjectInterface, plus a static Factory that creates, parses and validates such documents.
 * Because it extends InterfaceDocument, an instance can be used wherever that type is expected.
 * The type field is resolved once, while the interface is initialized: the helper loads this
 * interface by name, its class loader finds the compiled type system, and the document type is
 * looked up by handle. Each Factory method passes that type, with the caller's options or null for
 * defaults, to the context type loader of the current thread, and the build and parse methods cast
 * the result to this interface.
 */
package com.bea.xmlns.sync.x30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one interfaceObject element.
 */
public interface InterfaceObjectDocument extends org.renvanor.xmlns.sca.x10.InterfaceDocument
{
    /**
     * At first evaluation the helper's cached Class is null, so classForName loads this interface
     * by its qualified name and the helper field keeps the result. The type system is found
     * through that Class's loader, and resolveHandle picks out the interfaceObject document type.
     * If the name cannot be resolved, NoClassDefFoundError leaves this initializer, and neither
     * the type field nor the Factory can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( (InterfaceObjectDocumentClassHelper.interfaceObjectDocumentClass != null ? InterfaceObjectDocumentClassHelper.interfaceObjectDocumentClass : (InterfaceObjectDocumentClassHelper.interfaceObjectDocumentClass = InterfaceObjectDocumentClassHelper.classForName("com.bea.xmlns.sync.x30.InterfaceObjectDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("interfaceobjectf868doctype");
    
    /**
     * Gets the "interfaceObject" element
     */
    com.bea.xmlns.sync.x30.ObjectInterface getInterfaceObject();
    
    /**
     * Sets the "interfaceObject" element
     */
    void setInterfaceObject(com.bea.xmlns.sync.x30.ObjectInterface interfaceObject);
    
    /**
     * Appends and returns a new empty "interfaceObject" element
     */
    com.bea.xmlns.sync.x30.ObjectInterface addNewInterfaceObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no interfaceObject element until
         * one is set or added.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument newInstance() {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are handed to the loader when the
         * instance is built.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text of this document type; text that is not
          // well-formed raises XmlException.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; null options make it equal to the one-argument overload.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; read errors surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, handed on unchanged to the loader.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so trouble reaching the resource comes back as
         * IOException.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /**
         * URL form with options; null options make it equal to the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the document and not from
          // this call.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, handed on unchanged to the loader.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options make it equal to the one-argument overload.
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events rather than from text; only XmlException is
         * declared.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /**
         * StAX form with options, handed on unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node instead of serialized XML.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /**
         * DOM form with options; null options make it equal to the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose own failures are declared as XMLStreamException,
         * apart from XmlException.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options, handed on unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.x30.InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        /**
         * Produces a stream that validates the events of xis against this document type as they
         * are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null options make it equal to the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.InterfaceObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
