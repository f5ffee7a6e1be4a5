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
 * A document holding a composite implementation element.
 */
public interface ImplementationCompositeDocument extends ImplementationDocument
{
    /**
     * Resolved once when the interface is loaded. The type system name and the handle must match
     * the compiled schema resources visible to this interface's class loader; a mismatch makes the
     * interface fail to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplementationCompositeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationcomposite1801doctype");

    /**
     * Gets the composite implementation element
     */
    SCAImplementation getImplementationComposite();

    /**
     * Sets the composite implementation element
     */
    void setImplementationComposite(SCAImplementation implementationComposite);

    /**
     * Appends and returns a new empty composite implementation element
     */
    SCAImplementation addNewImplementationComposite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static ImplementationCompositeDocument newInstance()
        {
            // The cast is valid because the loader creates an instance of exactly the type passed
            // in; null options means the loader's defaults.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationCompositeDocument.type, (XmlOptions) null );
        }

        /**
         * Creates a new empty document, specifying additional options.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCompositeDocument newInstance( XmlOptions options )
        {
            // Options are forwarded as given, and null behaves like the no-argument overload.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the XML text into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCompositeDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing this type makes the parse expect this document type, so content of another
            // type gives an XmlException instead of a failed cast.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the XML text into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCompositeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the overload without options, with the caller's options handed to the
            // loader.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the contents of a file (a path string to an xml document on the filesystem)
         * into a document. The document must have a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the file can't be read.
         */
        public static ImplementationCompositeDocument parse( File xmlFile )
            throws XmlException, IOException
        {
            // Read failures surface as IOException, and content that does not match the schema as
            // XmlException.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the contents of a file (a path string to an xml document on the filesystem)
         * into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the file can't be read.
         */
        public static ImplementationCompositeDocument parse( File xmlFile, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file overload above, with the caller's options.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the contents of a URL into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the URL can't be read.
         */
        public static ImplementationCompositeDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access problems become
            // IOException.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the contents of a URL into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the URL can't be read.
         */
        public static ImplementationCompositeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL overload above, with the caller's options.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the contents of an InputStream into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the InputStream can't be read.
         */
        public static ImplementationCompositeDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader consumes the stream without taking ownership; closing it is left to the
            // caller.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the contents of an InputStream into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the InputStream can't be read.
         */
        public static ImplementationCompositeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the stream overload above, with the caller's options.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the contents of a Reader into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the Reader can't be read.
         */
        public static ImplementationCompositeDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so no byte encoding detection happens; the caller closes the
            // reader.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the contents of a Reader into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the Reader can't be read.
         */
        public static ImplementationCompositeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the reader overload above, with the caller's options.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the contents of an XMLStreamReader into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCompositeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current event and advances the reader.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the contents of an XMLStreamReader into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCompositeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the StAX overload above, with the caller's options.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the contents of an XML Node (which may be a Document) into a document.
         * The document must have a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCompositeDocument parse( Node node )
            throws XmlException
        {
            // Accepts a Document or an element node; the content must still be of this document
            // type.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the contents of a XML Node (which may be a Document).
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCompositeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the Node overload above, with the caller's options.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationCompositeDocument.type, options );
        }

        /**
         * Parses the contents of a XMLInputStream into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationCompositeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream API of XmlBeans can fail at stream level, hence
            // XMLStreamException.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationCompositeDocument.type, null );
        }

        /**
         * Parses the contents of a XMLInputStream into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationCompositeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload above, with the caller's options.
            return (ImplementationCompositeDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationCompositeDocument.type, options );
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation is against this document's schema type, and errors appear while the
            // wrapped stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationCompositeDocument.type, null );
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type, with options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationCompositeDocument.type, options );
        }

        /**
         * Private so the class is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
