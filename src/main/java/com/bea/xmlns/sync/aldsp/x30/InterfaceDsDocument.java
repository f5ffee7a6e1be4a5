/*
 * Gives typed access to an XML document whose root is the interfaceDs element, carrying one
 * DataServiceInterface value through the get, set and add-new accessors. The static type field
 * resolves the matching schema type once, at interface initialization. The nested Factory routes
 * every creation, parse and validating-stream call through the XmlBeans context type loader with
 * that type, so results are checked as this document type. Each entry point has an XmlOptions
 * twin, and the plain form passes null to use the loader's defaults.
 */
package com.bea.xmlns.sync.aldsp.x30;

/**
 * An XML document with one "interfaceDs" element.
 *
 * This is a complex type.
 */
public interface InterfaceDsDocument extends org.renvanor.xmlns.sca.x10.InterfaceDocument
{
    /**
     * This is resolved at interface initialization from the named schema type system, using this
     * interface's own class loader, which must be able to reach it. The handle picks out the
     * interfaceDs document type used by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("interfaceds0e9fdoctype");

    /**
     * Gets the "interfaceDs" element
     */
    com.bea.xmlns.sync.aldsp.x30.DataServiceInterface getInterfaceDs();

    /**
     * Sets the "interfaceDs" element
     */
    void setInterfaceDs(com.bea.xmlns.sync.aldsp.x30.DataServiceInterface interfaceDs);

    /**
     * Appends and returns a new empty "interfaceDs" element
     */
    com.bea.xmlns.sync.aldsp.x30.DataServiceInterface addNewInterfaceDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document of this type without a root element. The caller adds one, for
         * example with addNewInterfaceDs, before reading it.
         */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument newInstance() {
          // The loader is found through the current thread's context class loader, which may
          // differ from the one that resolved type. Null options leave all settings at the
          // defaults.
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }

        /**
         * Works like the form above, with caller XmlOptions forwarded to creation.
         */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses against type, so malformed XML, or a root that does not fit this document type,
          // raises XmlException instead of returning a mismatched object.
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }
        /**
         * Use this overload when string parsing needs XmlOptions settings.
         */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. I/O trouble is an IOException, and bad or mismatched
          // content is an XmlException.
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched within the call, which may block. Fetch failures are IOException,
          // separate from content errors.
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the character encoding is determined by the parser from the
          // document itself.
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so any declared encoding in the XML
          // does not change how the text is read.
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader supplies ready-made events and nothing is opened here, hence only
          // XmlException is declared.
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }

        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input instead of text, and checks the result against type
         * like the other forms.
         */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }

        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException next
         * to XmlException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }

        public static com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that validates events against type as they pass through,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, null );
        }

        /**
         * XmlOptions given here shape the validation the wrapped stream performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument.type, options );
        }

        /**
         * Factory keeps no state, so each call reaches the context type loader independently.
         */
        private Factory() { } // No instance of this class allowed
    }
}
