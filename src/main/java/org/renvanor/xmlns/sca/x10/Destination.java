package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type with repeated "property" string elements, a required-looking "name" anyURI
 * attribute, and optional "type" and "create" attributes.
 */
public interface Destination extends XmlObject
{
    /**
     * Resolved once at interface initialization, through the class loader of this interface. It
     * uses the same type system as the other types in the package, so all of them must load from
     * one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DestinationClassHelper.destinationClass == null ? (DestinationClassHelper.destinationClass = DestinationClassHelper.classForName("org.renvanor.xmlns.sca.x10.Destination")) : DestinationClassHelper.destinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("destination4462type");
    
    /**
     * Gets array of all "property" elements
     */
    java.lang.String[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    java.lang.String getPropertyArray( int i );
    
    /**
     * Gets (as xml) array of all "property" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPropertyArray();
    
    /**
     * Gets (as xml) ith "property" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyArray( int i );
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray( java.lang.String[] propertyArray );
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray( int i, java.lang.String property );
    
    /**
     * Sets (as xml) array of all "property" element
     */
    void xsetPropertyArray( org.apache.xmlbeans.XmlString[] propertyArray );
    
    /**
     * Sets (as xml) ith "property" element
     */
    void xsetPropertyArray( int i, org.apache.xmlbeans.XmlString property );
    
    /**
     * Inserts the value as the ith "property" element
     */
    void insertProperty( int i, java.lang.String property );
    
    /**
     * Appends the value as the last "property" element
     */
    void addProperty( java.lang.String property );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.apache.xmlbeans.XmlString insertNewProperty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.apache.xmlbeans.XmlString addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty( int i );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlAnyURI name );
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( Type.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( Type type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "create" attribute
     */
    org.renvanor.xmlns.sca.x10.CreateResource.Enum getCreate();
    
    /**
     * Gets (as xml) the "create" attribute
     */
    org.renvanor.xmlns.sca.x10.CreateResource xgetCreate();
    
    /**
     * True if has "create" attribute
     */
    boolean isSetCreate();
    
    /**
     * Sets the "create" attribute
     */
    void setCreate( org.renvanor.xmlns.sca.x10.CreateResource.Enum create );
    
    /**
     * Sets (as xml) the "create" attribute
     */
    void xsetCreate( org.renvanor.xmlns.sca.x10.CreateResource create );
    
    /**
     * Unsets the "create" attribute
     */
    void unsetCreate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Destination bound to Destination.type.
         */
        public static Destination newInstance() {
          return (Destination) XmlBeans.getContextTypeLoader().newInstance( Destination.type, null );
        }
        
        /**
         * As newInstance(), with options passed through; null means defaults.
         */
        public static Destination newInstance( XmlOptions options ) {
          return (Destination) XmlBeans.getContextTypeLoader().newInstance( Destination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Destination parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a Destination. Malformed XML raises XmlException.
          return (Destination) XmlBeans.getContextTypeLoader().parse( xmlAsString, Destination.type, null );
        }
        /**
         * Option overloads forward options verbatim; the plain overloads pass null.
         */
        public static Destination parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( xmlAsString, Destination.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Destination parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file; I/O failures raise IOException.
          return (Destination) XmlBeans.getContextTypeLoader().parse( file, Destination.type, null );
        }
        public static Destination parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( file, Destination.type, options );
        }
        
        /**
         * Loads and parses the resource at the URL.
         */
        public static Destination parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( u, Destination.type, null );
        }
        public static Destination parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( u, Destination.type, options );
        }
        
        /**
         * Parses from the stream; the caller still closes it.
         */
        public static Destination parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( is, Destination.type, null );
        }
        public static Destination parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( is, Destination.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader.
         */
        public static Destination parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( r, Destination.type, null );
        }
        public static Destination parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( r, Destination.type, options );
        }
        
        /**
         * Parses from a StAX reader.
         */
        public static Destination parse( XMLStreamReader sr )
            throws XmlException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( sr, Destination.type, null );
        }
        public static Destination parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( sr, Destination.type, options );
        }
        
        /**
         * Parses from a DOM node.
         */
        public static Destination parse( Node node )
            throws XmlException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( node, Destination.type, null );
        }
        public static Destination parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( node, Destination.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API.
         */
        public static Destination parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( xis, Destination.type, null );
        }
        public static Destination parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Destination) XmlBeans.getContextTypeLoader().parse( xis, Destination.type, options );
        }
        
        /**
         * Wraps the stream so it validates against Destination.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Destination.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Destination.type, options );
        }
        
        /**
         * Private constructor; Factory is static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Restricted string type for the "type" attribute. It allows only "queue" and "topic".
     */
    interface Type extends XmlString
    {
        /**
         * Uses its own cached Class field in DestinationClassHelper. The nested class is named
         * with '$', as Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DestinationClassHelper.destinationTypeClass == null ? (DestinationClassHelper.destinationTypeClass = DestinationClassHelper.classForName("org.renvanor.xmlns.sca.x10.Destination$Type")) : DestinationClassHelper.destinationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("type54bcattrtype");
        
        /**
         * Returns the enumerated value, or null when the text matches no enum entry.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants are looked up from the table at interface initialization, so the table
         * must list these strings.
         */
        static final Enum QUEUE = Enum.forString( "queue" );
        static final Enum TOPIC = Enum.forString( "topic" );
        
        /**
         * Int codes for switch statements; they mirror Enum's codes 1 and 2.
         */
        static final int INT_QUEUE = Enum.INT_QUEUE;
        static final int INT_TOPIC = Enum.INT_TOPIC;
        
        /**
         * Enumeration value class for org.renvanor.xmlns.sca.x10.Destination$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the table entries are the only instances and == comparison holds.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1. forInt returns null for any other int, including 0.
             */
            static final int INT_QUEUE = 1;
            static final int INT_TOPIC = 2;
            
            /**
             * The lookup table used by forString and forInt. A new value needs an entry here plus
             * a matching INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "queue", INT_QUEUE ),
                  new Enum( "topic", INT_TOPIC ),
                }
            );
            /**
             * Keeps serialized enum values compatible for as long as this number stays fixed.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, returns the canonical singleton so == comparison still works.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj, for example a String, into a Type value through the schema type.
             */
            public static Type newValue( java.lang.Object obj ) {
              return (Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value bound to Type.type.
             */
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
            
            /**
             * As newInstance(), with options passed through.
             */
            public static Type newInstance( XmlOptions options ) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
            
            /**
             * Private constructor; Factory is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
