/*
 * Gives typed XmlBeans access to a document whose single root element holds an SBBinding, with
 * get, set and add-new accessors for that child. The static type constant is looked up once from a
 * compiled XmlBeans type system, found through the class loader of this interface, which
 * BindingSbDocumentClassHelper loads by name and caches. The nested Factory is the only way shown
 * to obtain instances: each of its methods forwards to the context type loader with that constant,
 * so parsing and creation both yield objects of this schema type. This interface extends XmlObject
 * directly rather than a shared binding document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Document schema type.
 */
public interface BindingSbDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The conditional both tests and fills the
     * helper's shared cache: on the first pass documentClass is null, so the class is loaded by
     * name, stored and used; if it is already set, the stored Class is reused. That class's loader
     * chooses which type system is searched, and resolveHandle returns the SchemaType that every
     * Factory method passes as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BindingSbDocumentClassHelper.documentClass == null
                    ? BindingSbDocumentClassHelper.documentClass = BindingSbDocumentClassHelper.loadClass(
                    "com.bea.xmlns.sync.alsb.x30.BindingSbDocument") : BindingSbDocumentClassHelper.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingsb8209doctype");

    /**
     * Gets the SB binding element
     */
    SBBinding getBindingSb();

    /**
     * Sets the SB binding element
     */
    void setBindingSb(SBBinding bindingSb);

    /**
     * Appends and returns a new empty SB binding element
     */
    SBBinding addNewBindingSb();

    /**
     * Static entry points only; each input kind comes in a pair, and the overload without
     * XmlOptions passes null so the loader falls back to its defaults.
     */
    public static final class Factory {
        public static BindingSbDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // new empty document is built from whatever schema types that loader can see.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().newInstance(BindingSbDocument.type, null);
        }

        public static BindingSbDocument newInstance(XmlOptions options) {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().newInstance(BindingSbDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindingSbDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML surfaces as
            // XmlException, and the cast expects the loader to hand back an instance of the
            // requested type.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingSbDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindingSbDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail on I/O as well as on content, which is why both IOException
            // and XmlException are declared.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(file, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(file, BindingSbDocument.type, options);
        }

        public static BindingSbDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so access failures reach the caller as
            // IOException rather than XmlException.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(u, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(u, BindingSbDocument.type, options);
        }

        public static BindingSbDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, so the character encoding is taken from the document
            // itself.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(is, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(is, BindingSbDocument.type, options);
        }

        public static BindingSbDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(r, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(r, BindingSbDocument.type, options);
        }

        public static BindingSbDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException, since reading is done through the
            // reader the caller supplies.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingSbDocument.type, options);
        }

        public static BindingSbDocument parse(Node node) throws XmlException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(node, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(node, BindingSbDocument.type, options);
        }

        public static BindingSbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream interface can also raise its own XMLStreamException while events
            // are pulled, so that is declared too.
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingSbDocument.type, null);
        }

        public static BindingSbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BindingSbDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingSbDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingSbDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingSbDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
