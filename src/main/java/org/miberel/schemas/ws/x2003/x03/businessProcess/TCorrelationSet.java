package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type fragment.
 */
public interface TCorrelationSet extends TExtensibleElements {
    /**
     * A binding type fragment.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TCorrelationSetClassLookup.tCorrelationSetClass == null ? (TCorrelationSetClassLookup.tCorrelationSetClass = TCorrelationSetClassLookup.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet")) : TCorrelationSetClassLookup.tCorrelationSetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcorrelationset8254type"));

    /**
     * Gets the "properties" attribute.
     */
    List getProperties();
    
    /**
     * Gets (as xml) the "properties" attribute.
     */
    Properties xgetProperties();
    
    /**
     * Sets the "properties" attribute.
     */
    void setProperties( List properties );
    
    /**
     * Sets (as xml) the "properties" attribute.
     */
    void xsetProperties( Properties properties );
    
    /**
     * Gets the "name" attribute.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute.
     */
    XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute.
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute.
     */
    void xsetName( XmlNCName name );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates and returns a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet newInstance() {
          // Null options mean defaults. The new instance has no "properties" or "name" value yet.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Creates and returns a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with caller-supplied options.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds it to TCorrelationSet.type. Bad input ends in an
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The cast relies on the loader binding to TCorrelationSet.type, which is the type
          // passed in.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file raises an IOException, and bad content raises an
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed through unchanged.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( URL u )
            throws XmlException, IOException
        {
          // Reads from the URL. Access failures surface as an IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed through unchanged.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes the stream. The caller still owns it, and this method does not close it here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options may set the encoding when the document does not declare one.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are taken as the reader decodes them.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed through unchanged.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the reader's current position onward.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options are passed through unchanged.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options are passed through unchanged.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so that package's XMLStreamException can also be thrown.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Null options mean defaults.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are passed through unchanged.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against TCorrelationSet.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Errors appear while the returned stream is consumed, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.type, options );
        }
        
        /**
         * The private constructor keeps the outer factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "properties" attribute.
     */
    public interface Properties extends XmlAnySimpleType {
        /**
         * A binding type fragment.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TCorrelationSetClassLookup.tCorrelationSetPropertiesClass == null ? (TCorrelationSetClassLookup.tCorrelationSetPropertiesClass = TCorrelationSetClassLookup.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet$Properties")) : TCorrelationSetClassLookup.tCorrelationSetPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("properties00e7attrtype"));
        
        /**
         * Gets the value as a List.
         */
        List getListValue();
        
        /**
         * Gets (as xml) the value as a List.
         */
        List xgetListValue();
        
        /**
         * Sets the value from a List.
         */
        void setListValue( List xlistValue );
        
        /**
         * Gets the value as a List.
         */
        List listValue();
        
        /**
         * Gets (as xml) the value as a List.
         */
        List xlistValue();
        
        /**
         * Sets the value from a List.
         */
        void set( List obj );
        
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Creates an instance of this type holding the given value.
             */
            public static Properties newValue( Object obj ) {
              // Converts a plain Java value, such as a List, into a Properties instance through
              // the schema type itself rather than through the context loader. A value the type
              // cannot accept fails here instead of producing an instance.
              return (Properties) type.newValue( obj ); }
            
            /**
             * Creates and returns a new instance of this type.
             */
            public static Properties newInstance() {
              // Creates an empty Properties value using default options.
              return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
            }
            
            /**
             * @see #newInstance
             */
            public static Properties newInstance( XmlOptions options ) {
              // Same as the no-argument form, with caller-supplied options.
              return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
            }
            
            /**
             * The private constructor keeps this nested factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
