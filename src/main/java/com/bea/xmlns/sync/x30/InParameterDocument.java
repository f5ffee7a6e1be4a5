/*
 * Declares the XmlBeans binding for a document whose root is a single inParameter element of type
 * TypeRef, together with a static Factory that creates, parses and validates such documents. The
 * type field is resolved once, while the interface is initialized: the helper class loads this
 * interface by name, its class loader locates the compiled type system, and the document type is
 * looked up there by its handle. Every Factory method passes that schema type to the type loader
 * of the current thread's context class loader, and the methods that build or parse a document
 * cast the result to this interface.
 */
package com.bea.xmlns.sync.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one inParameter element.
 */
public interface InParameterDocument extends XmlObject
{
    /**
     * On first evaluation the helper's cached Class is still null, so classForName loads this
     * interface by its fully qualified name and the helper field keeps it. That Class's loader
     * then finds the named type system, and resolveHandle returns the document type. If the name
     * cannot be resolved, the helper's NoClassDefFoundError escapes from this field's initializer,
     * and the type and Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( (InParameterDocumentClassHelper.inParameterDocumentClass != null ? InParameterDocumentClassHelper.inParameterDocumentClass : (InParameterDocumentClassHelper.inParameterDocumentClass = InParameterDocumentClassHelper.classForName("com.bea.xmlns.sync.x30.InParameterDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("inparameterb2c6doctype");
    
    /**
     * Gets the "inParameter" element
     */
    com.bea.xmlns.sync.x30.TypeRef getInParameter();
    
    /**
     * Sets the "inParameter" element
     */
    void setInParameter(com.bea.xmlns.sync.x30.TypeRef inParameter);
    
    /**
     * Appends and returns a new empty "inParameter" element
     */
    com.bea.xmlns.sync.x30.TypeRef addNewInParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no inParameter
         * element until one is set or added.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument newInstance() {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader when the
         * instance is created.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML text of this type; malformed text raises XmlException.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(String xmlAsString) throws XmlException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * String form with options; passing null here behaves like the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Reads and parses the file's content; a failure reading the file surfaces as IOException,
         * and bad XML surfaces as XmlException.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(File file) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * File form with options, forwarded unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so resource or network errors come back as
         * IOException.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * URL form with options; null options give the same result as the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the document itself rather than
         * from this call.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(InputStream xmlAsString) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, forwarded unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(Reader xmlAsString) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * Reader form with options; null options match the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from text; only
         * XmlException is declared.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * StAX form with options, forwarded unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node instead of from text.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(Node node) throws XmlException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * DOM form with options; null options match the one-argument overload.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options, forwarded unchanged to the loader.
         */
        public static com.bea.xmlns.sync.x30.InParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.x30.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.InParameterDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null options match the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.InParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
