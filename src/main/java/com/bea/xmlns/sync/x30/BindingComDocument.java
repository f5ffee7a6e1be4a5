/*
 * Gives typed XmlBeans access to an XML document whose root is a COMBinding element, readable,
 * replaceable or newly added through three accessors. Because the interface extends
 * BindingDocument, such a document can be handled anywhere that type is accepted. The static type
 * field holds the resolved schema type. Factory methods build or parse instances by handing that
 * type and the caller's XmlOptions, or null, to the context type loader. Each result is cast back
 * to this interface, so callers get the COMBinding accessors without casting.
 */
package com.bea.xmlns.sync.x30;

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
import org.w3c.dom.Node;

/**
 * Inherits from BindingDocument rather than directly from XmlObject, so the generic XmlBeans
 * operations arrive through that parent.
 */
public interface BindingComDocument extends BindingDocument
{
    /**
     * Set at interface initialization: the schema type system is located with this interface's
     * class loader and then asked for the handle of this document type. Every factory method
     * passes it so that the loader knows which type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingComDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingcom9c5adoctype");
    
    /**
     * Gets the COM binding element
     */
    com.bea.xmlns.sync.x30.COMBinding getBindingCom();
    
    /**
     * Sets the COM binding element
     */
    void setBindingCom(com.bea.xmlns.sync.x30.COMBinding bindingCom);
    
    /**
     * Appends and returns a new empty COM binding element
     */
    com.bea.xmlns.sync.x30.COMBinding addNewBindingCom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new document of this type with its root not yet filled; supply it with
         * addNewBindingCom or setBindingCom.
         */
        public static BindingComDocument newInstance() {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().newInstance( BindingComDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static BindingComDocument newInstance(XmlOptions options) {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().newInstance( BindingComDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string, returning the resulting document.
         * The entire string is parsed as one well formed XML document.
         * @param xmlAsString The string containing the document
         * @throws XmlException The string doesn't contain valid or well formed XML
         */
        public static BindingComDocument parse(String xmlAsString) throws XmlException {
          // Sending null options keeps the loader's defaults; the overload below lets the caller
          // override them.
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingComDocument.type, null);
        }
        
        public static BindingComDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingComDocument.type, options);
        }
        
        /** Loads and parses the given file for a document and returns the resulting object */
        public static BindingComDocument parse(File file) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(file, BindingComDocument.type, null);
        }
        
        /**
         * File variant forwarding options; an unreadable file raises IOException, bad XML inside
         * it XmlException.
         */
        public static BindingComDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(file, BindingComDocument.type, options);
        }
        
        /**
         * Parses whatever content the URL yields; a failure to fetch it appears as IOException.
         */
        public static BindingComDocument parse(URL url) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(url, BindingComDocument.type, null);
        }
        
        public static BindingComDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(url, BindingComDocument.type, options);
        }
        
        /** Loads the document from the given InputStream and returns the parsed document */
        public static BindingComDocument parse(InputStream is) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(is, BindingComDocument.type, null);
        }
        
        /**
         * Byte-stream variant passing the caller's options through.
         */
        public static BindingComDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(is, BindingComDocument.type, options);
        }
        
        /** Loads the document from the given Reader and returns the parsed document */
        public static BindingComDocument parse(Reader r) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(r, BindingComDocument.type, null);
        }
        
        /**
         * A Reader delivers characters already decoded, so no byte decoding happens here; options
         * are forwarded.
         */
        public static BindingComDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(r, BindingComDocument.type, options);
        }
        
        /**
         * Builds the document from StAX reader events instead of text.
         */
        public static BindingComDocument parse(XMLStreamReader sr) throws XmlException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingComDocument.type, null);
        }
        
        public static BindingComDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingComDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static BindingComDocument parse(Node node) throws XmlException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(node, BindingComDocument.type, null);
        }
        
        public static BindingComDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(node, BindingComDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API; its stream errors are reported as
         * XMLStreamException.
         */
        public static BindingComDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingComDocument.type, null);
        }
        
        public static BindingComDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BindingComDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingComDocument.type, options);
        }
        
        /**
         * Creates no document; wraps the incoming stream so that its events are validated against
         * this type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingComDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingComDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
