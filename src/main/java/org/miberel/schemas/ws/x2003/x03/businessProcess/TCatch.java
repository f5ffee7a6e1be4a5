package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schemaorg.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TCatch extends TActivityOrCompensateContainer
{
    /** Schema type resolved from the compiled type system on this class's loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TCatchClassHelper.tCatchClass == null
            ? (TCatchClassHelper.tCatchClass = TCatchClassHelper.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch"))
            : TCatchClassHelper.tCatchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcatch1e19type");

    /**
     * Gets the "faultName" attribute
     */
    javax.xml.namespace.QName getFaultName();

    /**
     * Gets (as xml) the "faultName" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultName();

    /**
     * True if has "faultName" attribute
     */
    boolean isSetFaultName();

    /**
     * Sets the "faultName" attribute
     */
    void setFaultName(javax.xml.namespace.QName faultName);

    /**
     * Sets (as xml) the "faultName" attribute
     */
    void xsetFaultName(org.apache.xmlbeans.XmlQName faultName);

    /**
     * Unsets the "faultName" attribute
     */
    void unsetFaultName();

    /**
     * Gets the "faultVariable" attribute
     */
    java.lang.String getFaultVariable();

    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetFaultVariable();

    /**
     * True if has "faultVariable" attribute
     */
    boolean isSetFaultVariable();

    /**
     * Sets the "faultVariable" attribute
     */
    void setFaultVariable(java.lang.String faultVariable);

    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    void xsetFaultVariable(org.apache.xmlbeans.XmlNCName faultVariable);

    /**
     * Unsets the "faultVariable" attribute
     */
    void unsetFaultVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The object is
         * not tied to any document, and no attributes are set on it.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, fails with XmlException rather than returning null.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, but the options are handed to the parser. These can change
          // how the document is loaded, for example whether the type is checked.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures come out as IOException, and XML or schema
          // mismatches come out as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing. Network or stream errors come out as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, so the encoding comes from the XML declaration or byte order
          // mark. The caller still owns the stream.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, but the options are handed to the parser. The caller
          // still owns the stream.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so any encoding in the XML
          // declaration does not affect decoding. The caller still owns the reader.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events of the reader, starting at its current
          // position.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of the DOM node into a new XmlBeans store. Later changes to the
          // node are not reflected in the result.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLInputStream API that is part of XmlBeans itself. That API is
          // separate from javax.xml.stream.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, null );
        }

        /**
         * Same as the one-argument form, but the options are handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch.type, options );
        }

        /**
         * The constructor is private so this class holds only static methods and cannot be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
