/*
 * Models a string-valued schema type limited to six data source names, "Delimited File", "Java
 * Function", "Relational", "Web Service", "XML File" and "Stored Procedure". Each name is tied to
 * one shared Enum object and an int code from 1 to 6. The nested Enum class holds the Table that
 * defines these pairs, and the interface's constants are read from it. Callers therefore compare
 * values with == or switch on their codes. Factory creates or parses values bound to the type
 * resolved in the static type field, and enumValue and set convert between a value's text and its
 * Enum constant.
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
 * An XML schema enumeration of ALDSP data source kinds.
 */
public interface DataSourceKind extends XmlString
{
    /**
     * Resolves this type once, during interface initialization, from the named type system also
     * used by DataServiceInterface and DataServiceKind, through this interface's own class loader.
     * Factory methods read this field, so the first of them to run triggers the lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataSourceKind.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("datasourcekindf1a4type");
    
    /**
     * Gives back the constant that matches the stored text; text "Web Service" maps to
     * WEB_SERVICE, whose intValue() is 4.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string of the given constant; set(XML_FILE) stores "XML File".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup initializes the nested Enum class, and so builds its table, before returning, so
     * these fields are the identical objects the table hands out. A spelling that matches no table
     * entry would leave its field null.
     */
    static final Enum DELIMITED_FILE = Enum.forString( "Delimited File");
    static final Enum JAVA_FUNCTION = Enum.forString( "Java Function");
    static final Enum RELATIONAL = Enum.forString( "Relational");
    static final Enum WEB_SERVICE = Enum.forString( "Web Service");
    static final Enum XML_FILE = Enum.forString( "XML File");
    static final Enum STORED_PROCEDURE = Enum.forString( "Stored Procedure");
    /**
     * Enum's INT_ values are constant ints, so these copies are compile-time constants and can
     * serve as case labels in a switch on enumValue().intValue(); for example, case
     * INT_STORED_PROCEDURE matches code 6.
     */
    static final int INT_DELIMITED_FILE = Enum.INT_DELIMITED_FILE;
    static final int INT_JAVA_FUNCTION = Enum.INT_JAVA_FUNCTION;
    static final int INT_RELATIONAL = Enum.INT_RELATIONAL;
    static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
    static final int INT_XML_FILE = Enum.INT_XML_FILE;
    static final int INT_STORED_PROCEDURE = Enum.INT_STORED_PROCEDURE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as the String "Relational", into an instance of this type
         * through the schema type rather than the context type loader.
         */
        public static DataSourceKind newValue( Object obj ) { return (DataSourceKind) type.newValue( obj ); }
        
        /**
         * Makes an instance that has no text yet, with the implementation class found through the
         * thread's context class loader.
         */
        public static DataSourceKind newInstance() {
          return (DataSourceKind) XmlBeans.getContextTypeLoader().newInstance( DataSourceKind.type, null );
        }
        
        /**
         * Passing the caller's options; null gives the same result as the no-argument form.
         */
        public static DataSourceKind newInstance(XmlOptions options) {
          return (DataSourceKind) XmlBeans.getContextTypeLoader().newInstance( DataSourceKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataSourceKind parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup; a bare name such as "Java Function" is wrapped by
          // newValue instead.
          return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceKind.type, null );
        }
        
        /**
         * Throughout Factory, the short overload passes null options and the long one forwards the
         * caller's, so both agree on null.
         */
        public static DataSourceKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceKind.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static DataSourceKind parse(java.io.File file) throws XmlException, IOException {
          // File read errors come back as IOException, and unloadable content as XmlException.
          return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( file, DataSourceKind.type, null );
        }
        
        public static DataSourceKind parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( file, DataSourceKind.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so an unreachable address shows up as IOException.
         */
        public static DataSourceKind parse(java.net.URL u) throws XmlException, IOException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( u, DataSourceKind.type, null );
        }
        
        public static DataSourceKind parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( u, DataSourceKind.type, options );
        }
        
        /**
         * Bytes in, so the XML parser works out the character encoding.
         */
        public static DataSourceKind parse(java.io.InputStream is) throws XmlException, IOException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( is, DataSourceKind.type, null );
        }
        
        public static DataSourceKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( is, DataSourceKind.type, options );
        }
        
        /**
         * Characters in, so an encoding declared inside the XML is not used to decode them.
         */
        public static DataSourceKind parse(java.io.Reader r) throws XmlException, IOException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( r, DataSourceKind.type, null );
        }
        
        public static DataSourceKind parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( r, DataSourceKind.type, options );
        }
        
        /**
         * Pulls its input events from a StAX reader.
         */
        public static DataSourceKind parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( sr, DataSourceKind.type, null );
        }
        
        public static DataSourceKind parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( sr, DataSourceKind.type, options );
        }
        
        /**
         * Loads a DOM node's content as a new value of this type.
         */
        public static DataSourceKind parse(org.w3c.dom.Node node) throws XmlException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( node, DataSourceKind.type, null );
        }
        
        public static DataSourceKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( node, DataSourceKind.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which has its own XMLStreamException.
         */
        public static DataSourceKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( xis, DataSourceKind.type, null );
        }
        
        public static DataSourceKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (DataSourceKind) XmlBeans.getContextTypeLoader().parse( xis, DataSourceKind.type, options );
        }
        
        /**
         * Produces a wrapper stream, not a value, that checks each event against this type as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceKind.type, null );
        }
        
        /**
         * Forwards the caller's options to the wrapper; null matches the short form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema enumerated value.
     * Enumeration value class for "Delimited File" | "Java Function" | "Relational" | "Web Service" | "XML File" | "Stored Procedure".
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
         * Private, so the six table entries are the only Enum objects and identity comparison
         * holds.
         */
        private Enum( java.lang.String s,  int i ) { super(s,i); }
        
        /**
         * On deserialization, the code is looked up in the table so the shared constant replaces
         * the fresh copy; code 3 comes back as RELATIONAL.
         */
        private Object readResolve() { return forInt( intValue() ); } 
        
        /**
         * Each entry pairs a string with its code, from 1 for "Delimited File" to 6 for "Stored
         * Procedure". forString("XML File") and forInt(5) return the same entry, while forInt(0)
         * or forInt(7) return null. The codes must match the INT_ constants below.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{    
                    new Enum( "Delimited File",1 ),
                    new Enum( "Java Function",2 ),
                    new Enum( "Relational",3 ),
                    new Enum( "Web Service",4 ),
                    new Enum( "XML File",5 ),
                    new Enum( "Stored Procedure",6 ),
                }
            );
            
        /**
         * Held constant so that serialized values stay readable when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * These repeat the table codes as compile-time constants; changing a code in one place but
         * not the other would make forInt and switch labels disagree.
         */
        static final int INT_DELIMITED_FILE = 1;
        static final int INT_JAVA_FUNCTION = 2;
        static final int INT_RELATIONAL = 3;
        static final int INT_WEB_SERVICE = 4;
        static final int INT_XML_FILE = 5;
        static final int INT_STORED_PROCEDURE = 6;        
    }
}
