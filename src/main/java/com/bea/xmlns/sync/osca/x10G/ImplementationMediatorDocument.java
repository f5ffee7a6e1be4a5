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
 * Document type for the "implementationMediator" element.
 */
public interface ImplementationMediatorDocument extends
        ImplementationDocument {
    /**
     * Resolved once when the interface is initialised, using the class loader of the document
     * class, which holds the compiled schema type system. The type system name is the same one the
     * sibling documents use, and only the handle differs; a failed lookup makes initialising this
     * interface fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ImplementationMediatorDocumentClassHolder.documentClass == null
                            ? (ImplementationMediatorDocumentClassHolder.documentClass = ImplementationMediatorDocumentClassHolder.loadClass("com.bea.xmlns.sync.osca.x10G.ImplementationMediatorDocument"))
                            : ImplementationMediatorDocumentClassHolder.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
                    resolveHandle("implementationmediator535fdoctype");

    /**
     * Gets the "implementationMediator" element
     */
    MediatorImplementation getImplementationMediator();

    /**
     * Sets the "implementationMediator" element
     */
    void setImplementationMediator(MediatorImplementation implementationMediator);

    /**
     * Appends and returns a new empty "implementationMediator" element
     */
    MediatorImplementation addNewImplementationMediator();

    /**
     * A factory class with utility methods for creating instances
     */
    public static final class Factory {
        public static ImplementationMediatorDocument newInstance() {
            // Creates an empty document of this type with no options; the root element is absent
            // until it is set or added.
            return (ImplementationMediatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ImplementationMediatorDocument newInstance(XmlOptions options) {
            // Passes the caller's options to the loader; a null value behaves like the no-argument
            // form.
            return (ImplementationMediatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImplementationMediatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string. Malformed XML, or a root element that does not match this
            // type, raises XmlException rather than returning null.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImplementationMediatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content that
            // does not match this type surfaces as XmlException.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses its content; network and read failures are reported as
            // IOException.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads from the caller's stream, which stays owned by the caller, who must close it.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(Reader r)
                throws XmlException, IOException {
            // Character-based counterpart of the stream form; the characters are already decoded,
            // so any declared encoding does not decide how they are read.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader's current position; the reader stays owned by the
            // caller.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node. Only parse errors are declared,
            // because no I/O takes place.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans-specific stream type, which can also raise
            // XMLStreamException.
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ImplementationMediatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ImplementationMediatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
