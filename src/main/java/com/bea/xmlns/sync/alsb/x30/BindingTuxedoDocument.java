/*
 * Gives typed XmlBeans access to a document whose root element carries a single TuxedoBinding,
 * exposing accessors that return it, replace it, or append and return a new empty one. As a
 * subtype of BindingDocument, it can stand in wherever that general binding document is used. The
 * SchemaType constant comes from a compiled XmlBeans type system found through the class loader of
 * this interface, with the Class itself loaded by name and cached in
 * BindingTuxedoDocumentClassHelper. All creation, parsing and validation goes through the nested
 * Factory, whose methods pass that constant to the context type loader; those returning documents
 * cast the result back to this interface.
 */
package com.bea.xmlns.sync.alsb.x30;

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
import org.renvanor.xmlns.sca.x10.BindingDocument;
import org.w3c.dom.Node;

/**
 * A Document schema type.
 */
public interface BindingTuxedoDocument extends BindingDocument {
    /**
     * Computed a single time as the interface initializes. The conditional expression reads the
     * helper's documentClass; when it is still null the interface is loaded by name and the result
     * is assigned and used at once, and when it is already filled the cached Class is returned.
     * That Class's loader selects the type system, and resolveHandle turns the handle into the
     * SchemaType every Factory method relies on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BindingTuxedoDocumentClassHelper.documentClass == null
                    ? BindingTuxedoDocumentClassHelper.documentClass = BindingTuxedoDocumentClassHelper.loadClass(
                    "com.bea.xmlns.sync.alsb.x30.BindingTuxedoDocument") : BindingTuxedoDocumentClassHelper.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingtuxedof3dfdoctype");

    /**
     * Gets the Tuxedo binding element
     */
    TuxedoBinding getBindingTuxedo();

    /**
     * Sets the Tuxedo binding element
     */
    void setBindingTuxedo(TuxedoBinding bindingTuxedo);

    /**
     * Appends and returns a new empty Tuxedo binding element
     */
    TuxedoBinding addNewBindingTuxedo();

    /**
     * Only static methods; every source kind has a version without XmlOptions that passes null,
     * leaving the loader's defaults in effect, and a version that passes the caller's options
     * through.
     */
    public static final class Factory {
        public static BindingTuxedoDocument newInstance() {
            // The loader used here is bound to the current thread's context class loader, which
            // decides which compiled schema types are visible.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader().newInstance(BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument newInstance(XmlOptions options) {
            // Caller-supplied options go unchanged to the loader when the empty document is built.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingTuxedoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindingTuxedoDocument parse(String xmlAsString) throws XmlException {
            // Expects the full text of a document of this type; badly formed XML raises
            // XmlException, and the cast depends on the loader producing the requested type.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingTuxedoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindingTuxedoDocument parse(File file) throws XmlException, IOException {
            // Declares IOException for failures reading the file and XmlException for problems
            // with its content.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader().parse(file, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BindingTuxedoDocument.type, options);
        }

        public static BindingTuxedoDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL is left to the loader, so an unreachable or unreadable address
            // shows up as IOException.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader().parse(u, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader().parse(u, BindingTuxedoDocument.type, options);
        }

        public static BindingTuxedoDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed to the parser undecoded, so the encoding is worked out from the
            // document itself.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingTuxedoDocument.type, options);
        }

        public static BindingTuxedoDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding named inside the
            // document is not used to read it.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingTuxedoDocument.type, options);
        }

        public static BindingTuxedoDocument parse(XMLStreamReader sr) throws XmlException {
            // With a StAX reader as the source only XmlException is declared, as input is consumed
            // through that reader.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingTuxedoDocument.type, options);
        }

        public static BindingTuxedoDocument parse(Node node) throws XmlException {
            // A DOM node is taken as the source; like the StAX overload, it declares only
            // XmlException.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingTuxedoDocument.type, options);
        }

        public static BindingTuxedoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream source can also fail with XMLStreamException as its events are
            // pulled.
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingTuxedoDocument.type, null);
        }

        public static BindingTuxedoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BindingTuxedoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingTuxedoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Instead of a document, returns a stream wrapper whose events are validated against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingTuxedoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BindingTuxedoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
