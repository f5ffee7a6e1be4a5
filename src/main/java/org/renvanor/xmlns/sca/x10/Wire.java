/*
 * Maps an XML complex type built directly on XmlObject, rather than on another type in this
 * package, to a Java view with two anyURI attributes, source and target. Each attribute can be
 * read or written as a String through get/set, or as an XmlAnyURI node through xget/xset. Neither
 * has isSet or unset accessors, unlike the optional attributes of the other types here. Instances
 * come from the nested Factory, which creates empty ones or parses XML from many kinds of source
 * against the type constant.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wire.
 *
 * This is a complex type.
 */
public interface Wire extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory method below
     * passes this constant. If the lookup throws, callers see an ExceptionInInitializerError the
     * first time they use the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Wire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("wireda4btype");

    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlAnyURI source);

    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader, which can differ from the loader that resolved the type
         * constant.
         */
        public static org.renvanor.xmlns.sca.x10.Wire newInstance() {
          // The cast throws ClassCastException if the returned object does not implement this
          // interface.
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        /**
         * Like the no-argument form, but passes the caller's options to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Wire newInstance(XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Wire parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this type, reporting malformed XML as XmlException.
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Wire parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, with I/O failures reported as IOException and XML errors as
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Fetches and parses the URL content, with the same two exception kinds as the file form.
         */
        public static org.renvanor.xmlns.sca.x10.Wire parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Parses raw bytes and leaves encoding detection to the XML parser.
         */
        public static org.renvanor.xmlns.sca.x10.Wire parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Parses characters that are already decoded by the Reader.
         */
        public static org.renvanor.xmlns.sca.x10.Wire parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Wire parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static org.renvanor.xmlns.sca.x10.Wire parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.Wire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.Wire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Wire) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; it
         * returns the wrapper, not a Wire.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Wire.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
