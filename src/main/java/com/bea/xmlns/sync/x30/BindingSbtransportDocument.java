/*
 * Gives typed XMLBeans access to a document whose root is a service bus transport binding, plus a
 * static Factory that builds, parses or stream-validates such documents. The type constant is
 * resolved from the schema type system found through this interface's class loader. The Class
 * itself is cached in the helper after the first lookup. Each Factory method passes that constant
 * and optional XmlOptions to the context type loader and casts what comes back. The getter, setter
 * and addNew method all work on the one root binding element.
 */
package com.bea.xmlns.sync.x30;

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
import org.renvanor.xmlns.sca.x10.BindingDocument;
import org.w3c.dom.Node;

/**
 * Inherits from the base binding document, so callers can also work with it through that parent
 * type.
 */
public interface BindingSbtransportDocument
    extends BindingDocument
{
    /**
     * Initialized with the interface. The ternary checks the helper's cachedClass: on null it
     * loads the interface by name and stores the Class, otherwise it reuses it. Only the class
     * loader is needed, to locate the compiled schema type system before the document type handle
     * is resolved.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((BindingSbtransportDocumentClassHelper.cachedClass == null
                                                            ? (BindingSbtransportDocumentClassHelper.cachedClass =
                                                               BindingSbtransportDocumentClassHelper.classForName("com.bea.xmlns.sync.x30.BindingSbtransportDocument"))
                                                            : BindingSbtransportDocumentClassHelper.cachedClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingsbtransport0053doctype");

    /**
     * Reads the document's root element as a ServiceBusTransportBinding.
     */
    ServiceBusTransportBinding getBindingSbtransport();

    /**
     * Sets the root element to the given transport binding.
     */
    void setBindingSbtransport(ServiceBusTransportBinding bindingSbtransport);

    /**
     * Adds a fresh, empty transport binding as the root element and returns it, the starting point
     * when building a document in code.
     */
    ServiceBusTransportBinding addNewBindingSbtransport();

    /**
     * Holds static entry points only. Each method forwards to the type loader of the current
     * thread's context class loader with BindingSbtransportDocument.type, and a null options
     * argument selects defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options.
         */
        public static BindingSbtransportDocument newInstance()
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                newInstance(BindingSbtransportDocument.type, null);
        }

        /**
         * Returns an empty document created with the given options.
         */
        public static BindingSbtransportDocument newInstance(XmlOptions options)
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                newInstance(BindingSbtransportDocument.type, options);
        }


        /**
         * Parses a string of XML text; malformed text raises XmlException.
         */
        public static BindingSbtransportDocument parse(String xmlAsString)
            throws XmlException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, BindingSbtransportDocument.type, options);
        }


        /**
         * Reads and parses a file, raising XmlException for bad XML and IOException for read
         * failures.
         */
        public static BindingSbtransportDocument parse(File file)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(file, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(file, BindingSbtransportDocument.type, options);
        }


        /**
         * Opens the URL and parses its content, failing in the same two ways as the file variant.
         */
        public static BindingSbtransportDocument parse(URL u)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(u, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(u, BindingSbtransportDocument.type, options);
        }


        /**
         * Parses the raw bytes from the stream.
         */
        public static BindingSbtransportDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(inputStream, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(inputStream, BindingSbtransportDocument.type, options);
        }


        /**
         * Parses from a Reader, which supplies already decoded characters.
         */
        public static BindingSbtransportDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(reader, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(reader, BindingSbtransportDocument.type, options);
        }


        /**
         * Consumes StAX events from the reader to build the document.
         */
        public static BindingSbtransportDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, BindingSbtransportDocument.type, options);
        }


        /**
         * Builds the document from a DOM node.
         */
        public static BindingSbtransportDocument parse(Node node)
            throws XmlException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(node, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(node, BindingSbtransportDocument.type, options);
        }


        /**
         * Reads the library's XMLInputStream events; stream problems raise XMLStreamException.
         */
        public static BindingSbtransportDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, BindingSbtransportDocument.type, null);
        }

        public static BindingSbtransportDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BindingSbtransportDocument) XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, BindingSbtransportDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, BindingSbtransportDocument.type, null);
        }

        /**
         * Works as above, with options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, BindingSbtransportDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
