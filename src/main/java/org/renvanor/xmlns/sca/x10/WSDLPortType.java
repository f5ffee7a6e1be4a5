/*
 * Maps an XML complex type derived from Interface onto a Java view with accessors for two anyURI
 * attributes, interface and callbackInterface. Each attribute can be read and written as a plain
 * String (get/set) or as an XmlAnyURI node (xget/xset). Only callbackInterface also has
 * isSetCallbackInterface and unsetCallbackInterface, so it is the one whose presence can be tested
 * and removed. Instances are not built with new: the nested Factory creates empty ones or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory path
 * passes the shared type constant, so each result carries this schema type.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wsdlPortType.
 *
 * This is a complex type.
 */
public interface WSDLPortType extends Interface
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's own class loader, and the handle is looked up inside it. Every Factory
     * method passes this object so the loader knows which type to build. If that lookup throws,
     * the Java runtime reports it as an ExceptionInInitializerError the first time the interface
     * is touched, for example by the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WSDLPortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("wsdlporttype4105type");

    /**
     * Gets the "interface" attribute
     */
    java.lang.String getInterface();

    /**
     * Gets (as xml) the "interface" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetInterface();

    /**
     * Sets the "interface" attribute
     */
    void setInterface(java.lang.String xinterface);

    /**
     * Sets (as xml) the "interface" attribute
     */
    void xsetInterface(org.apache.xmlbeans.XmlAnyURI xinterface);

    /**
     * Gets the "callbackInterface" attribute
     */
    java.lang.String getCallbackInterface();

    /**
     * Gets (as xml) the "callbackInterface" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCallbackInterface();

    /**
     * True if has "callbackInterface" attribute
     */
    boolean isSetCallbackInterface();

    /**
     * Sets the "callbackInterface" attribute
     */
    void setCallbackInterface(java.lang.String callbackInterface);

    /**
     * Sets (as xml) the "callbackInterface" attribute
     */
    void xsetCallbackInterface(org.apache.xmlbeans.XmlAnyURI callbackInterface);

    /**
     * Unsets the "callbackInterface" attribute
     */
    void unsetCallbackInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since a null XmlOptions argument means
         * no options. The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the
         * calling thread's context class loader rather than to the class loader used for the type
         * constant above.
         */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType newInstance() {
          // The cast expects the loader to return an object that implements this interface; if it
          // does not, a ClassCastException is thrown here.
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType newInstance(XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type; malformed
          // input is reported as XmlException.
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, reporting I/O failures as IOException and XML errors as
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * form below, which receives characters that are already decoded.
         */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because this signature has no
         * separate I/O exception.
         */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WSDLPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.WSDLPortType) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /**
         * Does not build an instance: it wraps the given stream in one that checks the events
         * against this type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.WSDLPortType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.WSDLPortType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
