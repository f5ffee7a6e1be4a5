/*
 * Represents an XML document holding a FaultTo element of endpoint-reference type, and builds such
 * documents. As with the sibling types, the static type field is resolved once, on first use of
 * the interface, through the helper's cached Class and the shared type system name. The accessors
 * read, replace, or append and return that element; addNewFaultTo gives an empty child to fill in
 * place. The Factory creates empty documents, parses them from many sources against this type, or
 * wraps a stream for validation.
 */
package org.w3.x2004.x12.addressing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors below all work on the one FaultTo element, whose content is an endpoint-reference
 * type.
 */
public interface FaultToDocument extends XmlObject {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FaultToDocumentHelper.cachedClass == null ? FaultToDocumentHelper.cachedClass = FaultToDocumentHelper.classForName("org.w3.x2004.x12.addressing.FaultToDocument") : FaultToDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("faulttodcffdoctype");

    /**
     * Gets the "FaultTo" element
     */
    EndpointReferenceType getFaultTo();

    /**
     * Sets the "FaultTo" element
     */
    void setFaultTo(EndpointReferenceType FaultTo);

    /**
     * Appends and returns a new empty "FaultTo" element
     */
    EndpointReferenceType addNewFaultTo();

    /**
     * Unlike the simple types' factories, this one has no newValue: documents are only created
     * empty or parsed.
     */
    public static final class Factory {
        /**
         * Starts an empty document; addNewFaultTo then creates the element to fill.
         */
        public static FaultToDocument newInstance() {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().newInstance(FaultToDocument.type, null);
        }

        public static FaultToDocument newInstance(XmlOptions options) {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().newInstance(FaultToDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FaultToDocument parse(String xmlAsString) throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultToDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FaultToDocument parse(File file) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(file, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(file, FaultToDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so network failures also come as
         * IOException.
         */
        public static FaultToDocument parse(URL u) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(u, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(u, FaultToDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static FaultToDocument parse(InputStream is) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(is, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(is, FaultToDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads.
         */
        public static FaultToDocument parse(Reader r) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(r, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(r, FaultToDocument.type, options);
        }

        /**
         * Reads through the javax StAX reader, so unlike the XMLInputStream overloads it declares
         * only XmlException.
         */
        public static FaultToDocument parse(XMLStreamReader sr) throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultToDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of reading text.
         */
        public static FaultToDocument parse(Node node) throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(node, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(node, FaultToDocument.type, options);
        }

        /**
         * Uses the library's own stream interface, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static FaultToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultToDocument.type, null);
        }

        public static FaultToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultToDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultToDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
