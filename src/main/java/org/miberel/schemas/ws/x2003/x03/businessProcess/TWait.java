/*
 * Declares the XMLBeans binding for an activity type with two optional attributes, "for" and
 * "until". Each attribute can be read as a plain String or as its typed expression object, tested
 * for presence, set or unset. The static type field resolves this type's SchemaType once, using
 * the Class cached in TWaitClassHelper. Each Factory method hands that SchemaType to the context
 * type loader, so new or parsed content is returned as TWait. The overloads vary by input source
 * and by whether XmlOptions are given; the forms without options pass null.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Extends TActivity, so an instance carries everything that type declares in addition to the two
 * attributes here.
 */
public interface TWait extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Evaluated once, when the interface is initialized. If TWaitClassHelper has no Class cached
     * yet, it loads TWait by name and stores it, then uses that class's loader to locate the named
     * type system. The SchemaType comes from resolving this type's handle there. A missing class
     * stops initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            (TWaitClassHelper.tWaitClass == null
                ?
                TWaitClassHelper.tWaitClass =
                    TWaitClassHelper.classForName(
                        "org.miberel.schemas.ws.x2003.x03.businessProcess.TWait"
                    )
                : TWaitClassHelper.tWaitClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("twait4b09type")
        ;

    /**
     * Gets the "for" attribute
     */
    java.lang.String getFor();

    /**
     * Gets (as xml) the "for" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xgetFor();

    /**
     * True if has "for" attribute
     */
    boolean isSetFor();

    /**
     * Sets the "for" attribute
     */
    void setFor(
        java.lang.String xfor)
    ;

    /**
     * Sets (as xml) the "for" attribute
     */
    void xsetFor(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xfor)
    ;

    /**
     * Unsets the "for" attribute
     */
    void unsetFor();

    /**
     * Gets the "until" attribute
     */
    java.lang.String getUntil();

    /**
     * Gets (as xml) the "until" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr xgetUntil();

    /**
     * True if has "until" attribute
     */
    boolean isSetUntil();

    /**
     * Sets the "until" attribute
     */
    void setUntil(
        java.lang.String until)
    ;

    /**
     * Sets (as xml) the "until" attribute
     */
    void xsetUntil(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr until)
    ;

    /**
     * Unsets the "until" attribute
     */
    void unsetUntil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; null is passed for options, so the loader's
         * defaults apply.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait newInstance() {
          // The loader returns an XmlObject for the given SchemaType, and the cast narrows it to
          // TWait.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * Like the no-argument form, but the supplied XmlOptions go straight to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type, and throws XmlException when the
          // text cannot be parsed.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * String parse with caller options forwarded unchanged.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; I/O failures and parse failures are reported through
          // separate exception types.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * File parse with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval problems show up as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * URL parse with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the bytes from the stream as one XML document; read errors are raised as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * Stream parse with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so byte decoding is the Reader's job, not the
          // parser's.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text; only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node rather than from serialized text.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream interface, which is marked deprecated here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWait parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events flowing through it are validated against TWait's
          // SchemaType; no bound instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait.type, options );
        }

        /**
         * The private constructor prevents instances, so the class serves only as a home for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
