/*
 * Gives typed XmlBeans access to an XML document whose single root element is a DotNETBinding,
 * exposed through get, set and add-new accessors. It extends BindingDocument, so code written
 * against that type also accepts these documents. The static type field carries the resolved
 * schema type, and every factory method passes it to the context type loader. Along with it goes
 * the caller's XmlOptions or null, and the loader creates, parses or validating-wraps the input.
 * Parse results are cast to this interface, which is what makes the DotNETBinding accessors
 * available directly on them.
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
 * BindingDocument is the parent here, so the general XmlObject operations come through it, while
 * this interface adds the DotNETBinding element.
 */
public interface BindingDotnetDocument extends BindingDocument
{
    /**
     * Computed once, as the interface is initialized: the class loader of this interface locates
     * the named schema type system, and the handle of this document type is resolved within it.
     * Factory calls pass this value so the loader builds or checks input as this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingDotnetDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingdotnet8a11doctype");
    
    /**
     * Gets the .NET binding element
     */
    com.bea.xmlns.sync.x30.DotNETBinding getBindingDotnet();
    
    /**
     * Sets the .NET binding element
     */
    void setBindingDotnet(com.bea.xmlns.sync.x30.DotNETBinding bindingDotnet);
    
    /**
     * Appends and returns a new empty .NET binding element
     */
    com.bea.xmlns.sync.x30.DotNETBinding addNewBindingDotnet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; fill its root with addNewBindingDotnet or
         * setBindingDotnet.
         */
        public static BindingDotnetDocument newInstance() {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDotnetDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the options go to the loader rather than null.
         */
        public static BindingDotnetDocument newInstance(XmlOptions options) {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDotnetDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string, returning the resulting document.
         * The entire string is parsed as one well formed XML document.
         * @param xmlAsString The string containing the document
         * @throws XmlException The string doesn't contain valid or well formed XML
         */
        public static BindingDotnetDocument parse(String xmlAsString) throws XmlException {
          // With null options the loader applies its default behaviour; pass options through the
          // next overload to alter it.
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDotnetDocument.type, null);
        }
        
        public static BindingDotnetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDotnetDocument.type, options);
        }
        
        /** Loads and parses the given file for a document and returns the resulting object */
        public static BindingDotnetDocument parse(File file) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDotnetDocument.type, null);
        }
        
        /**
         * File variant forwarding options; IOException signals that the file could not be read,
         * XmlException that its XML is invalid.
         */
        public static BindingDotnetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDotnetDocument.type, options);
        }
        
        /**
         * Parses the content the URL resolves to; if it cannot be opened or read, IOException
         * results.
         */
        public static BindingDotnetDocument parse(URL url) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(url, BindingDotnetDocument.type, null);
        }
        
        public static BindingDotnetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(url, BindingDotnetDocument.type, options);
        }
        
        /** Loads the document from the given InputStream and returns the parsed document */
        public static BindingDotnetDocument parse(InputStream is) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(is, BindingDotnetDocument.type, null);
        }
        
        /**
         * Byte-stream variant that hands the caller's options through.
         */
        public static BindingDotnetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(is, BindingDotnetDocument.type, options);
        }
        
        /** Loads the document from the given Reader and returns the parsed document */
        public static BindingDotnetDocument parse(Reader r) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(r, BindingDotnetDocument.type, null);
        }
        
        /**
         * A Reader already yields characters, so parsing starts from decoded text; options are
         * forwarded unchanged.
         */
        public static BindingDotnetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(r, BindingDotnetDocument.type, options);
        }
        
        /**
         * Takes its input as events from a StAX reader rather than as text.
         */
        public static BindingDotnetDocument parse(XMLStreamReader sr) throws XmlException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingDotnetDocument.type, null);
        }
        
        public static BindingDotnetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingDotnetDocument.type, options);
        }
        
        /**
         * Takes an in-memory DOM node as the source instead of serialized XML.
         */
        public static BindingDotnetDocument parse(Node node) throws XmlException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDotnetDocument.type, null);
        }
        
        public static BindingDotnetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDotnetDocument.type, options);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which reports its stream failures as
         * XMLStreamException.
         */
        public static BindingDotnetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingDotnetDocument.type, null);
        }
        
        public static BindingDotnetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BindingDotnetDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingDotnetDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document: it wraps the given one and validates each event
         * against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDotnetDocument.type, null);
        }
        
        /**
         * Validating wrapper that uses the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDotnetDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
