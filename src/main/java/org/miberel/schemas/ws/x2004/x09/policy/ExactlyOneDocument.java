/*
 * Gives a typed view of an XML document whose root holds one OperatorContentType element, and
 * supplies a nested Factory that creates or parses such documents. Every Factory method hands the
 * static type field to the context type loader and casts the loader's result back to this
 * interface. Callers then read or replace the root content through the get, set and addNew
 * accessors. Each input source has two overloads, one passing no options and one passing the
 * caller's XmlOptions.
 */
package org.miberel.schemas.ws.x2004.x09.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExactlyOneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it. Every Factory call
     * passes this value, so the loader builds and parses documents of this type rather than a
     * generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExactlyOneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("exactlyonee97edoctype");

    /**
     * Returns the OperatorContentType held under the document root.
     */
    OperatorContentType getExactlyOne();

    /**
     * Replaces the root content with the given value.
     */
    void setExactlyOne(OperatorContentType operatorContentType);

    /**
     * Creates a new, empty root element in place and returns it, so the caller can fill it
     * directly instead of building one and passing it to setExactlyOne.
     */
    OperatorContentType addNewExactlyOne();

    /**
     * Static entry points only. The private constructor at the end keeps the class from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without parsing any input. The overload below
         * differs only in forwarding the caller's options.
         */
        public static ExactlyOneDocument newInstance()
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance(ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument newInstance(XmlOptions xmlOptions)
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance(ExactlyOneDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this document type and casts the loader's result. Ill-formed
         * input is reported as XmlException. The two-argument form forwards the caller's options,
         * and the one-argument form passes null.
         */
        public static ExactlyOneDocument parse(String str) throws XmlException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(str, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(String str, XmlOptions xmlOptions) throws XmlException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(str, ExactlyOneDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * must read the source before parsing it.
         */
        public static ExactlyOneDocument parse(File file) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(file, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(file, ExactlyOneDocument.type, xmlOptions);
        }

        public static ExactlyOneDocument parse(URL url) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(url, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(url, ExactlyOneDocument.type, xmlOptions);
        }

        public static ExactlyOneDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExactlyOneDocument.type, xmlOptions);
        }

        public static ExactlyOneDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(reader, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(reader, ExactlyOneDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because their
         * input is already tokenized or parsed.
         */
        public static ExactlyOneDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExactlyOneDocument.type, xmlOptions);
        }

        public static ExactlyOneDocument parse(Node node) throws XmlException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(node, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(node, ExactlyOneDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static ExactlyOneDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExactlyOneDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExactlyOneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExactlyOneDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
