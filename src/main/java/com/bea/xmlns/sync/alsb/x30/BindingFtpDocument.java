/*
 * Declares an XmlBeans document type whose root element holds one FTPBinding, with get, set and
 * add-new accessors for it, plus a nested Factory that creates or parses instances. The static
 * type field resolves the compiled schema type once, from the type system reached through this
 * interface's class loader. Every Factory method passes that same SchemaType to the context type
 * loader, so each call builds or checks an instance of this document type. Overloads without
 * XmlOptions pass null and leave the loader's defaults in force, while the XmlOptions variants
 * forward the caller's settings unchanged.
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
public interface BindingFtpDocument extends BindingDocument
{
    /**
     * Looked up once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. The system name and handle must match entries in the compiled
     * schema metadata, and every Factory method depends on this value, so a wrong string breaks
     * all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BindingFtpDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingftp925adoctype");

    /**
     * Gets the FTP binding element
     */
    FTPBinding getBindingFtp();

    /**
     * Sets the FTP binding element
     */
    void setBindingFtp(FTPBinding bindingFtp);

    /**
     * Appends and returns a new empty FTP binding element
     */
    FTPBinding addNewBindingFtp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a blank document with no FTP binding element yet; fill it with setBindingFtp or
         * addNewBindingFtp before use.
         */
        public static BindingFtpDocument newInstance()
        {
            // The context type loader creates the object for this SchemaType, and the cast relies
            // on that object implementing this interface.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().newInstance(BindingFtpDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static BindingFtpDocument newInstance(final XmlOptions options)
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().newInstance(BindingFtpDocument.type, options);
        }

        /**
         * Parses the XML text into a <code>BindingFtpDocument</code> instance.
         */
        public static BindingFtpDocument parse(final String s)
                throws XmlException
        {
            // Null options means default parse settings; text that is not well-formed XML raises
            // XmlException instead of returning a document.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(s, BindingFtpDocument.type, null);
        }

        /**
         * Only XmlException is declared, because parsing in-memory text needs no I/O.
         */
        public static BindingFtpDocument parse(final String s, final XmlOptions options)
                throws XmlException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(s, BindingFtpDocument.type, options);
        }

        /**
         * Parses the document at the specified <code>File</code>.
         */
        public static BindingFtpDocument parse(final File file)
                throws XmlException, IOException
        {
            // A missing or unreadable file shows up as IOException, and bad content as
            // XmlException.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(file, BindingFtpDocument.type, null);
        }

        public static BindingFtpDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(file, BindingFtpDocument.type, options);
        }

        /**
         * Parses the document at the specified URL.
         */
        public static BindingFtpDocument parse(final URL url)
                throws XmlException, IOException
        {
            // The URL's content must be fetched before it can be parsed, so connection or access
            // failures arrive as IOException.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(url, BindingFtpDocument.type, null);
        }

        public static BindingFtpDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(url, BindingFtpDocument.type, options);
        }

        /**
         * Parses the document at the specified input stream.
         */
        public static BindingFtpDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Taking raw bytes lets the parser work out the character encoding from the XML
            // itself.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(is, BindingFtpDocument.type, null);
        }

        public static BindingFtpDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(is, BindingFtpDocument.type, options);
        }

        /**
         * Parses the document at the specified <code>Reader</code>.
         */
        public static BindingFtpDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how this text is read.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(r, BindingFtpDocument.type, null);
        }

        public static BindingFtpDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(r, BindingFtpDocument.type, options);
        }

        /**
         * Parses the document at the XMLStreamReader.
         */
        public static BindingFtpDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events of an existing StAX reader; since no IOException
            // is declared, read errors are reported as XmlException.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingFtpDocument.type, null);
        }

        public static BindingFtpDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingFtpDocument.type, options);
        }

        /**
         * Parses the document at the specified DOM node.
         */
        public static BindingFtpDocument parse(final Node node)
                throws XmlException
        {
            // Takes its input from a DOM node already in memory, so, as with the String form, no
            // IOException can occur.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(node, BindingFtpDocument.type, null);
        }

        public static BindingFtpDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(node, BindingFtpDocument.type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream.
         */
        public static BindingFtpDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads events through the XmlBeans XMLInputStream interface instead of StAX, so
            // stream failures come as XMLStreamException alongside XmlException.
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingFtpDocument.type, null);
        }

        public static BindingFtpDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BindingFtpDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingFtpDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingFtpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingFtpDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; the class is
         * never instantiated.
         */
        private Factory() {}
    }
}
