/*
 * Declares the XmlBeans document type whose root element is bindingDsp, which holds one
 * DSPBinding, together with a static Factory that builds or parses such documents. The type
 * constant is resolved once, when the interface initializes, from a compiled schema type system
 * found through this interface's own class loader. Every Factory method passes that constant to
 * the current thread's context type loader and casts the result back to this interface. Each entry
 * point has a form with XmlOptions and a form that passes null for defaults.
 */
package com.bea.xmlns.sync.alsb.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * This an XML Document. Root element: bindingDsp. This is a complex type.
 */
public interface BindingDspDocument extends org.renvanor.xmlns.sca.x10.BindingDocument {


    /**
     * Resolved in the static initializer. BindingDspDocumentHelper turns a missing class into
     * NoClassDefFoundError, because an initializer cannot throw the checked
     * ClassNotFoundException. Looking the type system up through this interface's class loader
     * finds it where these classes live, whatever context loader Factory later uses.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingDspDocumentHelper.classForName("com.bea.xmlns.sync.alsb.x30.BindingDspDocument").getClassLoader(),"schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingdspfd1bdoctype");

    /**
     * Gets the "bindingDsp" element
     */
    com.bea.xmlns.sync.alsb.x30.DSPBinding getBindingDsp();

    /**
     * Sets the "bindingDsp" element
     */
    void setBindingDsp(com.bea.xmlns.sync.alsb.x30.DSPBinding bindingDsp);

    /**
     * Appends and returns a new empty "bindingDsp" element
     */
    com.bea.xmlns.sync.alsb.x30.DSPBinding addNewBindingDsp();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no bindingDsp element; add one with addNewBindingDsp or
         * setBindingDsp.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument newInstance() {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Content is not checked against the schema while
            // parsing, so call validate on the result when that matters.
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Options are handed to the loader, for example a load-time document type or line-number
         * tracking.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses in one step. File access errors are IOException and XML errors are
            // XmlException.
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing. Connection or access errors surface as
            // IOException.
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from wherever the stream currently stands.
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form with options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not affect how they are read.
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because I/O belongs
         * to the reader.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes any DOM node that holds the content, such as a whole Document or a bindingDsp
         * Element.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, which reports read errors as its own
         * XMLStreamException.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingDspDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.BindingDspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type while they are
         * read, instead of after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, all tied to the interface's type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
