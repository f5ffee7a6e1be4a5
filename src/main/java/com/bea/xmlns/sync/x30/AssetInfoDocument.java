/*
 * Gives typed XmlBeans access to an XML document whose root is a single asset info element,
 * through get, set and add-new accessors. The static type field names the compiled schema type.
 * Every factory method passes that type and optional XmlOptions to the context type loader, which
 * builds or parses the document; the result is then cast to this interface. Strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStream input all take this same path.
 * Paired overloads differ only in whether options are forwarded or null is sent.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as saving, copying and
 * validating, alongside the element accessors below.
 */
public interface AssetInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the document type's handle is resolved inside
     * it. Each factory method relies on this value to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("assetinfo2dc0doctype");
    
    /**
     * Gets the asset info element
     */
    AssetInfo getAssetInfo();
    
    /**
     * Sets the asset info element
     */
    void setAssetInfo(AssetInfo assetInfo);
    
    /**
     * Appends and returns a new empty asset info element
     */
    AssetInfo addNewAssetInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no root content yet; call addNewAssetInfo or
         * setAssetInfo to supply the element.
         */
        public static AssetInfoDocument newInstance() {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().newInstance( AssetInfoDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static AssetInfoDocument newInstance(XmlOptions options) {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().newInstance( AssetInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string, returning the resulting document.
         * The entire string is parsed as one well formed XML document.
         * @param xmlAsString The string containing the document
         * @throws XmlException The string doesn't contain valid or well formed XML
         */
        public static AssetInfoDocument parse(String xmlAsString) throws XmlException {
          // Null options leave the loader's defaults in force; use the two-argument overload to
          // change them.
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetInfoDocument.type, null);
        }
        
        public static AssetInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetInfoDocument.type, options);
        }
        
        /** Loads and parses the given file for a document and returns the resulting object */
        public static AssetInfoDocument parse(File file) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AssetInfoDocument.type, null);
        }
        
        /**
         * With options, the file is handled the same way; IOException reports trouble reading it,
         * XmlException trouble with the XML it holds.
         */
        public static AssetInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AssetInfoDocument.type, options);
        }
        
        /**
         * Reads the XML from whatever the URL resolves to; failing to open or read it surfaces as
         * IOException.
         */
        public static AssetInfoDocument parse(URL url) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(url, AssetInfoDocument.type, null);
        }
        
        public static AssetInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(url, AssetInfoDocument.type, options);
        }
        
        /** Loads the document from the given InputStream and returns the parsed document */
        public static AssetInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AssetInfoDocument.type, null);
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static AssetInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AssetInfoDocument.type, options);
        }
        
        /** Loads the document from the given Reader and returns the parsed document */
        public static AssetInfoDocument parse(Reader r) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AssetInfoDocument.type, null);
        }
        
        /**
         * The Reader already supplies characters, so the text arrives decoded and is parsed as
         * given, with options forwarded.
         */
        public static AssetInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AssetInfoDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than raw text.
         */
        public static AssetInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetInfoDocument.type, null);
        }
        
        public static AssetInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetInfoDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static AssetInfoDocument parse(Node node) throws XmlException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AssetInfoDocument.type, null);
        }
        
        public static AssetInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AssetInfoDocument.type, options);
        }
        
        /**
         * Reads through the XMLInputStream API of XmlBeans, whose stream failures surface as
         * XMLStreamException.
         */
        public static AssetInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetInfoDocument.type, null);
        }
        
        public static AssetInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssetInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetInfoDocument.type, options);
        }
        
        /**
         * Builds no document; returns a stream wrapping the given one that checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetInfoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
