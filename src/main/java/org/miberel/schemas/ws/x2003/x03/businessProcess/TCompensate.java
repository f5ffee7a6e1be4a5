package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schemaorg.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensate(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TCompensate extends TActivity
{
    /** Schema type resolved from the compiled type system on this class's loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TCompensateClassHelper.tCompensateClass == null
            ? (TCompensateClassHelper.tCompensateClass = TCompensateClassHelper.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate"))
            : TCompensateClassHelper.tCompensateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcompensatec08btype");

    /**
     * Gets the "scope" attribute
     */
    java.lang.String getScope();

    /**
     * Gets (as xml) the "scope" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetScope();

    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();

    /**
     * Sets the "scope" attribute
     */
    void setScope(java.lang.String scope);

    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(org.apache.xmlbeans.XmlNCName scope);

    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The "scope"
         * attribute starts unset.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, fails with XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures come out as IOException, and XML errors come
          // out as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing. Network or stream errors come out as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, so the encoding is detected from the bytes. The caller still
          // owns the stream.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so any encoding in the XML
          // declaration does not affect decoding.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events of the reader, starting at its current
          // position.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of the DOM node. Later changes to the node do not affect the
          // result.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLInputStream API that is part of XmlBeans itself.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, but the options are handed to the parser.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, null );
        }

        /**
         * Same as the one-argument form, but the options are handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate.type, options );
        }

        /**
         * The constructor is private so this class holds only static methods and cannot be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
