/*
 * Describes an XML document whose root holds a single binding relational element, extending
 * BindingDocument, and offers static ways to create or load it. The type constant locates this
 * document's schema type once, when the interface is initialised, with help from
 * BindingRelationalDocumentClasses, which looks up and caches the interface class. The Factory
 * methods all follow the same path: they pass the caller's input and options, or null options, to
 * the context type loader of XmlBeans together with type, then cast the result to this interface.
 * Every Factory call therefore needs type to have resolved successfully first.
 */
package com.bea.xmlns.sync.aldsp.x30;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.BindingDocument;

/**
 * An XML document.
 */
public interface BindingRelationalDocument extends BindingDocument
{
    /**
     * Computed when the interface is initialised. If typeClass is still null, the interface class
     * is looked up by name and cached there; otherwise the cached class is reused. That class's
     * loader then finds the type system named by the string, and resolveHandle picks out the
     * relational binding document type from it. A failed lookup propagates as
     * NoClassDefFoundError, so initialisation of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (BindingRelationalDocumentClasses
                            .typeClass == null
                            ? (BindingRelationalDocumentClasses.typeClass = BindingRelationalDocumentClasses
                                    .classForName("com.bea.xmlns.sync.aldsp.x30.BindingRelationalDocument"))
                            : BindingRelationalDocumentClasses.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                    .resolveHandle("bindingrelational30abdoctype");

    /**
     * Gets the binding relational element
     */
    RelationalBinding getBindingRelational();

    /**
     * Sets the binding relational element
     */
    void setBindingRelational(RelationalBinding bindingRelational);

    /**
     * Appends and returns a new empty binding relational element
     */
    RelationalBinding addNewBindingRelational();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using the loader's default options because null
         * is passed.
         */
        public static BindingRelationalDocument newInstance()
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingRelationalDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from the caller-supplied options; null options
         * reproduce the no-argument behaviour.
         */
        public static BindingRelationalDocument newInstance(XmlOptions options)
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingRelationalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindingRelationalDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as XML text into this document type; input that is not
            // well-formed is reported as XmlException.
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingRelationalDocument.type, null);
        }

        /**
         * Every parse overload with an options parameter matches its one-argument sibling, except
         * that it passes the caller's options instead of null.
         */
        public static BindingRelationalDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingRelationalDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindingRelationalDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and parses its contents; a read failure raises IOException and a
            // parse failure raises XmlException.
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BindingRelationalDocument.type, null);
        }

        /**
         * File overload with options.
         */
        public static BindingRelationalDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BindingRelationalDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it; problems while retrieving it come out
         * as IOException.
         */
        public static BindingRelationalDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BindingRelationalDocument.type, null);
        }

        public static BindingRelationalDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BindingRelationalDocument.type, options);
        }

        /**
         * Takes bytes, so the parser decides the character encoding from the XML content rather
         * than from anything the caller supplies.
         */
        public static BindingRelationalDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingRelationalDocument.type, null);
        }

        public static BindingRelationalDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingRelationalDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static BindingRelationalDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingRelationalDocument.type, null);
        }

        public static BindingRelationalDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingRelationalDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader to build the document; this form declares
         * only XmlException.
         */
        public static BindingRelationalDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingRelationalDocument.type, null);
        }

        public static BindingRelationalDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingRelationalDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type, avoiding a round trip through
         * serialised text.
         */
        public static BindingRelationalDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingRelationalDocument.type, null);
        }

        public static BindingRelationalDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingRelationalDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; failures raised by the stream surface as
         * XMLStreamException.
         */
        public static BindingRelationalDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingRelationalDocument.type, null);
        }

        public static BindingRelationalDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BindingRelationalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingRelationalDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this document type while it is
         * consumed, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BindingRelationalDocument.type, null);
        }

        /**
         * Validating-stream overload with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BindingRelationalDocument.type, options);
        }

        /**
         * The class holds no state, so every method depends only on its arguments and
         * BindingRelationalDocument.type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
