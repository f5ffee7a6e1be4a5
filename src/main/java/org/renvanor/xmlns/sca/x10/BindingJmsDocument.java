/*
 * Builds and parses a typed XML document whose content is one JMS binding child. The SchemaType
 * for that content sits in the `type` constant, which is resolved once when the interface is
 * initialized. Every Factory method passes `type` to the context type loader, so the objects it
 * creates or parses are typed and checked as this document. A caller either starts from
 * newInstance and fills the child through addNewBindingJms or setBindingJms, or parses existing
 * XML and reads the child with getBindingJms.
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

public interface BindingJmsDocument extends org.renvanor.xmlns.sca.x10.BindingDocument {
    /**
     * On first use the helper loads this interface by name into its static cache, and the class
     * loader of that Class selects the named type system. The handle then picks this document's
     * SchemaType from it. If the class cannot be found, the ClassNotFoundException is rethrown as
     * the cause of a NoClassDefFoundError, and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((BindingJmsDocumentHelper.bindingJmsDocumentClass == null) ? (BindingJmsDocumentHelper.bindingJmsDocumentClass = BindingJmsDocumentHelper.loadClass("org.renvanor.xmlns.sca.x10.BindingJmsDocument")) : BindingJmsDocumentHelper.bindingJmsDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingjms924bdoctype");

    JMSBinding getBindingJms();

    void setBindingJms(JMSBinding bindingJms);

    /**
     * Creates an empty child inside this document and returns it for the caller to fill, which
     * suits building a document from scratch.
     */
    JMSBinding addNewBindingJms();

    /**
     * Holds static entry points only, and each one delegates to the type loader of the current
     * thread's context. The overloads without an XmlOptions argument pass null, so the loader uses
     * its default options.
     */
    public static final class Factory {
        public static BindingJmsDocument newInstance() {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().newInstance(BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument newInstance(XmlOptions options) {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().newInstance(BindingJmsDocument.type, options);
        }

        /**
         * Input that is not well-formed XML, or that does not fit this document type, fails with
         * XmlException before the cast runs.
         */
        public static BindingJmsDocument parse(String xmlAsString) throws XmlException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingJmsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, apart from XmlException for bad content.
         */
        public static BindingJmsDocument parse(File file) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, options);
        }

        public static BindingJmsDocument parse(URL file) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, options);
        }

        public static BindingJmsDocument parse(InputStream file) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, options);
        }

        public static BindingJmsDocument parse(Reader file) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingJmsDocument.type, options);
        }

        /**
         * Takes a standard StAX reader, while the XMLInputStream overloads further down take the
         * library's own stream type and also declare its XMLStreamException.
         */
        public static BindingJmsDocument parse(XMLStreamReader sr) throws XmlException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingJmsDocument.type, options);
        }

        /**
         * Reads XML that is already loaded as a W3C DOM node instead of text.
         */
        public static BindingJmsDocument parse(Node node) throws XmlException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(node, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(node, BindingJmsDocument.type, options);
        }

        public static BindingJmsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingJmsDocument.type, null);
        }

        public static BindingJmsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingJmsDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingJmsDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingJmsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingJmsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
