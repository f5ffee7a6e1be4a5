/*
 * Declares the typed XMLBeans view of an XML document whose content is a single TaskplanInterface
 * element, extending InterfaceDocument. The static type field finds this document's schema type
 * once, when the interface is initialized. Every Factory method hands that value to the context
 * type loader, so new or parsed documents are built as this type. Callers get an instance through
 * Factory, then read, replace or create the child through the three accessors.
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
import org.renvanor.xmlns.sca.x10.InterfaceDocument;
import org.w3c.dom.Node;

public interface InterfaceTaskplanDocument extends InterfaceDocument
{
    /**
     * Resolved from the named type system through this interface's own class loader, then by
     * handle within that system. The lookup runs when the interface is initialized, so the type
     * system must be reachable from that loader before any member here is used.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InterfaceTaskplanDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("interfacetaskplan937adoctype");

    /**
     * Reads the single TaskplanInterface child. The setter and addNew below act on the same slot:
     * addNew creates a fresh child instead of taking one from the caller.
     */
    public TaskplanInterface getInterfaceTaskplan();

    public void setInterfaceTaskplan(TaskplanInterface interfaceTaskplan);

    public TaskplanInterface addNewInterfaceTaskplan();

    /**
     * Holds only static entry points, and each one delegates to XmlBeans.getContextTypeLoader().
     * The schema types visible through the current thread's context class loader therefore decide
     * which implementation backs the returned objects.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the overload below lets
         * options be supplied.
         */
        public static InterfaceTaskplanDocument newInstance()
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().newInstance(InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument newInstance(XmlOptions options)
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().newInstance(InterfaceTaskplanDocument.type, options);
        }

        /**
         * Every parse overload casts the loader's result to this interface, so the input is
         * expected to be a document of this type. The variants differ only in the source they read
         * (string, file, URL, byte or character stream, StAX reader, DOM node, XMLBeans stream)
         * and in whether options are given.
         */
        public static InterfaceTaskplanDocument parse(String xmlAsString) throws XmlException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceTaskplanDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading, besides XmlException
         * for XML that does not parse.
         */
        public static InterfaceTaskplanDocument parse(File file) throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(file, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(file, InterfaceTaskplanDocument.type, options);
        }

        public static InterfaceTaskplanDocument parse(URL url) throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(url, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(url, InterfaceTaskplanDocument.type, options);
        }

        public static InterfaceTaskplanDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(is, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(is, InterfaceTaskplanDocument.type, options);
        }

        public static InterfaceTaskplanDocument parse(Reader r) throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(r, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(r, InterfaceTaskplanDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, unlike the file, URL and stream forms,
         * which also declare IOException.
         */
        public static InterfaceTaskplanDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InterfaceTaskplanDocument.type, options);
        }

        public static InterfaceTaskplanDocument parse(Node node) throws XmlException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(node, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(node, InterfaceTaskplanDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms may also throw that API's XMLStreamException.
         */
        public static InterfaceTaskplanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InterfaceTaskplanDocument.type, null);
        }

        public static InterfaceTaskplanDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (InterfaceTaskplanDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InterfaceTaskplanDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceTaskplanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceTaskplanDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all use goes through its static methods.
         */
        private Factory() { } // No instance
    }
}
