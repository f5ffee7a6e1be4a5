/*
 * Gives a typed XMLBeans view of an XML document whose root is one bindingTaskplan element holding
 * a TaskplanBinding, plus static ways to build or read such documents. The constant type resolves
 * the schema type once, from the type system found through the interface's own class loader. Each
 * Factory method hands that same type to the thread's context type loader, so every returned
 * object is bound to this document type. Because the interface extends BindingDocument, a document
 * obtained here can also be passed where that broader binding document is expected. Callers create
 * or parse through Factory, then read or change the root child with the accessors.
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
import org.renvanor.xmlns.sca.x10.BindingDocument;
import org.w3c.dom.Node;

/**
 * A document containing one bindingTaskplan element.
 *
 * This is a complex type.
 */
public interface BindingTaskplanDocument extends BindingDocument
{
    /**
     * Resolved when the interface is first initialized. The handle string picks this document type
     * out of the named type system, and every Factory overload below relies on this single value
     * to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType)

            XmlBeans.typeSystemForClassLoader(BindingTaskplanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingtaskplanca86doctype");

    /**
     * Returns the TaskplanBinding held by the bindingTaskplan root of this document.
     */
    com.bea.xmlns.sync.wli.x100.TaskplanBinding getBindingTaskplan();

    /**
     * Puts the given TaskplanBinding in place as the content of the bindingTaskplan root.
     */
    void setBindingTaskplan(com.bea.xmlns.sync.wli.x100.TaskplanBinding bindingTaskplan);

    /**
     * Adds a new, empty bindingTaskplan element and returns it so the caller can fill it in place;
     * this is the usual next step after Factory.newInstance.
     */
    com.bea.xmlns.sync.wli.x100.TaskplanBinding addNewBindingTaskplan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; the root element still has to be
         * added afterwards, for example through addNewBindingTaskplan.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument newInstance()
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader when the
         * new instance is created.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument newInstance(XmlOptions options)
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input is reported as XmlException.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(String xmlAsString) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so settings given here apply to this one parse only.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Reads the document from a file; a failure to open or read it comes out as IOException,
         * and a parse failure as XmlException.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(File file) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Loads the document from the content behind the URL, with the same split between
         * IOException and XmlException as the file form.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(URL u) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Parses characters from the Reader, so the text is already decoded before the loader sees
         * it.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(Node node) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type; errors from that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document's
         * schema type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
