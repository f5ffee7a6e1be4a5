/*
 * Builds and reads XML documents whose single root is a callback element, typed by
 * CallbackDocument.type rather than by Callback.type. The nested Factory creates every instance.
 * Each of its newInstance and parse overloads passes that document type, plus the caller's
 * XmlOptions or null, to the type loader of the calling thread's context class loader, then casts
 * the result back to CallbackDocument. The type constant itself is resolved through the
 * interface's own class loader, so both loaders must see the same compiled schema set. The
 * returned document then gives access to its Callback content through getCallback, setCallback and
 * addNewCallback.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one callback element.
 */
public interface CallbackDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type, whose single root element is callback. It is distinct from Callback.type,
     * which types only the element's content. The "callback437bdoctype" handle must exist in the
     * same compiled type system, or class initialization fails.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("callback437bdoctype");


    /**
     * Gets the "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback getCallback();

    /**
     * Sets the "callback" element
     */
    void setCallback(org.renvanor.xmlns.sca.x10.Callback callback);

    /**
     * Appends and returns a new empty "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback addNewCallback();

    /**
     * Holds only static methods. Every overload pairs a source-specific loader call with
     * CallbackDocument.type, and the single-argument form of each passes null options so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no callback element yet; add one with addNewCallback
         * or setCallback before working on its content.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument newInstance() {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        /**
         * Hands the given options to the loader. Passing null here does exactly what the
         * no-argument form does.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument newInstance(XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException, the only checked exception declared.
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        /**
         * The options apply to this one parse only; the loader and type are the same as in the
         * single-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * @param file
         *    the file to parse
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException separately from XmlException, so callers
            // must handle both.
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * @param u
         *    the URL whose linked resource is to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's resource and parses it in one call. A failed fetch comes back as
            // IOException rather than XmlException.
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * @param is
         *    InputStream to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader overload
            // below, which receives characters that are already decoded.
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * @param r
         *    Reader to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded by the Reader, so choosing the charset is the
            // caller's job before this call.
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * Unlike the string-less file, URL, stream and reader overloads, this one declares no
         * IOException; failures must surface as XmlException or as an unchecked exception.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * Takes an already parsed DOM node, so no I/O exception is declared, only XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, not from the StAX reader above. Its read
         * errors arrive as XMLStreamException alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates against CallbackDocument.type while it is
         * read. It builds no CallbackDocument, so there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CallbackDocument.type, null);
        }

        /**
         * Builds the same validating wrapper, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CallbackDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; its methods are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
