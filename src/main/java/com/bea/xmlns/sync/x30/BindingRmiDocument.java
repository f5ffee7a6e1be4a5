/*
 * Gives typed XMLBeans access to a document whose root is an RMI binding element, and a static
 * Factory that creates or parses such documents. The type constant links the interface to its
 * compiled schema. It gets this interface's Class through the helper, asks XmlBeans for the type
 * system visible to that class's loader, and resolves the document type from it. Every Factory
 * method hands that constant to the context type loader, so the constant must resolve before any
 * factory call works. The three accessors read, replace or create the single root binding element.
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

public interface BindingRmiDocument
    extends BindingDocument
{
    /**
     * Computed once, when the interface is initialized, because interface fields are implicitly
     * static and final. If the helper's cachedClass is still null, the class is looked up by name
     * and stored there; otherwise the stored Class is reused. Only its class loader matters here.
     * A failed lookup ends in the NoClassDefFoundError thrown by the helper.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((BindingRmiDocumentClassHelper.cachedClass == null
                                                            ? (BindingRmiDocumentClassHelper.cachedClass =
                                                               BindingRmiDocumentClassHelper.classForName("com.bea.xmlns.sync.x30.BindingRmiDocument"))
                                                            : BindingRmiDocumentClassHelper.cachedClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingrmi9127doctype");

    /**
     * Returns the root binding element of this document, typed as RMIBinding.
     */
    RMIBinding getBindingRmi();

    /**
     * Puts the given RMI binding in place of the document's root binding element.
     */
    void setBindingRmi(RMIBinding bindingRmi);

    /**
     * Creates a new, empty RMI binding as the root element and returns it for the caller to fill
     * in.
     */
    RMIBinding addNewBindingRmi();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), the type loader for the current
     * thread's context class loader, and pass BindingRmiDocument.type so the result is built for
     * this document type. A null options argument means library defaults. Each result is cast to
     * this interface, so it depends on the loader producing an instance of it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static BindingRmiDocument newInstance()
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().newInstance(BindingRmiDocument.type, null);
        }

        /**
         * Creates an empty document, applying the given options.
         */
        public static BindingRmiDocument newInstance(XmlOptions options)
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().newInstance(BindingRmiDocument.type, options);
        }


        /**
         * Parses XML held in a string; malformed XML raises XmlException.
         */
        public static BindingRmiDocument parse(String xmlAsString)
            throws XmlException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingRmiDocument.type, options);
        }


        /**
         * Reads the file and parses it; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static BindingRmiDocument parse(File file)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(file, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(file, BindingRmiDocument.type, options);
        }


        /**
         * Fetches the content at the URL and parses it, with the same exception split as the file
         * variant.
         */
        public static BindingRmiDocument parse(URL u)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(u, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(u, BindingRmiDocument.type, options);
        }


        /**
         * Parses the bytes read from the stream.
         */
        public static BindingRmiDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BindingRmiDocument.type, options);
        }


        /**
         * Parses characters from the reader, so decoding to characters is already done by the
         * reader.
         */
        public static BindingRmiDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingRmiDocument.type, options);
        }


        /**
         * Builds the document from the events of a StAX reader.
         */
        public static BindingRmiDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BindingRmiDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node.
         */
        public static BindingRmiDocument parse(Node node)
            throws XmlException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(node, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(node, BindingRmiDocument.type, options);
        }


        /**
         * Parses the library's own XMLInputStream events; stream errors raise XMLStreamException.
         */
        public static BindingRmiDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BindingRmiDocument.type, null);
        }

        public static BindingRmiDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BindingRmiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BindingRmiDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BindingRmiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BindingRmiDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
