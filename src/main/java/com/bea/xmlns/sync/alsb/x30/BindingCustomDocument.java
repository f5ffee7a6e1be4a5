/*
 * Declares the XmlBeans document type whose root element is bindingCustom, which holds one
 * CustomBinding, together with a static Factory that creates or parses such documents. The type
 * constant is resolved once, when the interface is first initialized, from a compiled schema type
 * system found through this interface's own class loader. Each Factory method hands that constant
 * to the current thread's context type loader, so the result is built as this document type and
 * cast to the interface. Entry points come in pairs: one takes XmlOptions, and the other passes
 * null to get default behaviour.
 */
package com.bea.xmlns.sync.alsb.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * This an XML Document. Root element: bindingCustom. This is a complex type.
 */
public interface BindingCustomDocument extends org.renvanor.xmlns.sca.x10.BindingDocument {

    /**
     * Runs in the interface's static initializer, which cannot throw the checked
     * ClassNotFoundException. For that reason the helper rethrows it as NoClassDefFoundError.
     * Because the lookup goes through this interface's own class loader, it finds the type system
     * wherever these classes were loaded from, which may differ from the context loader that
     * Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingCustomDocumentHelper.classForName("com.bea.xmlns.sync.alsb.x30.BindingCustomDocument").getClassLoader(),"schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingcustomf3a7doctype");

    /**
     * Gets the "bindingCustom" element
     */
    com.bea.xmlns.sync.alsb.x30.CustomBinding getBindingCustom();

    /**
     * Sets the "bindingCustom" element
     */
    void setBindingCustom(com.bea.xmlns.sync.alsb.x30.CustomBinding bindingCustom);

    /**
     * Appends and returns a new empty "bindingCustom" element
     */
    com.bea.xmlns.sync.alsb.x30.CustomBinding addNewBindingCustom();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document has no bindingCustom element until setBindingCustom or
         * addNewBindingCustom is called.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument newInstance() {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. Parsing does not check the content
            // against the schema, so call validate on the result when conformance matters.
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Options go straight to the loader, for example to set a load-time document type or to
         * keep line numbers.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses in one call. Read failures come out as IOException and XML errors
            // as XmlException.
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options handed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads it through. Network or access failures come out as
            // IOException.
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options handed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream's current position onward.
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options handed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML text does not change how they are read.
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options handed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events. No IOException is declared here,
         * because reading belongs to the reader.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options handed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts any DOM node that holds the content, for example a Document or a bindingCustom
         * Element.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options handed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, whose read errors arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options handed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingCustomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.BindingCustomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options handed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every Factory member is static and depends only on the interface's type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
