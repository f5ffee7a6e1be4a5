/*
 * Gives typed access to an XML document whose content is a single SCA binding child, and supplies
 * ways to create or parse such documents. The SchemaType is resolved into `type` once, when the
 * interface is initialized. Every Factory overload delegates to the thread's context type loader
 * and passes that type, so the results come back already typed as BindingScaDocument. Documents
 * are built with newInstance followed by addNewBindingSca or setBindingSca, or read with a parse
 * overload followed by getBindingSca.
 */
package org.renvanor.xmlns.sca.x10;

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
import org.w3c.dom.Node;

public interface BindingScaDocument extends org.renvanor.xmlns.sca.x10.BindingDocument {
    /**
     * Caches this interface's Class in the helper on first evaluation and uses that class's loader
     * to find the named type system. It then resolves this document's handle within it. A missing
     * class becomes a NoClassDefFoundError wrapping the ClassNotFoundException, so initialization
     * fails at this point.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((BindingScaDocumentHelper.bindingScaDocumentClass == null) ? (BindingScaDocumentHelper.bindingScaDocumentClass = BindingScaDocumentHelper.loadClass("org.renvanor.xmlns.sca.x10.BindingScaDocument")) : BindingScaDocumentHelper.bindingScaDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingsca4a0cdoctype");

    SCABinding getBindingSca();

    void setBindingSca(SCABinding bindingSca);

    /**
     * Adds a fresh, empty child to this document and returns it, so its contents can be set in
     * place.
     */
    SCABinding addNewBindingSca();

    /**
     * Static helpers only. Any overload without options passes null, which tells the loader to use
     * its defaults, and every overload uses the type loader for the current thread's context.
     */
    public static final class Factory {
        public static BindingScaDocument newInstance() {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().newInstance(BindingScaDocument.type, null);
        }

        public static BindingScaDocument newInstance(XmlOptions options) {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().newInstance(BindingScaDocument.type, options);
        }

        /**
         * The string must hold the whole XML text; malformed text, or content that does not match
         * this document type, raises XmlException.
         */
        public static BindingScaDocument parse(String xmlAsString) throws XmlException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingScaDocument.type, options);
        }

        /**
         * Besides XmlException for content problems, the File, URL, InputStream and Reader
         * variants declare IOException for errors while reading.
         */
        public static BindingScaDocument parse(File file) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, options);
        }

        public static BindingScaDocument parse(URL file) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, options);
        }

        public static BindingScaDocument parse(InputStream file) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, options);
        }

        public static BindingScaDocument parse(Reader file) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(file, BindingScaDocument.type, options);
        }

        /**
         * Accepts a StAX reader; the XMLInputStream variants below use the library's own stream
         * type and can also throw XMLStreamException.
         */
        public static BindingScaDocument parse(XMLStreamReader sr) throws XmlException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingScaDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, skipping text parsing.
         */
        public static BindingScaDocument parse(Node node) throws XmlException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(node, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(node, BindingScaDocument.type, options);
        }

        public static BindingScaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingScaDocument.type, null);
        }

        public static BindingScaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingScaDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingScaDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * the caller reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingScaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingScaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
