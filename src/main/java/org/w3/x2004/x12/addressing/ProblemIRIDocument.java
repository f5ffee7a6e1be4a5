package org.w3.x2004.x12.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProblemIRI element.
 *
 * This is a complex type.
 */
public interface ProblemIRIDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through this
     * interface's class loader. The type system it names must be present there, or initialisation
     * fails and every use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProblemIRIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("problemiri39a9doctype");
    
    /**
     * Gets the "ProblemIRI" element
     */
    AttributedURIType getProblemIRI();
    
    /**
     * Sets the "ProblemIRI" element
     */
    void setProblemIRI(AttributedURIType problemIRI);
    
    /**
     * Appends and returns a new empty "ProblemIRI" element
     */
    AttributedURIType addNewProblemIRI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. The cast is sound only while the
         * type argument stays this interface's own type.
         */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument newInstance() {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /**
         * The options are passed to the context type loader unchanged. The overload without
         * options is the same call with null.
         */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument newInstance( XmlOptions options ) {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type and throws XmlException when it cannot be read
          // as that type. Each overload without options passes null and otherwise matches the
          // version that takes options.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file as one document. IOException covers read failures and
          // XmlException covers content errors.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL when called, so fetch failures come back as
          // IOException.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads the stream but nothing here closes it, so closing stays with the
          // caller.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is read as given, so the caller's Reader decides the decoding.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current position. Only XmlException is declared for any
          // failure.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a document of this type from the content of an existing DOM node.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans stream type brings its own XMLStreamException alongside
          // XmlException.
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2004.x12.addressing.ProblemIRIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x12.addressing.ProblemIRIDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it checks the events read from it against this document type,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x12.addressing.ProblemIRIDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
