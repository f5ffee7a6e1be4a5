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
 * A document holding a BPEL implementation element.
 */
public interface ImplementationBpelDocument extends ImplementationDocument
{
    /**
     * Resolved once when the interface is loaded. The type system name and the handle must match
     * the compiled schema resources on the class path of this interface's class loader; if they
     * drift, class loading fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplementationBpelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationbpel6555doctype");

    /**
     * Gets the BPEL implementation element
     */
    BpelImplementation getImplementationBpel();

    /**
     * Sets the BPEL implementation element
     */
    void setImplementationBpel(BpelImplementation implementationBpel);

    /**
     * Appends and returns a new empty BPEL implementation element
     */
    BpelImplementation addNewImplementationBpel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static ImplementationBpelDocument newInstance()
        {
            // The cast is valid only because the context type loader creates an instance of the
            // exact schema type passed in. A null options value means the loader's defaults.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationBpelDocument.type, (XmlOptions) null );
        }

        /**
         * Creates a new empty document, specifying additional options.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationBpelDocument newInstance( XmlOptions options )
        {
            // Options are passed through unchanged, and null behaves like the no-argument
            // overload.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the XML text into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationBpelDocument parse( String xmlAsString ) throws XmlException
        {
            // The type passed in makes the parse expect this document type; content of another
            // type leads to an XmlException rather than a wrongly typed result, so the cast holds.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the XML text into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationBpelDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the overload without options, with the caller's options handed to the
            // loader.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the contents of a file (a path string to an xml document on the filesystem)
         * into a document. The document must have a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the file can't be read.
         */
        public static ImplementationBpelDocument parse( File xmlFile )
            throws XmlException, IOException
        {
            // The file is read through the context type loader; read failures surface as
            // IOException and schema mismatches as XmlException.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the contents of a file (a path string to an xml document on the filesystem)
         * into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the file can't be read.
         */
        public static ImplementationBpelDocument parse( File xmlFile, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file overload above, with the caller's options.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the contents of a URL into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the URL can't be read.
         */
        public static ImplementationBpelDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the contents of a URL into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the URL can't be read.
         */
        public static ImplementationBpelDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL overload above, with the caller's options.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the contents of an InputStream into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the InputStream can't be read.
         */
        public static ImplementationBpelDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is consumed by the loader; the caller still owns it and is responsible
            // for closing it.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the contents of an InputStream into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the InputStream can't be read.
         */
        public static ImplementationBpelDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the stream overload above, with the caller's options.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the contents of a Reader into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.  Throws
         * an IOException if the Reader can't be read.
         */
        public static ImplementationBpelDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so no byte encoding detection applies; the caller owns and closes
            // the reader.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the contents of a Reader into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         * Throws an IOException if the Reader can't be read.
         */
        public static ImplementationBpelDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the reader overload above, with the caller's options.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the contents of an XMLStreamReader into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationBpelDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the current position of the StAX reader, which the parse advances.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the contents of an XMLStreamReader into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationBpelDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the StAX overload above, with the caller's options.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the contents of an XML Node (which may be a Document) into a document.
         * The document must have a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationBpelDocument parse( Node node )
            throws XmlException
        {
            // The node may be a whole Document or a single element; either way, the content must
            // be of this document type.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the contents of a XML Node (which may be a Document).
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationBpelDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the Node overload above, with the caller's options.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationBpelDocument.type, options );
        }

        /**
         * Parses the contents of a XMLInputStream into a document. The document must have
         * a single XML element inside.
         * If the XML document doesn't have an XSD, or the XSD is not loaded,
         * or the content doesn't match the XSD type, throw an XmlException.
         */
        public static ImplementationBpelDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream stream API of XmlBeans, which is why XMLStreamException is
            // also declared.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationBpelDocument.type, null );
        }

        /**
         * Parses the contents of a XMLInputStream into a document.
         * See {@link org.apache.xmlbeans.XmlOptions} for a description of available options.
         */
        public static ImplementationBpelDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload above, with the caller's options.
            return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationBpelDocument.type, options );
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation is tied to this document's schema type, so events that break that type
            // raise errors as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationBpelDocument.type, null );
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type, with options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationBpelDocument.type, options );
        }

        /**
         * Private so that the class stays a pure holder of static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
