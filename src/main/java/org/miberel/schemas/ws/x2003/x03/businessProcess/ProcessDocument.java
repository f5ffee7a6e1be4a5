/*
 * Wraps an XML document whose root is a single process element so it can be created, parsed and
 * edited through typed methods. The shared constant type is resolved once from a compiled schema
 * type system. Each Factory method hands that type to the XmlBeans context type loader, which
 * creates or parses a document and returns an object cast to this interface. getProcess,
 * setProcess and addNewProcess then work on the one TProcess child held by that document.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one process(@wspbp) element.
 *
 * This is a complex type.
 */
public interface ProcessDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization: the named type system is loaded with
     * this interface's class loader, then the handle is looked up within it. Any failure appears
     * on first use of the interface. The factory methods below cannot work without this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("process219fdoctype");
    
    /**
     * Gets the "process" element
     */
    TProcess getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(TProcess process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    TProcess addNewProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty process document with default settings, as null options are passed.
         * Creation goes through the loader XmlBeans binds to the current thread's context class
         * loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument newInstance() {
          // The loader's result is typed as XmlObject; the cast is valid because the instance is
          // made for this interface's own type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's options reach the loader and control how the
         * document is created.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and binds it to the process document type. Text that
          // is not well-formed leads to XmlException instead of a partial result.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * String form that uses the caller's options instead of the defaults.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read errors are thrown as IOException and content errors
          // as XmlException, which callers may want to handle differently.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; the target type is still this document.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, keeping the same IOException and
         * XmlException split.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream, leaving the decoding of the bytes to the parser.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where the text has already been decoded before the
         * parser sees it.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /**
         * Builds the document from a pull parser prepared by the caller. Only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * Pull-parser form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O exception is declared.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream type. Problems in the stream surface as
         * XMLStreamException, apart from XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
                
        /**
         * Event-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
                
        /**
         * Returns a stream wrapping xis that checks each event against the process document type
         * as it is read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, null );
        }
                
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so its constructor is private and no instance can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
