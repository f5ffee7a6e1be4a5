/*
 * Declares an Apache XmlBeans typed view of an XML document whose content is one wstransport
 * binding element, with a nested Factory that produces instances of it. The static type field ties
 * the interface to its compiled schema type. Every Factory method passes that same type to the
 * context type loader, which builds, parses or validates the XML and returns an object that is
 * cast to this interface. Callers read the binding with getBindingWstransport, replace it with
 * setBindingWstransport, or create an empty one in place with addNewBindingWstransport and then
 * fill it in.
 */
package com.bea.xmlns.sync.alsb.x30;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends the document type from the imported sca package, so instances can also be passed as that
 * parent type.
 */
public interface BindingWstransportDocument extends org.renvanor.xmlns.sca.x10.BindingDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle then selects this document type from it, so the
     * compiled schema resources must be reachable from that loader; every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingWstransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingwstransport4b8fdoctype");
    
    /**
     * Gets the wstransport binding element
     */
    com.bea.xmlns.sync.alsb.x30.WSTransportBinding getBindingWstransport();
    
    /**
     * Sets the wstransport binding element
     */
    void setBindingWstransport(com.bea.xmlns.sync.alsb.x30.WSTransportBinding bindingWstransport);
    
    /**
     * Appends and returns a new empty wstransport binding element
     */
    com.bea.xmlns.sync.alsb.x30.WSTransportBinding addNewBindingWstransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; passing null for options leaves the loader's
         * defaults in force. The result holds no binding element until one is set or added.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument newInstance() {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options are handed to the loader instead
         * of null.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the whole string as a document of this schema type, which is what
          // lets the cast to this interface hold; malformed XML is reported as XmlException.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Overload that forwards caller options; every parse pair in this Factory follows this
          // pattern, with the single-argument form being shorthand for passing null.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException for content errors.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream's bytes are handed straight to the loader, which decodes and parses them;
          // read failures propagate as IOException.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive byte decoding here.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, since no file or stream is
          // opened by this method.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of reading text, so no IO is
          // involved and only XmlException can be thrown.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, whose read failures are declared as
          // XMLStreamException in addition to XmlException.
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse into an object: it returns a stream wrapping xis that checks the
            // events read through it against this document type, so a caller consumes the wrapper
            // in place of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the options reach the loader together
            // with the same document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.BindingWstransportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
