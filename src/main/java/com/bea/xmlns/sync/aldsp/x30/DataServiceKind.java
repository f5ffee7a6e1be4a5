/*
 * Models a string-valued schema type restricted to two values, "Entity Data Service" and "Library
 * Data Service", and maps each to a shared Enum constant and an int code. The nested Enum class
 * owns a Table linking each string to code 1 or 2. The interface's Enum and INT_ constants come
 * from that table, so callers can compare values by identity or switch on the code. Instances are
 * made or parsed through Factory, which binds them to the type held in the static type field.
 * enumValue and set convert between the stored text and the Enum constant.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema enumeration of ALDSP data service kinds.
 */
public interface DataServiceKind extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * DataServiceInterface and DataSourceKind use, through this interface's class loader. The
     * first Factory call reads this field and so triggers the lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataServiceKind.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("dataservicekindfd78type");
    
    /**
     * Maps the current text to its Enum constant: stored text "Library Data Service" yields
     * LIBRARY_DATA_SERVICE, whose intValue() is 2.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given constant as this value's text, so set(ENTITY_DATA_SERVICE)
     * stores "Entity Data Service".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString forces the nested class to initialize and build its table first, so
     * these fields hold the very objects the table returns. A string here that differs from a
     * table entry in any character would leave the field null.
     */
    static final Enum ENTITY_DATA_SERVICE = Enum.forString( "Entity Data Service");
    static final Enum LIBRARY_DATA_SERVICE = Enum.forString( "Library Data Service");
    /**
     * The Enum.INT_ fields are constant ints, so these copies are compile-time constants too. They
     * can be used as case labels in a switch on enumValue().intValue().
     */
    static final int INT_ENTITY_DATA_SERVICE = Enum.INT_ENTITY_DATA_SERVICE;
    static final int INT_LIBRARY_DATA_SERVICE = Enum.INT_LIBRARY_DATA_SERVICE;
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as the String "Entity Data Service", in a new instance
         * through the schema type itself rather than the context type loader.
         */
        public static DataServiceKind newValue( Object obj ) { return (DataServiceKind) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet, using the thread's context class loader to find
         * the implementation class.
         */
        public static DataServiceKind newInstance() {
          return (DataServiceKind) XmlBeans.getContextTypeLoader().newInstance( DataServiceKind.type, null );
        }
        
        public static DataServiceKind newInstance(XmlOptions options) {
          return (DataServiceKind) XmlBeans.getContextTypeLoader().newInstance( DataServiceKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataServiceKind parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup. To wrap a bare string such as "Library Data Service", newValue
          // above takes it directly.
          return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceKind.type, null );
        }
        
        /**
         * In each overload pair, the short form passes null options and the long form forwards the
         * caller's, so the two agree when options is null.
         */
        public static DataServiceKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceKind.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static DataServiceKind parse(java.io.File file) throws XmlException, IOException {
          // IOException signals trouble reading the file; XmlException signals trouble with its
          // content.
          return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( file, DataServiceKind.type, null );
        }
        
        public static DataServiceKind parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( file, DataServiceKind.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures arrive as IOException.
         */
        public static DataServiceKind parse(java.net.URL u) throws XmlException, IOException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( u, DataServiceKind.type, null );
        }
        
        public static DataServiceKind parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( u, DataServiceKind.type, options );
        }
        
        /**
         * With raw bytes, the parser decides the character encoding.
         */
        public static DataServiceKind parse(java.io.InputStream is) throws XmlException, IOException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( is, DataServiceKind.type, null );
        }
        
        public static DataServiceKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( is, DataServiceKind.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding declared inside the XML is not
         * applied.
         */
        public static DataServiceKind parse(java.io.Reader r) throws XmlException, IOException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( r, DataServiceKind.type, null );
        }
        
        public static DataServiceKind parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( r, DataServiceKind.type, options );
        }
        
        /**
         * Takes its input as events pulled from a StAX reader.
         */
        public static DataServiceKind parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( sr, DataServiceKind.type, null );
        }
        
        public static DataServiceKind parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( sr, DataServiceKind.type, options );
        }
        
        /**
         * Copies the text content of a DOM node into a new value of this type.
         */
        public static DataServiceKind parse(org.w3c.dom.Node node) throws XmlException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( node, DataServiceKind.type, null );
        }
        
        public static DataServiceKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( node, DataServiceKind.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static DataServiceKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( xis, DataServiceKind.type, null );
        }
        
        public static DataServiceKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (DataServiceKind) XmlBeans.getContextTypeLoader().parse( xis, DataServiceKind.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as the caller reads them, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema enumerated value.
     * Enumeration value class for "Entity Data Service" | "Library Data Service".
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     */
    public final static class Enum extends StringEnumAbstractBase     
    {
        /** 
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
        
        /** 
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        /**
         * Being private, this constructor lets only the two table entries exist, which is why ==
         * between Enum values is reliable.
         */
        private Enum( java.lang.String s,  int i ) { super(s,i); }
        
        /**
         * Java deserialization would otherwise produce a fresh object. Looking up the code swaps
         * it for the shared constant, so a deserialized value with code 1 becomes
         * ENTITY_DATA_SERVICE again.
         */
        private Object readResolve() { return forInt( intValue() ); } 
        
        /**
         * Each entry pairs a string with its code. forString("Library Data Service") and forInt(2)
         * return the same second entry, while forInt(0) or forInt(3) return null. These codes must
         * stay equal to the INT_ constants below.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{    
                    new Enum( "Entity Data Service",1 ),
                    new Enum( "Library Data Service",2 ),
                }
            );
            
        /**
         * Kept fixed so that serialized values stay readable when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * These mirror the codes in the table entries above; changing one without the other makes
         * forInt and switch labels disagree.
         */
        static final int INT_ENTITY_DATA_SERVICE = 1;
        static final int INT_LIBRARY_DATA_SERVICE = 2;        
    }
}
