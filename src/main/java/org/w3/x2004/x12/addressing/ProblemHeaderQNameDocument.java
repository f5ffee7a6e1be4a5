package org.w3.x2004.x12.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProblemHeaderQName element.
 *
 * This is a complex type.
 */
public interface ProblemHeaderQNameDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProblemHeaderQNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("problemheaderqnamecd5adoctype");
    
    /**
     * Gets the "ProblemHeaderQName" element
     */
    AttributedQNameType getProblemHeaderQName();
    
    /**
     * Sets the "ProblemHeaderQName" element
     */
    void setProblemHeaderQName(AttributedQNameType problemHeaderQName);
    
    /**
     * Appends and returns a new empty "ProblemHeaderQName" element
     */
    AttributedQNameType addNewProblemHeaderQName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. The cast holds only because the
         * context type loader builds the instance from the type passed in, so that argument must
         * remain this interface's own type.
         */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument newInstance() {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /**
         * The options passed here are handed to the context type loader unchanged. The no-argument
         * overload behaves like this one called with null options.
         */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument newInstance( XmlOptions options ) {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type and throws XmlException when it cannot be read
          // as that type. Each overload without options passes null and otherwise matches its
          // counterpart that takes options.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file as one document. I/O failures surface as IOException, kept
          // separate from XmlException, which covers parse and type errors.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL at call time, so network or access failures come
          // back as IOException rather than XmlException.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Nothing here closes it, so closing stays with the
          // caller.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is read as given. With a Reader the caller decides the decoding before
          // the loader sees the text.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current position. Only XmlException is declared, because any
          // stream error is reported through it.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node. The result is a document of this type, built from
          // that node's content.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which is why XMLStreamException is declared
          // alongside XmlException.
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it checks the events read from it against this document type,
          // without loading a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
