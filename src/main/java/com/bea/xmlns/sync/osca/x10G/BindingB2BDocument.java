/*
 * Describes the document form whose single root element, bindingB2B, carries a B2BBinding,
 * extending the shared BindingDocument type. The nested Factory creates or parses whole documents
 * through the thread's context type loader, using the type constant at the end. Callers then reach
 * the body with getBindingB2B, create it with addNewBindingB2B, or replace it with setBindingB2B.
 * A document made by newInstance has no bindingB2B element until one of those last two calls adds
 * it. The type constant comes from the same compiled type system as B2BBinding.
 */
package com.bea.xmlns.sync.osca.x10G;

/**
 * An XML document type.
 * Localname: bindingB2B
 * Java type: com.bea.xmlns.sync.osca.x10G.BindingB2BDocument
 */
public interface BindingB2BDocument extends org.renvanor.xmlns.sca.x10.BindingDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document, not an empty B2BBinding, so the root element still has to be
         * added with addNewBindingB2B before its content can be filled in. Null options mean the
         * loader's defaults.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument newInstance() {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * Caller options go to the loader unchanged, and null matches the no-argument form.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as a whole document of this document type, so the text is read
            // for the bindingB2B root rather than for the body alone. B2BBinding.Factory parses
            // against the body type instead. Text that cannot be parsed is reported as
            // XmlException.
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * Text form with the caller's options, which apply to this call only.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * File form: IOException for read failures, and XmlException for content that cannot be
         * parsed as this document.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * URL content is fetched before parsing, so access failures come back as IOException.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * The byte stream is passed on as is; this method neither buffers nor closes it.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * Character form, where decoding from bytes has already been done by the Reader.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * Reads from an open StAX reader, and the only checked failure is XmlException.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * Binds a document from an existing DOM node, and only XmlException is checked.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream, where stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * Event-stream form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.BindingB2BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.BindingB2BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.type, options);
        }

        /**
         * The private constructor plus the final class leave the static methods as Factory's only
         * use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "bindingB2B" element
     */
    com.bea.xmlns.sync.osca.x10G.B2BBinding getBindingB2B();

    /**
     * Sets the "bindingB2B" element
     */
    void setBindingB2B(com.bea.xmlns.sync.osca.x10G.B2BBinding bindingB2B);

    /**
     * Appends and returns a new empty "bindingB2B" element
     */
    com.bea.xmlns.sync.osca.x10G.B2BBinding addNewBindingB2B();

    /**
     * Resolved once at interface initialization through this interface's own class loader, and
     * every Factory method reads it as BindingB2BDocument.type. The type-system name is the same
     * one B2BBinding and BindingJavaDocument use, and only the handle string picks this document
     * type out of that shared system. If the lookup throws, initialization of the interface fails,
     * and every Factory call that needs the field fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.osca.x10G.BindingB2BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingb2be5e5doctype");
}
