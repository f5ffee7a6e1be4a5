/*
 * Declares the document type for the implementation.businessprocess element and extends
 * ImplementationDocument, so it can be used wherever that document type is expected. The type
 * field resolves the schema type once, through this interface's class loader. Every Factory method
 * hands that same type to the thread's context type loader, which builds or parses the document
 * and checks its root against the type. The three accessors work on the single root child, typed
 * as the base Implementation. Callers get instances only from Factory and then fill the element
 * through the add or set method.
 */
package com.bea.xmlns.sync.albpm.x60;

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
import org.renvanor.xmlns.sca.x10.ImplementationDocument;
import org.renvanor.xmlns.sca.x10.Implementation;
import org.w3c.dom.Node;

/**
 * Document wrapper for the implementation.businessprocess element, which takes the place of the
 * implementation element declared by ImplementationDocument. An instance always has the document as
 * its root rather than the element itself.
 */
public interface ImplementationBusinessprocessDocument extends ImplementationDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle inside the type
     * system named by the second argument. That type system must be reachable from this
     * interface's own class loader, not from the caller's.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ImplementationBusinessprocessDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("implementationbusinessprocess22cfdoctype");

    /**
     * Returns the single implementation.businessprocess child, or null when the document holds no
     * such element yet.
     */
    public Implementation getImplementationBusinessprocess();

    /**
     * The parameter is the base Implementation type, so any value of that type can be placed as
     * the implementation.businessprocess child.
     */
    public void setImplementationBusinessprocess(Implementation implementationBusinessprocess);

    /**
     * Creates an empty implementation.businessprocess element and returns it live, so edits to the
     * result change this document.
     */
    public Implementation addNewImplementationBusinessprocess();

    /**
     * Every method here creates or parses through the thread's context type loader, and the result
     * is cast to this interface. Input whose root is not implementation.businessprocess throws
     * XmlException and is never returned as a wrong-typed object.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element; call addNewImplementationBusinessprocess
         * before saving, or the output holds no element.
         */
        public static ImplementationBusinessprocessDocument newInstance()
        {
            // A null options argument makes the loader use its defaults.
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().newInstance(ImplementationBusinessprocessDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged, so callers can adjust how the empty
         * document is created.
         */
        public static ImplementationBusinessprocessDocument newInstance(XmlOptions options)
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().newInstance(ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * The string is XML text, not a path or URL; malformed text, or a root of another element,
         * raises XmlException.
         */
        public static ImplementationBusinessprocessDocument parse(String xmlAsString) throws XmlException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * Failures while reading the file surface as IOException, and failures of the XML itself
         * surface as XmlException.
         */
        public static ImplementationBusinessprocessDocument parse(File file) throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(file, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(file, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static ImplementationBusinessprocessDocument parse(URL url) throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(url, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(url, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the parser decides how to decode them, while the Reader
         * overloads below receive characters that are already decoded.
         */
        public static ImplementationBusinessprocessDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(is, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(is, ImplementationBusinessprocessDocument.type, options);
        }

        public static ImplementationBusinessprocessDocument parse(Reader r) throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(r, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(r, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so any failure while reading the StAX reader has to
         * reach the caller as that type.
         */
        public static ImplementationBusinessprocessDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * The DOM node is taken as the source to parse, and its root is checked like any other
         * input.
         */
        public static ImplementationBusinessprocessDocument parse(Node node) throws XmlException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(node, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(node, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * This overload reads the older XMLInputStream API and may also throw that API's
         * XMLStreamException.
         */
        public static ImplementationBusinessprocessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ImplementationBusinessprocessDocument.type, null);
        }

        public static ImplementationBusinessprocessDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ImplementationBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the events from the given stream are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationBusinessprocessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationBusinessprocessDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
