/*
 * Models an XML document whose single root element is implementationJpd, holding a
 * JpdImplementation, and supplies static creation and parsing entry points for it. The shared
 * constant type looks the schema type up once in the type system reached through this interface's
 * class loader. Every Factory method forwards that constant to the current thread's context type
 * loader, which produces the object and casts it to this interface. As a subtype of
 * ImplementationJavaDocument, a document obtained here can also be handed to code that expects
 * that more general implementation document. Typical use is to create or parse through Factory and
 * then work on the root child through the three accessors.
 */
package com.bea.xmlns.sync.wli.x100;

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
import org.renvanor.xmlns.sca.x10.ImplementationJavaDocument;
import org.w3c.dom.Node;

/**
 * A document containing one implementationJpd element.
 *
 * This is a complex type.
 */
public interface ImplementationJpdDocument extends ImplementationJavaDocument
{
    /**
     * Evaluated at interface initialization; the handle names this document type within the type
     * system identified by the string, and all overloads in Factory depend on it to pick the type
     * to build.
     */
    SchemaType type = (SchemaType)

            XmlBeans.typeSystemForClassLoader(ImplementationJpdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationjpd3a3bdoctype");

    /**
     * Returns the JpdImplementation under the implementationJpd root of this document.
     */
    com.bea.xmlns.sync.wli.x100.JpdImplementation getImplementationJpd();

    /**
     * Makes the given JpdImplementation the content of the implementationJpd root.
     */
    void setImplementationJpd(com.bea.xmlns.sync.wli.x100.JpdImplementation implementationJpd);

    /**
     * Appends a fresh, empty implementationJpd element and returns it for the caller to populate;
     * pair it with Factory.newInstance when building a document from scratch.
     */
    com.bea.xmlns.sync.wli.x100.JpdImplementation addNewImplementationJpd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no options and no root content yet.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument newInstance()
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        /**
         * Like the plain form, with the supplied options handed to the loader for this creation.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument newInstance(XmlOptions options)
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Parses a string of XML into this document type; text that is not well-formed surfaces as
         * XmlException.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(String xmlAsString) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        /**
         * The options object goes to the loader as is and affects only this call.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Loads from a file; trouble reading the file is an IOException, trouble parsing its
         * content an XmlException.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(File file) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Fetches and parses whatever the URL points to, reporting read errors and parse errors
         * separately, as the file overload does.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(URL u) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Takes undecoded bytes, so the loader decides the character encoding.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Constructs the document from a StAX XMLStreamReader; this overload declares only
         * XmlException.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Constructs the document from a DOM node that is already in memory.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(Node node) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type while they
         * are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, null);
        }

        /**
         * Same wrapping, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument.type, options);
        }

        /**
         * Blocks construction so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
    }
}
