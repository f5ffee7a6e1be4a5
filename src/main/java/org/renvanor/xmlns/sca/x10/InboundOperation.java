/*
 * Maps an element type with two string-valued attributes, name and nativeOperation, onto a Java
 * interface backed by the Apache XMLBeans runtime. Each attribute can be read or written as a
 * plain String or, through the x-prefixed methods, as a schema-typed XMLBeans value that keeps the
 * attribute's simple type. The type constant is resolved when the interface is initialized, using
 * InboundOperationHelper to load and cache this interface's Class and that class's loader to find
 * the named type system. Every Factory method hands the constant to the context type loader and
 * casts what it returns back to InboundOperation.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * name is typed as XmlNMTOKEN, a schema token that allows no whitespace, whereas nativeOperation
 * is a general XmlString; the String accessors convert to and from text, while xgetName and
 * xsetName work with the typed value object.
 */
public interface InboundOperation extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once at interface initialization; the helper's cached Class is reused when already
     * set, so loadClass runs only while the field is null. If loading fails, NoClassDefFoundError
     * ends the interface's initialization, and later uses of InboundOperation in the same class
     * loader fail as well rather than retrying.
     */
    static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (InboundOperationHelper.inboundOperationClass != null ? InboundOperationHelper.inboundOperationClass : (InboundOperationHelper.inboundOperationClass = InboundOperationHelper.loadClass("org.renvanor.xmlns.sca.x10.InboundOperation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("inboundoperation5f74type"));

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

    /**
     * Gets the "nativeOperation" attribute
     */
    java.lang.String getNativeOperation();

    /**
     * Gets (as xml) the "nativeOperation" attribute
     */
    org.apache.xmlbeans.XmlString xgetNativeOperation();

    /**
     * Sets the "nativeOperation" attribute
     */
    void setNativeOperation(java.lang.String nativeOperation);

    /**
     * Sets (as xml) the "nativeOperation" attribute
     */
    void xsetNativeOperation(org.apache.xmlbeans.XmlString nativeOperation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance; its attributes are then filled through setName and
         * setNativeOperation or their typed counterparts.
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation newInstance() {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        /**
         * Passing null options, as the no-argument form does, leaves the loader's defaults in
         * place.
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this element type and the result is cast to
            // InboundOperation, relying on type being bound to this interface; malformed XML
            // raises XmlException.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException; content that cannot be parsed raises
            // XmlException.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network failures come back as IOException.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave character decoding to the parser, in contrast to the Reader
            // overloads.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the declared encoding of the
            // document plays no part in reading them.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each with-options overload differs from its neighbour only in forwarding options
            // instead of null, so a change to parsing behaviour belongs in the options, not in
            // these methods.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader; no I/O source is opened here, so only
            // XmlException is declared.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        /**
         * @param node the Node to use as a source
         */
        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An existing DOM node serves as the source instead of serialized text.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event type, which adds XMLStreamException to
            // the possible failures.
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InboundOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.InboundOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event from xis against the InboundOperation schema
            // type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.InboundOperation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with options forwarded; null is what the one-argument form passes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.InboundOperation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
