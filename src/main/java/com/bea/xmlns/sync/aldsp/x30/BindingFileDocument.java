/*
 * Describes an XML document whose root holds a single binding file element, built on top of
 * BindingDocument, and gives static ways to create or load such a document. The type constant
 * resolves the schema type for this document once, when the interface is initialised, through a
 * class held in BindingFileDocumentClasses. Every Factory method passes that same type to the
 * context type loader of XmlBeans, together with the input and optional XmlOptions, and casts the
 * result to this interface. Loading therefore depends on type being resolved before any Factory
 * call can succeed.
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
public interface BindingFileDocument extends BindingDocument
{
    /**
     * Resolved during interface initialisation: the interface class comes from the cached
     * typeClass or, while that is null, from classForName, whose result is stored back. The class
     * loader of that class then locates the named type system, and resolveHandle selects this
     * document's type from it. If the class lookup fails, classForName throws
     * NoClassDefFoundError; as an Error it propagates unwrapped, and initialising the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (BindingFileDocumentClasses
                            .typeClass == null
                            ? (BindingFileDocumentClasses.typeClass = BindingFileDocumentClasses
                                    .classForName("com.bea.xmlns.sync.aldsp.x30.BindingFileDocument"))
                            : BindingFileDocumentClasses.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                    .resolveHandle("bindingfile8f80doctype");

    /**
     * Gets the binding file element
     */
    FileBinding getBindingFile();

    /**
     * Sets the binding file element
     */
    void setBindingFile(FileBinding bindingFile);

    /**
     * Appends and returns a new empty binding file element
     */
    FileBinding addNewBindingFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; a null options argument makes the loader fall
         * back to its defaults.
         */
        public static BindingFileDocument newInstance()
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingFileDocument.type, null);
        }

        /**
         * Same call as the no-argument form, except that it uses the caller's options; passing
         * null gives exactly the no-argument behaviour.
         */
        public static BindingFileDocument newInstance(XmlOptions options)
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingFileDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindingFileDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Treats the whole string as XML text and loads it as this document type; text that is
            // not well-formed XML is reported as XmlException.
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BindingFileDocument.type, null);
        }

        /**
         * Each parse overload that takes options is the matching one-argument form, but with the
         * caller's options in place of null.
         */
        public static BindingFileDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BindingFileDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindingFileDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and then parses it; failures while reading come out as IOException
            // and failures while parsing as XmlException.
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    file, BindingFileDocument.type, null);
        }

        /**
         * Options variant of the file overload above.
         */
        public static BindingFileDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    file, BindingFileDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it; I/O failures while fetching surface
         * as IOException.
         */
        public static BindingFileDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    u, BindingFileDocument.type, null);
        }

        public static BindingFileDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    u, BindingFileDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than being told it by the caller.
         */
        public static BindingFileDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    is, BindingFileDocument.type, null);
        }

        public static BindingFileDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    is, BindingFileDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static BindingFileDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    r, BindingFileDocument.type, null);
        }

        public static BindingFileDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    r, BindingFileDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader; this form
         * declares only XmlException.
         */
        public static BindingFileDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, BindingFileDocument.type, null);
        }

        public static BindingFileDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, BindingFileDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so a tree that has already been parsed can be turned
         * into this type without writing it back out as text first.
         */
        public static BindingFileDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    node, BindingFileDocument.type, null);
        }

        public static BindingFileDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    node, BindingFileDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors raised by the stream surface as
         * XMLStreamException.
         */
        public static BindingFileDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, BindingFileDocument.type, null);
        }

        public static BindingFileDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BindingFileDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, BindingFileDocument.type, options);
        }

        /**
         * Returns a stream that is checked against this document type while it is being read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BindingFileDocument.type,
                            null);
        }

        /**
         * Options variant of the validating stream above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BindingFileDocument.type,
                            options);
        }

        /**
         * Factory keeps no state; each of its methods works only from its arguments and the type
         * constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
