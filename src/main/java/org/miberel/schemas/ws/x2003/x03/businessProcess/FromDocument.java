/*
 * Gives typed access to an XML document whose root is a single from element, backed by the
 * XmlBeans runtime. The constant type is resolved once from a compiled schema type system and ties
 * the interface to that runtime. Every Factory method passes it to the context type loader, which
 * either builds an empty document or parses input into one, and the result is cast to this
 * interface. The accessors then read, replace or append the one TFrom child of that document.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one from(@wspbp) element.
 *
 * This is a complex type.
 */
public interface FromDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is resolved inside it. Any failure
     * shows up on first use of the interface. Every factory method below depends on this value
     * being set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("from466cdoctype");
    
    /**
     * Gets the "from" element
     */
    TFrom getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(TFrom from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    TFrom addNewFrom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default settings, since null options are passed.
         * The loader used is the one XmlBeans ties to the current thread's context class loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument newInstance() {
          // The loader is declared to return a plain XmlObject; the cast holds because the object
          // is created for this interface's own type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader and
         * shape how the new document is created.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML and bound to this document type. Malformed text is
          // reported as XmlException rather than returned as a partial document.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * Parses the string like the form above, but with the caller's options in place of the
         * defaults.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A failure to read comes out as IOException and bad XML as
          // XmlException, so callers can tell the two apart.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * File form with options; the type argument stays fixed to this document, so only parsing
         * settings change.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it, with the same split between
         * IOException for reading and XmlException for content.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream, so the parser works from raw bytes rather than already
         * decoded text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, unlike the byte-stream
         * forms.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /**
         * Builds the document from a pull parser the caller has already set up. Only XmlException
         * is declared here, unlike the file, URL and stream forms.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * Pull-parser form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so no I/O exception is
         * declared.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream type. Errors from the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
                
        /**
         * Event-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
                
        /**
         * Does not build a document. It returns a stream wrapping xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, null );
        }
                
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument.type, options );
        }
        
        /**
         * All members are static, so the constructor is private to stop anyone creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
