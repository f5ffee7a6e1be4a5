package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema 'tActivity' type.
 *
 * Basetype for all other activities and defines source and target links.
 *
 * This is a complex type.
 */
public interface TActivity extends TExtensibleElements
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader.
     * Subtypes of activity carry their own handles, so this one describes only the base type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tactivityb923type");
    
    /**
     * Gets array of all "target" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets array of all "source" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSource[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSource getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSource[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSource insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSource addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "joinCondition" attribute
     */
    java.lang.String getJoinCondition();
    
    /**
     * Gets (as xml) the "joinCondition" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetJoinCondition();
    
    /**
     * True if has "joinCondition" attribute
     */
    boolean isSetJoinCondition();
    
    /**
     * Sets the "joinCondition" attribute
     */
    void setJoinCondition(java.lang.String joinCondition);
    
    /**
     * Sets (as xml) the "joinCondition" attribute
     */
    void xsetJoinCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr joinCondition);
    
    /**
     * Unsets the "joinCondition" attribute
     */
    void unsetJoinCondition();
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getSuppressJoinFailure();
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetSuppressJoinFailure();
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum suppressJoinFailure);
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean suppressJoinFailure);
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare activity bound to this base type. It has no name, no join condition, and
         * no source or target links.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        /**
         * The options given here control how the instance is created.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text as the base activity type. Input that does not parse as this type raises
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        /**
         * The options can change parsing, for example by replacing the document type that is
         * assumed.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. File errors raise IOException and content errors
          // raise XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /**
         * Reading the URL can fail with IOException before any parsing happens.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /**
         * Reads until the document ends. The stream stays open and the caller must close it.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /**
         * Character input with no encoding detection. The caller must close the reader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so it must be positioned correctly first.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /**
         * Copies the node's content into a new store, so changes to the node afterwards are not
         * reflected.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, not a StAX stream.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
                
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
                
        /**
         * Events are validated against the activity type as they are read, so an error appears
         * while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, null );
        }
                
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity.type, options );
        }
        
        /**
         * Private so the class only holds its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
