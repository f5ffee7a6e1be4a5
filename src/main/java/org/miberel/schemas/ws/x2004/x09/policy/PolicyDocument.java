/*
 * Declares an XmlBeans-bound type for a document with one Policy element, plus a nested Policy
 * type that carries optional Name and Id attributes. Each static type field is computed once, when
 * its interface is initialized. It loads a class through ClassHelper and caches that class in one
 * of ClassHelper's static fields. It then finds the schema type system tied to that class's loader
 * and resolves a named handle in it. Every Factory method sends its work to the context type
 * loader and passes the matching type. The one-argument overloads pass null options, and the
 * two-argument ones pass the caller's options through.
 */
package org.miberel.schemas.ws.x2004.x09.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Policy
 * Namespace: http://schemas.miberel.org/ws/2004/09/policy
 * Java type: org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument
 *
 * A document containing one policy element.
 *
 * This is a complex type.
 */
public interface PolicyDocument extends XmlObject {
    /**
     * The ternary loads the class only if ClassHelper.classPolicyDocument is still null, and the
     * assignment stores it there for later reads. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so this interface fails
     * to initialize and every Factory call that reads PolicyDocument.type fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.classPolicyDocument == null ? ClassHelper.classPolicyDocument = ClassHelper.loadClass("org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument") : ClassHelper.classPolicyDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("policy38c6doctype");

    /**
     * Gets the "Policy" element
     */
    Policy getPolicy();

    /**
     * Sets the "Policy" element
     */
    void setPolicy(Policy policy);

    /**
     * Appends and returns a new empty "Policy" element
     */
    Policy addNewPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of PolicyDocument.type; null options means the loader's
         * defaults apply.
         */
        public static PolicyDocument newInstance() {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static PolicyDocument newInstance(final XmlOptions options) {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, options);
        }

        /**
         * The string is XML text to parse, not a file path or URL; a parse failure comes back as
         * XmlException. The cast works only because the loader builds the result for
         * PolicyDocument.type.
         */
        public static PolicyDocument parse(final String s) throws XmlException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(s, PolicyDocument.type, null);
        }

        /**
         * Same as the string overload, with the caller's options applied to the parse.
         */
        public static PolicyDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(s, PolicyDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures throw IOException, while bad XML throws
         * XmlException.
         */
        public static PolicyDocument parse(final File file) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, null);
        }

        /**
         * File overload with options, which are passed to the loader unchanged.
         */
        public static PolicyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access errors show up as IOException.
         */
        public static PolicyDocument parse(final URL url) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyDocument.type, null);
        }

        /**
         * URL overload with options passed through.
         */
        public static PolicyDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the stream comes from the caller and is not closed in this
         * method.
         */
        public static PolicyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyDocument.type, null);
        }

        /**
         * InputStream overload with options passed through.
         */
        public static PolicyDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyDocument.type, options);
        }

        /**
         * Parses characters from the reader, which the caller supplies and this method does not
         * close.
         */
        public static PolicyDocument parse(final Reader reader) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyDocument.type, null);
        }

        /**
         * Reader overload with options passed through.
         */
        public static PolicyDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so it declares only XmlException and no IOException.
         */
        public static PolicyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyDocument.type, null);
        }

        /**
         * StAX overload with options passed through.
         */
        public static PolicyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PolicyDocument parse(final Node node) throws XmlException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, null);
        }

        /**
         * DOM overload with options passed through.
         */
        public static PolicyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream errors come out as XMLStreamException.
         */
        public static PolicyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyDocument.type, null);
        }

        /**
         * XMLInputStream overload with options passed through.
         */
        public static PolicyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document, tied to PolicyDocument.type for
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyDocument.type, null);
        }

        /**
         * Validating-stream overload with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it holds only static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * This is a complex type.
     */
    public interface Policy extends OperatorContentType {
        /**
         * Follows the same lazy pattern as PolicyDocument.type, but caches in its own field,
         * classPolicyDocumentPolicy, and resolves a different handle in the same type system. The
         * '$' in the class name is the binary name of the nested interface, which is the form
         * Class.forName needs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.classPolicyDocumentPolicy == null ? ClassHelper.classPolicyDocumentPolicy = ClassHelper.loadClass("org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument$Policy") : ClassHelper.classPolicyDocumentPolicy).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("policy0234elemtype");

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlAnyURI xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlAnyURI name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has no parse methods; it only creates an empty Policy of Policy.type
             * that is not attached to any PolicyDocument.
             */
            public static PolicyDocument.Policy newInstance() {
                return (PolicyDocument.Policy) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.Policy.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options passed through.
             */
            public static PolicyDocument.Policy newInstance(final XmlOptions options) {
                return (PolicyDocument.Policy) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.Policy.type, options);
            }

            /**
             * Private, so this Factory cannot be created either.
             */
            private Factory() {
            }
        }
    }
}
