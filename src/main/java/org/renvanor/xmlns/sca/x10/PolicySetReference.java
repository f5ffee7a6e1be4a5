/*
 * Defines the XmlBeans binding for a policy set reference, an XML value whose one property is a
 * qualified name that can be read and written as a QName or as an XmlQName. The type field
 * resolves its schema type once, when the interface is initialized. It looks up a compiled type
 * system through this interface's class loader and caches the Class in the helper's static field.
 * The nested Factory is how instances are obtained. Each creation, parse and validating-stream
 * method passes that schema type and optional XmlOptions to the current thread's context type
 * loader, then casts the result; overloads without options pass null.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A strongly typed bean for the policy set reference schema type.
 */
public interface PolicySetReference extends XmlObject {

    /** A type specific to this XML Bean. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PolicySetReferenceHelper.policySetReferenceClass == null? (PolicySetReferenceHelper.policySetReferenceClass = PolicySetReferenceHelper.classForName("org.renvanor.xmlns.sca.x10.PolicySetReference")): PolicySetReferenceHelper.policySetReferenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("policysetreference94e1type");

    /** A Factory class with newInstance() methods. */
    public static final class Factory {

        /**
         * Builds a new instance of the schema type that is not parsed from any input; passing null
         * options leaves the loader's defaults in effect.
         */
        public static PolicySetReference newInstance() {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged to the loader, so calling this with null behaves exactly
         * like the no-argument overload.
         */
        public static PolicySetReference newInstance(final XmlOptions options) {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string; malformed input surfaces as XmlException and no
         * instance is returned.
         */
        public static PolicySetReference parse( final String xmlAsString) throws XmlException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PolicySetReference parse( final String xmlAsString, final XmlOptions options) throws XmlException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so failure to open or read it raises IOException, which is
         * separate from the XmlException raised for bad XML.
         */
        public static PolicySetReference parse( final File file) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PolicySetReference parse( final File file, final XmlOptions options) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, which can fail with IOException as well as
         * XmlException.
         */
        public static PolicySetReference parse( final URL url) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PolicySetReference parse( final URL url, final XmlOptions options) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte-based input, so the XML parser determines the character encoding, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static PolicySetReference parse( final InputStream input) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static PolicySetReference parse( final InputStream input, final XmlOptions options) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Character-based input; an encoding declaration inside the XML does not change how the
         * Reader has already decoded the text.
         */
        public static PolicySetReference parse( final Reader reader) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PolicySetReference parse( final Reader reader, final XmlOptions options) throws XmlException, IOException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared here, not IOException.
         */
        public static PolicySetReference parse( final XMLStreamReader xmlStreamReader) throws XmlException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PolicySetReference parse( final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text or a stream.
         */
        public static PolicySetReference parse( final Node node) throws XmlException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PolicySetReference parse( final Node node, final XmlOptions options) throws XmlException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static PolicySetReference parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PolicySetReference parse( final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {

            return (PolicySetReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this schema
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {

       // No instance
        }
    }

    /**
     *
     * @return name
     */
    QName getName();

    /**
     * The name as XML value.
     *
     * @return name
     */
    XmlQName xgetName();

    /**
     *
     * @param name      Value to set
     */
    void setName( final QName name);

    /**
     *
     *
     * @param name      Value to set
     */
    void xsetName( final XmlQName name);
}
