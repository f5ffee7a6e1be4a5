/*
 * Describes the document form whose single root element, bindingJava, carries a
 * JavaServiceBinding, extending the shared BindingDocument type. Whole documents are created or
 * parsed through the nested Factory, which hands each call to the thread's context type loader
 * along with the type constant at the end. The body is then read with getBindingJava, created with
 * addNewBindingJava, or replaced with setBindingJava. A freshly created document holds no
 * bindingJava element until one of the last two adds it. The constant is drawn from the same
 * compiled type system as the B2B types.
 */
package com.bea.xmlns.sync.osca.x10G;

/**
 * An XML document type.
 * Localname: bindingJava
 * Java type: com.bea.xmlns.sync.osca.x10G.BindingJavaDocument
 */
public interface BindingJavaDocument extends org.renvanor.xmlns.sca.x10.BindingDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no bindingJava root yet, so addNewBindingJava comes
         * before any content is set. Null options select the loader's defaults.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument newInstance() {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * The caller's options are forwarded unchanged, and null behaves like the no-argument
         * form.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a location. It is parsed as a whole document of this
            // type, so the text is read for the bindingJava root rather than for the
            // JavaServiceBinding body alone. Unparseable text is reported as XmlException.
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * Text form with the caller's options, which apply to this call only.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Reads the file. IOException reports read failures, and XmlException reports content that
         * cannot be parsed as this document.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * The URL is fetched before parsing, so access failures arrive as IOException.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * The stream is passed through without buffering, and this method does not close it.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Reads from an open StAX reader, and XmlException is the only checked failure.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Binds a document from an existing DOM node, and XmlException is the only checked
         * failure.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream, whose own errors surface as XMLStreamException next to
         * XmlException.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * Event-stream form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingJavaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.BindingJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Gives back a wrapped event stream that checks each event against this document type
         * while it is read, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.type, options);
        }

        /**
         * Because of the private constructor and final class, Factory is never instantiated or
         * subclassed and acts only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "bindingJava" element
     */
    com.bea.xmlns.sync.osca.x10G.JavaServiceBinding getBindingJava();

    /**
     * Sets the "bindingJava" element
     */
    void setBindingJava(com.bea.xmlns.sync.osca.x10G.JavaServiceBinding bindingJava);

    /**
     * Appends and returns a new empty "bindingJava" element
     */
    com.bea.xmlns.sync.osca.x10G.JavaServiceBinding addNewBindingJava();

    /**
     * Implicitly public, static and final. It is looked up once when the interface initializes,
     * using this interface's class loader rather than the thread context loader that the Factory
     * methods use. The type-system name matches the one in the two B2B files, and the handle
     * string selects this document type from it. Both strings must correspond to schema resources
     * on the class path, and an exception during the lookup fails the interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.osca.x10G.BindingJavaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingjava51d1doctype");
}
