/*
 * Binds an XML document type to a Java interface through XmlBeans. The document's
 * ImplementationCqlx element carries a CEPImplementation, which can be read, replaced, or created
 * empty by addNewImplementationCqlx. The type constant is resolved when the interface is first
 * initialized: ImplementationCqlxDocumentClassLookup loads this interface by name and caches the
 * Class in its static field, the class's own loader opens the named compiled type system, and the
 * document-type handle is resolved from it. If the class cannot be found, initialization fails
 * with a NoClassDefFoundError whose cause is the ClassNotFoundException. The nested Factory turns
 * each kind of input it accepts into a document by passing this type, with null or the caller's
 * options, to the context type loader.
 */
package com.bea.xmlns.sync.osca.x10G;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.renvanor.xmlns.sca.x10.ImplementationDocument;

/**
 * An XML document type.
 * Java type: com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument
 */
public interface ImplementationCqlxDocument extends ImplementationDocument {
    /**
     * The schema type, resolved from the compiled type system on this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ImplementationCqlxDocumentClassLookup.implementationCqlxDocumentClass == null
                    ? (ImplementationCqlxDocumentClassLookup.implementationCqlxDocumentClass = ImplementationCqlxDocumentClassLookup.classForName("com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument"))
                    : ImplementationCqlxDocumentClassLookup.implementationCqlxDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("implementationcqlx2078doctype");

    /**
     * Gets the ImplementationCqlx element
     */
    com.bea.xmlns.sync.osca.x10G.CEPImplementation getImplementationCqlx();

    /**
     * Sets the ImplementationCqlx element
     */
    void setImplementationCqlx(com.bea.xmlns.sync.osca.x10G.CEPImplementation implementationCqlx);

    /**
     * Appends and returns a new empty ImplementationCqlx element
     */
    CEPImplementation addNewImplementationCqlx();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; its ImplementationCqlx content is then supplied through
         * addNewImplementationCqlx or setImplementationCqlx. Null options mean the loader's
         * defaults.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument newInstance() {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        /**
         * Options go straight to the loader, and null gives the same result as the no-argument
         * form. The loader comes from the calling thread's context class loader, not from the
         * loader that resolved type.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML markup to parse, not a location. What comes back is the
            // document wrapper, so callers reach the CEPImplementation through
            // getImplementationCqlx.
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        /**
         * Works like the form above, with the caller's options handed to the loader.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both exceptions are declared: IOException for trouble reading the file, and
            // XmlException for content that is not well-formed XML.
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself; failures to reach or read it come back as
         * IOException.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser inside the loader, so the caller
         * does not choose an encoding.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * @param r a reader
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so any byte-to-character
            // conversion has happened before this call.
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * The StAX reader is consumed by the loader; this overload declares XmlException only.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * Parses a DOM node as this document type; only XmlException is declared.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, distinct from anything in javax.xml.stream.
         */
        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read, instead of a parsed document; the explicit cast types the null as XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same validating stream, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.ImplementationCqlxDocument.type, options);
        }

        /**
         * A private constructor
         * disables instance creation
         */

        private Factory() {
        }
    }
}
