/*
 * Defines an XmlBeans document type whose root element carries one HTTPBinding, readable,
 * replaceable or newly added through the three accessors, with a nested Factory for creating and
 * parsing such documents. The type field is resolved once from the schema type system found
 * through this interface's class loader. Every Factory method passes that SchemaType to the
 * context type loader, which is how each result is tied to this document type before it is cast to
 * the interface. Methods without an XmlOptions argument pass null and so use the loader's
 * defaults, while their twins forward the caller's options as given.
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
public interface BindingHttpDocument extends BindingDocument
{
    /**
     * Initialized a single time with the interface, using this interface's class loader to find
     * the type system. Both the system name and the handle must agree with the compiled schema
     * metadata; every Factory method reads this field, so an error here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BindingHttpDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindinghttpc230doctype");

    /**
     * Gets the HTTP binding element
     */
    HTTPBinding getBindingHttp();

    /**
     * Sets the HTTP binding element
     */
    void setBindingHttp(HTTPBinding bindingHttp);

    /**
     * Appends and returns a new empty HTTP binding element
     */
    HTTPBinding addNewBindingHttp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document whose HTTP binding element is absent until setBindingHttp or
         * addNewBindingHttp supplies one.
         */
        public static BindingHttpDocument newInstance()
        {
            // The loader builds the object for BindingHttpDocument.type, and the cast depends on
            // that object implementing this interface.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().newInstance(BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument newInstance(final XmlOptions options)
        {
            // Identical to the no-argument form except that the caller's options reach the loader;
            // null here gives the same result.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().newInstance(BindingHttpDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>BindingHttpDocument</code> instance.
         */
        public static BindingHttpDocument parse(final String s)
                throws XmlException
        {
            // Null options selects the default parse behaviour; input that is not well-formed XML
            // ends in XmlException, not a partial document.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(s, BindingHttpDocument.type, null);
        }

        /**
         * Declares only XmlException because the text is already in memory and no I/O is involved.
         */
        public static BindingHttpDocument parse(final String s, final XmlOptions options)
                throws XmlException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(s, BindingHttpDocument.type, options);
        }

        /**
         * Parses the document at the specified <code>File</code>.
         */
        public static BindingHttpDocument parse(final File file)
                throws XmlException, IOException
        {
            // File access problems surface as IOException, while content errors surface as
            // XmlException.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(file, BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(file, BindingHttpDocument.type, options);
        }

        /**
         * Parses the document at the specified URL.
         */
        public static BindingHttpDocument parse(final URL url)
                throws XmlException, IOException
        {
            // The content is retrieved from the URL first, so network or permission failures are
            // raised as IOException before any parsing.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(url, BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(url, BindingHttpDocument.type, options);
        }

        /**
         * Parses the document at the specified input stream.
         */
        public static BindingHttpDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Raw bytes let the parser pick the character encoding from the document's own
            // declaration.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(is, BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(is, BindingHttpDocument.type, options);
        }

        /**
         * Parses the document at the specified <code>Reader</code>.
         */
        public static BindingHttpDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so any encoding stated in the XML declaration
            // has no effect on how it is read.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(r, BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(r, BindingHttpDocument.type, options);
        }

        /**
         * Parses the document at the XMLStreamReader.
         */
        public static BindingHttpDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from an existing StAX reader; with no IOException declared, any read
            // failure is reported as XmlException.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingHttpDocument.type, options);
        }

        /**
         * Parses the document at the specified DOM node.
         */
        public static BindingHttpDocument parse(final Node node)
                throws XmlException
        {
            // Works from a DOM node already held in memory, so like the String form it declares no
            // IOException.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(node, BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(node, BindingHttpDocument.type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream.
         */
        public static BindingHttpDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event interface rather than StAX, which is why
            // XMLStreamException is declared next to XmlException.
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingHttpDocument.type, null);
        }

        public static BindingHttpDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BindingHttpDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingHttpDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Yields a wrapped stream instead of a document; each event passing through is checked
            // against this type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingHttpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingHttpDocument.type, options);
        }

        /**
         * The private constructor means Factory serves only as a set of static methods and is
         * never instantiated.
         */
        private Factory() {}
    }
}
