/*
 * Describes an XML document whose root is one bindingJms element holding a JMSBinding, typed as a
 * BindingDocument, and offers static ways to create, parse and stream-validate such documents. The
 * schema type is resolved once, while the interface initializes. BindingJmsDocumentLoader supplies
 * this interface's Class, XmlBeans finds a named type system through that Class's loader, and a
 * handle picks the type out of it. Every Factory method passes that type, with the caller's
 * options or null, to the thread's context type loader and casts the result to this interface. The
 * element accessors have no body here; the object returned by the type loader supplies them.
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

/**
 * A document containing one bindingJms element.
 *
 * This is a complex type.
 */
public interface BindingJmsDocument extends BindingDocument
{
    /**
     * Reading this field, as every Factory method does, starts interface initialization, so this
     * lookup runs once per loaded interface. On that run jmsDocumentClass is null, so load fills
     * it and the ternary yields it; if the field is already set, the cached Class is used and load
     * is skipped. Class.forName on this interface, while its own initializer runs on the same
     * thread, returns the Class at once instead of recursing. The lookup goes through the loader
     * that defined this interface, not the context loader, so the type system name and handle must
     * match one reachable from there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
           (BindingJmsDocumentLoader.jmsDocumentClass == null 
                                 ? (BindingJmsDocumentLoader.jmsDocumentClass = BindingJmsDocumentLoader.load("com.bea.xmlns.sync.alsb.x30.BindingJmsDocument")) 
                                 : BindingJmsDocumentLoader.jmsDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingjms0c6cdoctype");
    
    /**
     * Gets the "bindingJms" element
     */
    com.bea.xmlns.sync.alsb.x30.JMSBinding getBindingJms();
    
    /**
     * Sets the "bindingJms" element
     */
    void setBindingJms(com.bea.xmlns.sync.alsb.x30.JMSBinding bindingJms);
    
    /**
     * Appends and returns a new empty "bindingJms" element
     */
    com.bea.xmlns.sync.alsb.x30.JMSBinding addNewBindingJms();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, and the
         * bindingJms root appears only once setBindingJms or addNewBindingJms adds it.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument newInstance()
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        /**
         * Passes the options through unchanged; a null argument makes the same call as the
         * no-argument form, which sends null itself.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument newInstance( XmlOptions options )
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as XML and returns it typed as this document; text that
          // does not parse surfaces as the declared XmlException instead of a partial result.
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        /**
         * Each input source comes as this pair of overloads: the short form sends null options and
         * this form forwards the caller's, so adding a source means adding both.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it; problems reading the file arrive as IOException, kept
          // apart from XmlException for content that fails to parse.
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it the same way; failures to open or read
         * the connection arrive as IOException.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the reader does the input.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared beside XmlException.
         */
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.BindingJmsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.xmlns.sync.alsb.x30.BindingJmsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled through it are validated
         * against this document type as they are read, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.BindingJmsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
