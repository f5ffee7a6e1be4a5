/*
 * Provides an XmlBeans document type whose root element holds one HTTPSBinding, which the three
 * accessors read, replace or newly add, together with a nested Factory that creates and parses
 * such documents. The static type field resolves this document's SchemaType once, through the type
 * system visible to the interface's class loader. Every Factory method hands that SchemaType to
 * the context type loader, which builds or checks the document before the result is cast to this
 * interface. The overloads without XmlOptions pass null to keep the loader's defaults, and the
 * overloads with XmlOptions forward the caller's settings untouched.
 */
package com.bea.xmlns.sync.alsb.x30;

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
 * An XML document.
 * This is a document type.
 */
public interface BindingHttpsDocument extends BindingDocument
{
    /**
     * Evaluated once at interface initialization, using this interface's class loader to locate
     * the type system. The system name and handle have to match the compiled schema metadata
     * exactly; since every Factory method uses this field, a mismatch disables all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BindingHttpsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindinghttpsd631doctype");

    /**
     * Gets the HTTPS binding element
     */
    HTTPSBinding getBindingHttps();

    /**
     * Sets the HTTPS binding element
     */
    void setBindingHttps(HTTPSBinding bindingHttps);

    /**
     * Appends and returns a new empty HTTPS binding element
     */
    HTTPSBinding addNewBindingHttps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no HTTPS binding element inside; setBindingHttps or
         * addNewBindingHttps must add one before it holds any binding.
         */
        public static BindingHttpsDocument newInstance()
        {
            // The object returned by the loader is built for BindingHttpsDocument.type, which is
            // what makes this cast to the interface hold.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().newInstance(BindingHttpsDocument.type, null);
        }

        /**
         * Works like newInstance() but applies the given options; a null argument reproduces the
         * no-argument behaviour exactly.
         */
        public static BindingHttpsDocument newInstance(final XmlOptions options)
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().newInstance(BindingHttpsDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>BindingHttpsDocument</code> instance.
         */
        public static BindingHttpsDocument parse(final String s)
                throws XmlException
        {
            // With null options the loader parses with its defaults, and text that is not
            // well-formed XML raises XmlException rather than returning a document.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(s, BindingHttpsDocument.type, null);
        }

        /**
         * XmlException is the only checked exception here, as parsing a String in memory performs
         * no I/O.
         */
        public static BindingHttpsDocument parse(final String s, final XmlOptions options)
                throws XmlException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(s, BindingHttpsDocument.type, options);
        }

        /**
         * Parses the document at the specified <code>File</code>.
         */
        public static BindingHttpsDocument parse(final File file)
                throws XmlException, IOException
        {
            // An absent or unreadable file raises IOException; content that cannot be parsed
            // raises XmlException.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingHttpsDocument.type, null);
        }

        public static BindingHttpsDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(file, BindingHttpsDocument.type, options);
        }

        /**
         * Parses the document at the specified URL.
         */
        public static BindingHttpsDocument parse(final URL url)
                throws XmlException, IOException
        {
            // The URL must be read before parsing starts, so failures in reaching or reading it
            // come back as IOException.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(url, BindingHttpsDocument.type, null);
        }

        public static BindingHttpsDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(url, BindingHttpsDocument.type, options);
        }

        /**
         * Parses the document at the specified input stream.
         */
        public static BindingHttpsDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Accepting bytes rather than characters lets the parser determine the encoding from
            // the XML declaration.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(is, BindingHttpsDocument.type, null);
        }

        public static BindingHttpsDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(is, BindingHttpsDocument.type, options);
        }

        /**
         * Parses the document at the specified <code>Reader</code>.
         */
        public static BindingHttpsDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // A Reader delivers already decoded characters, so an encoding named in the XML
            // declaration plays no part in reading this input.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(r, BindingHttpsDocument.type, null);
        }

        public static BindingHttpsDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(r, BindingHttpsDocument.type, options);
        }

        /**
         * Parses the document at the XMLStreamReader.
         */
        public static BindingHttpsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events of an existing StAX reader; with no IOException
            // in the signature, read errors are reported as XmlException.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingHttpsDocument.type, null);
        }

        public static BindingHttpsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingHttpsDocument.type, options);
        }

        /**
         * Parses the document at the specified DOM node.
         */
        public static BindingHttpsDocument parse(final Node node)
                throws XmlException
        {
            // The input is a DOM node already in memory, so, like the String overload, this one
            // declares no IOException.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(node, BindingHttpsDocument.type, null);
        }

        public static BindingHttpsDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(node, BindingHttpsDocument.type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream.
         */
        public static BindingHttpsDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream interface, not StAX, so event-stream
            // failures are thrown as XMLStreamException besides XmlException.
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingHttpsDocument.type, null);
        }

        public static BindingHttpsDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BindingHttpsDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingHttpsDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Gives back a wrapping stream, not a parsed document: each event is validated against
            // this type as the caller pulls it through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingHttpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options reach the validating stream in the same way that they reach the parse
            // overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingHttpsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a container of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
