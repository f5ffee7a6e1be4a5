/*
 * Declares the document type for the interface.businessprocess element and extends
 * InterfaceDocument, so it can be used wherever that document type is expected. The static type
 * field is looked up once from a compiled type system reached through this interface's class
 * loader. Every Factory method passes that same type to the thread's context type loader, which
 * builds or parses the document and checks its root against it. The get, set and add methods work
 * on the one root child, typed as the base Interface. Instances come only from Factory, and a new
 * document stays empty until the add or set method fills it.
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
import org.renvanor.xmlns.sca.x10.InterfaceDocument;
import org.renvanor.xmlns.sca.x10.Interface;
import org.w3c.dom.Node;

/**
 * Document wrapper for the interface.businessprocess element, which takes the place of the
 * interface element declared by InterfaceDocument. An instance always has the document as its root
 * rather than the element itself.
 */
public interface InterfaceBusinessprocessDocument extends InterfaceDocument
{
    /**
     * Looked up once, when the interface is initialized. The handle is resolved inside the named
     * type system, which must be reachable from this interface's own class loader.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InterfaceBusinessprocessDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("interfacebusinessprocess3044doctype");

    /**
     * Returns the single interface.businessprocess child, or null when the document holds no such
     * element yet.
     */
    public Interface getInterfaceBusinessprocess();

    /**
     * The base Interface type is accepted, so any value of that type can be stored as the
     * interface.businessprocess child.
     */
    public void setInterfaceBusinessprocess(Interface interfaceBusinessprocess);

    /**
     * Creates an empty interface.businessprocess element and returns it live, so edits to the
     * result change this document.
     */
    public Interface addNewInterfaceBusinessprocess();

    /**
     * Every method here creates or parses through the thread's context type loader, and the result
     * is cast to this interface. Input whose root is not interface.businessprocess throws
     * XmlException and is never returned as a wrong-typed object.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element; call addNewInterfaceBusinessprocess before
         * saving, or the output holds no element.
         */
        public static InterfaceBusinessprocessDocument newInstance()
        {
            // Passing null options tells the loader to use its defaults.
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().newInstance(InterfaceBusinessprocessDocument.type, null);
        }

        /**
         * The options go to the loader as given, letting callers control how the empty document is
         * set up.
         */
        public static InterfaceBusinessprocessDocument newInstance(XmlOptions options)
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().newInstance(InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * The argument is XML text, not a file name; bad markup, or a root of the wrong element,
         * throws XmlException.
         */
        public static InterfaceBusinessprocessDocument parse(String xmlAsString) throws XmlException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * Problems reading the file come back as IOException, and problems with the XML come back
         * as XmlException.
         */
        public static InterfaceBusinessprocessDocument parse(File file) throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(file, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(file, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or read errors appear as
         * IOException.
         */
        public static InterfaceBusinessprocessDocument parse(URL url) throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(url, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(url, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * The bytes from the stream are decoded by the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static InterfaceBusinessprocessDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(is, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(is, InterfaceBusinessprocessDocument.type, options);
        }

        public static InterfaceBusinessprocessDocument parse(Reader r) throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(r, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(r, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * Only XmlException is declared, so any failure while reading the StAX reader must reach
         * the caller as that type.
         */
        public static InterfaceBusinessprocessDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * The DOM node is parsed as the source, and its root must be interface.businessprocess
         * just as with text input.
         */
        public static InterfaceBusinessprocessDocument parse(Node node) throws XmlException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(node, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(node, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * This overload takes the older XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static InterfaceBusinessprocessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InterfaceBusinessprocessDocument.type, null);
        }

        public static InterfaceBusinessprocessDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (InterfaceBusinessprocessDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * Produces a stream, not a document: events from the given stream are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceBusinessprocessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceBusinessprocessDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
