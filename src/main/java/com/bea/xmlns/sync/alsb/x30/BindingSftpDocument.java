/*
 * Gives typed XmlBeans access to a document whose root element holds one SFTPBinding, with
 * accessors to read it, replace it or append a fresh empty one. Because the interface extends
 * BindingDocument, an instance can be passed wherever that more general binding document is
 * expected. Its SchemaType constant is resolved once from a compiled type system located through
 * this interface's own class loader, which BindingSftpDocumentClassHelper loads by name and keeps
 * in a static field. The nested Factory creates, parses and validates against that constant, each
 * method handing work to the context type loader and casting the parsed or created result back to
 * this interface.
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
public interface BindingSftpDocument extends BindingDocument {
    /**
     * Runs during interface initialization. If the helper has not yet cached the Class, it is
     * loaded by its fully qualified name, stored in documentClass and used in one expression;
     * otherwise the cached value is taken. Its class loader picks the type system, and
     * resolveHandle maps the given handle to the SchemaType shared by all Factory calls below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BindingSftpDocumentClassHelper.documentClass == null
                    ? BindingSftpDocumentClassHelper.documentClass = BindingSftpDocumentClassHelper.loadClass(
                    "com.bea.xmlns.sync.alsb.x30.BindingSftpDocument") : BindingSftpDocumentClassHelper.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingsftp9cc9doctype");

    /**
     * Gets the SFTP binding element
     */
    SFTPBinding getBindingSftp();

    /**
     * Sets the SFTP binding element
     */
    void setBindingSftp(SFTPBinding bindingSftp);

    /**
     * Appends and returns a new empty SFTP binding element
     */
    SFTPBinding addNewBindingSftp();

    /**
     * Holds no state; for each source kind there is a plain overload that passes null options and
     * one that forwards caller-supplied XmlOptions unchanged.
     */
    public static final class Factory {
        public static BindingSftpDocument newInstance() {
            // Builds an empty document of this type through the loader tied to the current
            // thread's context class loader.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().newInstance(BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument newInstance(XmlOptions options) {
            // The given options are handed straight to the loader when the empty document is
            // created.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().newInstance(BindingSftpDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindingSftpDocument parse(String xmlAsString) throws XmlException {
            // The string must contain a full document of this type; syntax errors come back as
            // XmlException, and the cast relies on the loader returning the requested type.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingSftpDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindingSftpDocument parse(File file) throws XmlException, IOException {
            // Both content problems (XmlException) and failures reading the file (IOException) can
            // escape from here.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(file, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(file, BindingSftpDocument.type, options);
        }

        public static BindingSftpDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so a failed fetch appears as IOException to the
            // caller.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(u, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(u, BindingSftpDocument.type, options);
        }

        public static BindingSftpDocument parse(InputStream is) throws XmlException, IOException {
            // The stream carries bytes, leaving the XML parser to work out the character encoding
            // from the document.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(is, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(is, BindingSftpDocument.type, options);
        }

        public static BindingSftpDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so an encoding in the XML
            // declaration does not change how the text is read.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(r, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(r, BindingSftpDocument.type, options);
        }

        public static BindingSftpDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX reader; only XmlException is declared for this
            // source.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingSftpDocument.type, options);
        }

        public static BindingSftpDocument parse(Node node) throws XmlException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(node, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(node, BindingSftpDocument.type, options);
        }

        public static BindingSftpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Pulling events from the XmlBeans stream can fail with XMLStreamException in addition
            // to XmlException.
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingSftpDocument.type, null);
        }

        public static BindingSftpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BindingSftpDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingSftpDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Produces a wrapping stream instead of a document, checking each event passing
            // through it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingSftpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingSftpDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
