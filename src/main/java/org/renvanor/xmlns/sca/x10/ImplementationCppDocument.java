package org.renvanor.xmlns.sca.x10;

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
import org.w3c.dom.Node;

/**
 * A document holding a C++ implementation element.
 */
public interface ImplementationCppDocument extends ImplementationDocument
{
    /**
     * Resolved once when the interface is loaded. The type system name and the handle must match
     * the compiled schema resources on this class loader's path; if not, loading this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplementationCppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationcpp53dddoctype");

    /**
     * Gets the C++ implementation element
     */
    CPPImplementation getImplementationCpp();

    /**
     * Sets the C++ implementation element
     */
    void setImplementationCpp(CPPImplementation implementationCpp);

    /**
     * Appends and returns a new empty C++ implementation element
     */
    CPPImplementation addNewImplementationCpp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static ImplementationCppDocument newInstance()
        {
            // The cast holds because the loader builds an instance of exactly this type; null
            // options means the loader's defaults.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationCppDocument.type, (XmlOptions) null );
        }

        /**
         * Creates a new empty document, specifying additional options.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCppDocument newInstance( XmlOptions options )
        {
            // Options are forwarded as given, and null behaves like the no-argument overload.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationCppDocument.type, options );
        }

        /**
         * Parses the XML text into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCppDocument parse( String xmlAsString ) throws XmlException
        {
            // The expected type is passed in, so mismatched content gives an XmlException rather
            // than a ClassCastException.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the XML text into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCppDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the overload without options, with the caller's options handed to the
            // loader.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationCppDocument.type, options );
        }

        /**
         * Parses the contents of a file (a path string to an xml document on the filesystem)
         * into a document. The document must have a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the file can't be read.
         */
        public static ImplementationCppDocument parse( File xmlFile )
            throws XmlException, IOException
        {
            // I/O failures surface as IOException, and schema mismatches as XmlException.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the contents of a file (a path string to an xml document on the filesystem)
         * into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the file can't be read.
         */
        public static ImplementationCppDocument parse( File xmlFile, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file overload above, with the caller's options.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ImplementationCppDocument.type, options );
        }

        /**
         * Parses the contents of a URL into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the URL can't be read.
         */
        public static ImplementationCppDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL, so network and access failures come back as IOException.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the contents of a URL into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the URL can't be read.
         */
        public static ImplementationCppDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL overload above, with the caller's options.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationCppDocument.type, options );
        }

        /**
         * Parses the contents of an InputStream into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the InputStream can't be read.
         */
        public static ImplementationCppDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read but not closed here; the caller owns it.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the contents of an InputStream into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the InputStream can't be read.
         */
        public static ImplementationCppDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the stream overload above, with the caller's options.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationCppDocument.type, options );
        }

        /**
         * Parses the contents of a Reader into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the Reader can't be read.
         */
        public static ImplementationCppDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so no encoding detection happens; the caller owns and closes the
            // reader.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the contents of a Reader into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the Reader can't be read.
         */
        public static ImplementationCppDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the reader overload above, with the caller's options.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationCppDocument.type, options );
        }

        /**
         * Parses the contents of an XMLStreamReader into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCppDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing begins at the reader's current event and leaves the reader advanced.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the contents of an XMLStreamReader into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCppDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the StAX overload above, with the caller's options.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationCppDocument.type, options );
        }

        /**
         * Parses the contents of an XML Node (which may be a Document) into a document.
         * The document must have a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCppDocument parse( Node node )
            throws XmlException
        {
            // Works on a Document or an element node, as long as the content is of this document
            // type.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the contents of a XML Node (which may be a Document).
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCppDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the Node overload above, with the caller's options.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationCppDocument.type, options );
        }

        /**
         * Parses the contents of a XMLInputStream into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCppDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XmlBeans stream API may fail at stream level, hence XMLStreamException.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationCppDocument.type, null );
        }

        /**
         * Parses the contents of a XMLInputStream into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCppDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload above, with the caller's options.
            return (ImplementationCppDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationCppDocument.type, options );
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validates against this document's schema type; violations are reported as the
            // wrapped stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationCppDocument.type, null );
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type, with options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationCppDocument.type, options );
        }

        /**
         * Private so the class only serves as a holder of static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
