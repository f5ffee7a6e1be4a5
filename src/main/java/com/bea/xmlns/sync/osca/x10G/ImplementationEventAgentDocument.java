package com.bea.xmlns.sync.osca.x10G;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.ImplementationDocument;
import org.w3c.dom.Node;

/**
 * Document type for the "implementationEventAgent" element.
 */
public interface ImplementationEventAgentDocument extends ImplementationDocument {
    /**
     * Resolved once when the interface is initialised. The document class is loaded first and
     * cached in the holder so that its class loader, which holds the compiled schema type system,
     * is the one searched for this handle. If the type system or handle cannot be found there,
     * initialising this interface fails and every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImplementationEventAgentDocumentClassHolder.documentClass == null
                    ? (ImplementationEventAgentDocumentClassHolder.documentClass = ImplementationEventAgentDocumentClassHolder.loadClass("com.bea.xmlns.sync.osca.x10G.ImplementationEventAgentDocument"))
                    : ImplementationEventAgentDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationeventagent3387doctype");

    /**
     * Gets the "implementationEventAgent" element.
     */
    EventAgentImplementation getImplementationEventAgent();

    /**
     * Sets the "implementationEventAgent" element.
     */
    void setImplementationEventAgent(EventAgentImplementation implementationEventAgent);

    /**
     * Appends and returns a new empty "implementationEventAgent" element.
     */
    EventAgentImplementation addNewImplementationEventAgent();

    /**
     * A factory class with utility methods for creating instances
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The root element is absent until it is set or added.
         */
        public static ImplementationEventAgentDocument newInstance() {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationEventAgentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader; a null
         * options value behaves like the no-argument form.
         */
        public static ImplementationEventAgentDocument newInstance(XmlOptions options) {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImplementationEventAgentDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this schema type. Malformed XML, or a root
            // element that does not match this type, raises XmlException rather than returning
            // null.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImplementationEventAgentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, while content that
            // is not of this document type surfaces as XmlException.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content as this document type; network and read
            // failures are reported as IOException.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from the caller's stream; the stream stays owned by the caller, who is
            // responsible for closing it.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(Reader r) throws XmlException, IOException {
            // Character-based counterpart of the stream form, so any encoding declared inside the
            // XML does not decide how the characters are decoded.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position; the reader stays owned by the
            // caller.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. Only parse errors are declared,
            // because no I/O takes place.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationEventAgentDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans-specific stream type, which can also raise its own
            // XMLStreamException.
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationEventAgentDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ImplementationEventAgentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImplementationEventAgentDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationEventAgentDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are validated against this document
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationEventAgentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationEventAgentDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; it only holds static helpers.
         */
        private Factory() {
        }
    }
}
