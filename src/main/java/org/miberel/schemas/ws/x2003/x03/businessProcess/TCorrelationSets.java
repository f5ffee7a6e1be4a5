/*
 * Declares the XMLBeans binding for a complex schema type that adds a repeatable "correlationSet"
 * child, each typed as TCorrelationSet, to what TExtensibleElements already provides. The type
 * constant links the interface to its compiled schema type, and every Factory method hands that
 * constant to the context type loader, so whatever it creates or parses comes back typed as
 * TCorrelationSets. Children are addressed by position i through the get, set, insertNew and
 * remove methods, with sizeOfCorrelationSetArray giving the count that bounds i.
 * insertNewCorrelationSet and addNewCorrelationSet hand back the new child itself, so callers fill
 * it in after it has been placed.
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
 * An XML tCorrelationSets(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TCorrelationSets extends TExtensibleElements
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up a handle inside it. The type
     * is therefore bound to wherever this interface was loaded from. Every Factory method below
     * passes this constant on, which is what types its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelationSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcorrelationsets7a11type");
    
    /**
     * Gets array of all "correlationSet" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] getCorrelationSetArray();
    
    /**
     * Gets ith "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet getCorrelationSetArray(int i);
    
    /**
     * Returns number of "correlationSet" element
     */
    int sizeOfCorrelationSetArray();
    
    /**
     * Sets array of all "correlationSet" element
     */
    void setCorrelationSetArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] correlationSetArray);
    
    /**
     * Sets ith "correlationSet" element
     */
    void setCorrelationSetArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet correlationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet insertNewCorrelationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet addNewCorrelationSet();
    
    /**
     * Removes the ith "correlationSet" element
     */
    void removeCorrelationSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type rather than reading one; passing null for the
         * options means the loader's defaults apply.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader; calling it with null gives exactly the no-argument behaviour.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text that is already in memory, so XmlException is the only
          // checked exception that can escape; malformed input surfaces there.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go straight to the loader; with null this matches the one-argument overload
          // above, and every paired overload in this Factory follows the same rule.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; unlike the string forms, IOException is declared as
          // well, covering read failures, alongside XmlException for XML errors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL before binding it, so failures reaching the resource
          // come back as IOException rather than XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the parser has to decode them itself; the Reader
          // form below instead receives characters the caller has already decoded.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX reader the caller has positioned; only XmlException is
          // declared for this form, with no IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node as this type, so no text parsing and no I/O take place,
          // which is why only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface rather than StAX, which is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /**
         * Rather than building a typed object, returns a stream that wraps the given one and
         * checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        /**
         * Differs from the form above only in forwarding the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
