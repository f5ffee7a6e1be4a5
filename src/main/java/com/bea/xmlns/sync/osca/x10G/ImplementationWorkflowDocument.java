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
 * Document type for the "implementationWorkflow" element.
 */
public interface ImplementationWorkflowDocument extends ImplementationDocument {
    /**
     * Resolved once when the interface is initialised. The document class is loaded and cached in
     * the holder, and its class loader, which holds the compiled schema type system, is searched
     * for this handle; a failed lookup makes initialising this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImplementationWorkflowDocumentClassHolder.documentClass == null
                    ? (ImplementationWorkflowDocumentClassHolder.documentClass = ImplementationWorkflowDocumentClassHolder.loadClass("com.bea.xmlns.sync.osca.x10G.ImplementationWorkflowDocument"))
                    : ImplementationWorkflowDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationworkflow0513doctype");

    /**
     * Gets the "implementationWorkflow" element.
     */
    WorkflowImplementation getImplementationWorkflow();

    /**
     * Sets the "implementationWorkflow" element.
     */
    void setImplementationWorkflow(WorkflowImplementation implementationWorkflow);

    /**
     * Appends and returns a new empty "implementationWorkflow" element.
     */
    WorkflowImplementation addNewImplementationWorkflow();

    /**
     * A factory class with utility methods for creating instances
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options; the root element is absent until
         * it is set or added.
         */
        public static ImplementationWorkflowDocument newInstance() {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationWorkflowDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; a null value behaves like the no-argument
         * form.
         */
        public static ImplementationWorkflowDocument newInstance(XmlOptions options) {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImplementationWorkflowDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string. Malformed XML, or a root element that does not match this
            // type, raises XmlException rather than returning null.
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImplementationWorkflowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content that
            // does not match this type surfaces as XmlException.
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content; network and read failures are reported as
            // IOException.
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from the caller's stream, which stays owned by the caller, who must close it.
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(Reader r) throws XmlException, IOException {
            // Character-based counterpart of the stream form; the characters are already decoded,
            // so any declared encoding does not decide how they are read.
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position; the reader stays owned by the
            // caller.
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node. Only parse errors are declared, because no I/O
            // takes place.
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationWorkflowDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationWorkflowDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ImplementationWorkflowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImplementationWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationWorkflowDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationWorkflowDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationWorkflowDocument.type, options);
        }

        private Factory() {
        }
    }
}
