package com.bea.xmlns.sync.x30;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one binding.jpd element.
 */
public interface BindingJpdDocument extends org.renvanor.xmlns.sca.x10.BindingDocument
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the system
     * and handle names must match the compiled schema resources, or class loading fails and no
     * factory method works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BindingJpdDocumentClassLookup.cachedClass == null ? (BindingJpdDocumentClassLookup.cachedClass = BindingJpdDocumentClassLookup.classForName("com.bea.xmlns.sync.x30.BindingJpdDocument")) : BindingJpdDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingjpddf77doctype");

    /**
     * Gets the "binding.jpd" element
     */
    JPDBinding getBindingJpd();
    
    /**
     * Sets the "binding.jpd" element
     */
    void setBindingJpd(JPDBinding bindingJpd);
    
    /**
     * Appends and returns a new empty "binding.jpd" element
     */
    JPDBinding addNewBindingJpd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader of the current
         * thread.
         */
        public static BindingJpdDocument newInstance() {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().newInstance( BindingJpdDocument.type, null );
        }
        
        /**
         * Passes the given options to the type loader when creating the empty document.
         */
        public static BindingJpdDocument newInstance(XmlOptions options) {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().newInstance( BindingJpdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BindingJpdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string; malformed or mismatched content raises XmlException.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingJpdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BindingJpdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingJpdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BindingJpdDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, bad content XmlException.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( file, BindingJpdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BindingJpdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( file, BindingJpdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BindingJpdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses its content, with the same failure split.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( u, BindingJpdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BindingJpdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( u, BindingJpdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BindingJpdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is handed to the type loader and not closed here.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( is, BindingJpdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BindingJpdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( is, BindingJpdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BindingJpdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so the caller decides the character decoding.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( r, BindingJpdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BindingJpdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( r, BindingJpdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BindingJpdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingJpdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BindingJpdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingJpdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BindingJpdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( node, BindingJpdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BindingJpdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( node, BindingJpdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BindingJpdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingJpdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BindingJpdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BindingJpdDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingJpdDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingJpdDocument.type, null );
        }
        
        /**
         * As above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingJpdDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
