/*
 * Declares the XMLBeans binding for a complex type that extends TExtensibleElements with an
 * ordered, repeatable "correlation" child, each exposed as TCorrelation. Because
 * TCorrelationWithPattern extends TCorrelation, its instances fit wherever these accessors take a
 * TCorrelation. A returned child, though, must be cast to TCorrelationWithPattern, and actually be
 * one, before getPattern can be called. Children are reached by position through the get, set,
 * insertNew and remove methods, with sizeOfCorrelationArray supplying the count that bounds the
 * index. The Factory ties creation and parsing to the type constant, so each result comes back as
 * TCorrelations.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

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
 * An XML tCorrelations(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TCorrelations extends TExtensibleElements
{
    /**
     * Resolved once when the interface initialises: the named compiled type system is located
     * through this interface's class loader and a handle is looked up within it. Every Factory
     * method below types its result through this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcorrelations75c5type");
    
    /**
     * Gets array of all "correlation" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] getCorrelationArray();
    
    /**
     * Gets ith "correlation" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation getCorrelationArray(int i);
    
    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();
    
    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] correlationArray);
    
    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation correlation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation insertNewCorrelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation addNewCorrelation();
    
    /**
     * Removes the ith "correlation" element
     */
    void removeCorrelation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance that has no correlation children yet, so
         * sizeOfCorrelationArray starts at zero and addNewCorrelation is the way to append the
         * first one.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null makes this identical to the
         * no-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( String xmlAsString )
            throws XmlException
        {
          // Parses text already held in memory; no IOException is possible, and XML errors surface
          // as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each two-argument overload in this Factory mirrors its single-argument twin, passing
          // the caller's options instead of null.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( File file )
            throws XmlException, IOException
        {
          // Reads the named file before binding, so IOException is declared beside XmlException to
          // cover read failures.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL; a failure to reach it is reported as IOException,
          // separately from XML errors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the stream's bytes itself, whereas the Reader overloads accept
          // characters the caller has already decoded.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( Reader r )
            throws XmlException, IOException
        {
          // Works on already-decoded characters, so any encoding named in the XML declaration is
          // not used to read them.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader the caller supplies and positions; only XmlException is
          // declared for this form.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node without any text parsing or I/O, so IOException is absent
          // here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans own event stream rather than StAX, hence the extra
          // XMLStreamException from that package.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream that checks the wrapped stream's events against this type as they
          // are read, rather than returning a TCorrelations object; the next overload also
          // forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
