/*
 * Wraps a single PolicySet as the root of a typed XMLBeans document, so a whole policy-set file
 * can be created, loaded and navigated. Its SchemaType is resolved by handle from the type system
 * that PolicySet also uses. Every Factory method passes that type to the context type loader and
 * casts the result to PolicySetDocument. Overloads without options pass null for library defaults.
 * Callers reach the policy set with getPolicySet, replace it with setPolicySet, or start an empty
 * one with addNewPolicySet.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolicySetDocument extends XmlObject {
    /**
     * Initialised once with the interface and shared by every creator below; PolicySet.type comes
     * from the same type system under a different handle.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PolicySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("policyset3a74doctype");

    /**
     * Returns the root policy set; for a document made by newInstance(), create it first with
     * addNewPolicySet().
     */
    PolicySet getPolicySet();

    /**
     * Replaces the root policy set as a whole, together with any references, intent maps or
     * policies the old one held.
     */
    void setPolicySet(PolicySet policySet);

    /**
     * Starts an empty root policy set, to be filled through PolicySet's add and set methods.
     */
    PolicySet addNewPolicySet();

    /**
     * Static creators only; the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options and no root yet.
         */
        public static PolicySetDocument newInstance() {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySetDocument.type, null);
        }

        public static PolicySetDocument newInstance(XmlOptions options) {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySetDocument.type, options);
        }

        /**
         * The string is the XML content itself, not a location; malformed input raises
         * XmlException.
         */
        public static PolicySetDocument parse(String str) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(str, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(String str, XmlOptions options) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(str, PolicySetDocument.type, options);
        }

        public static PolicySetDocument parse(File file) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySetDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so both read errors (IOException) and XML
         * errors (XmlException) can occur.
         */
        public static PolicySetDocument parse(URL url) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(url, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(url, PolicySetDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream; the Reader overload below takes characters instead.
         */
        public static PolicySetDocument parse(InputStream stream) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(stream, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(stream, PolicySetDocument.type, options);
        }

        public static PolicySetDocument parse(Reader reader) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicySetDocument.type, options);
        }

        /**
         * Parses from an open StAX reader, which involves no file access, hence no IOException.
         */
        public static PolicySetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicySetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PolicySetDocument parse(Node node) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySetDocument.type, options);
        }

        public static PolicySetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicySetDocument.type, options);
        }

        /**
         * Produces a view of the input stream that is validated against the document type, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicySetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicySetDocument.type, options);
        }

        private Factory() {
        }
    }
}
