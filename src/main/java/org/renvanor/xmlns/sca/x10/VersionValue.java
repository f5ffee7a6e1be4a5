/*
 * Models the versionValue schema string type, whose value is one of two strings, EJB2 or EJB3. The
 * type field finds the compiled schema type through a class loader. The nested Enum holds the two
 * permitted values as singletons with int codes 1 and 2 for switch statements. Factory creates,
 * converts or parses instances by passing type to XmlBeans. Reading and writing an instance's
 * value goes through enumValue and set, which exchange these Enum objects.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The versionValue schema type: a string enumeration.
 */
public interface VersionValue extends XmlString
{
    /**
     * Reuses the class cached in VersionValueClasses.versionValueClass, or loads it by name on
     * first use. Its class loader finds the named type system, from which this type's handle is
     * resolved. If the class cannot be loaded, a NoClassDefFoundError escapes and the interface
     * fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((VersionValueClasses.versionValueClass == null ? VersionValueClasses.versionValueClass = VersionValueClasses.loadClass("org.renvanor.xmlns.sca.x10.VersionValue") : VersionValueClasses.versionValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("versionvaluec53ftype");
    
    /**
     * Returns the stored value as one of the Enum singletons below; cast it to Enum to compare it
     * with EJB_2 or EJB_3 using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores e as the value; pass EJB_2 or EJB_3.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Looked up by string, so this constant is the same object the table holds, and
     * forString("EJB2") returns it. Calling Enum.forString initializes Enum first, which builds
     * table before the lookup runs.
     */
    static final Enum EJB_2 = Enum.forString( "EJB2" );
    static final Enum EJB_3 = Enum.forString( "EJB3" );
    /**
     * Copies of the int codes; for example, EJB_3.intValue() equals INT_EJB_3, which is 2.
     */
    static final int INT_EJB_2 = Enum.INT_EJB_2;
    static final int INT_EJB_3 = Enum.INT_EJB_3;
    
    /**
     * Enumeration value class for org.renvanor.xmlns.sca.x10.VersionValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EJB_2
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the two objects created in table are the only instances, which is what makes
         * == comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1; forInt(0), or any code other than 1 or 2, returns null.
         */
        static final int INT_EJB_2 = 1;
        static final int INT_EJB_3 = 2;
        
        /**
         * Maps each string to its Enum and each int code to the same object, and both forString
         * and forInt read from it. A new allowed value therefore needs both an entry here and a
         * matching INT_ constant. For example, forString("EJB3") gives the entry built with code
         * 2, while forString("EJB4") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "EJB2", INT_EJB_2 ),
                new Enum( "EJB3", INT_EJB_3 ),
            }
        );
        
        /**
         * Kept fixed so the serialized form stays readable when this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping it back through
         * forInt(intValue()) returns the shared singleton, so == still works after a round trip.
         * For example, a deserialized EJB2 has intValue 1 and resolves to EJB_2.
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
         * Converts obj into a value of this type through the schema type's own newValue rather
         * than the context type loader, then casts the result to VersionValue.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue newValue( Object obj ) { return (org.renvanor.xmlns.sca.x10.VersionValue) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue newInstance() { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.VersionValue newInstance( XmlOptions options ) { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( java.lang.String xmlAsString ) throws XmlException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Parses xml text as this type; null options behave like the one-argument form. An
         * XmlException is thrown when the text cannot be parsed.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( File file ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Reads the file; IOException covers reading it, and XmlException covers the XML content.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( URL u ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Fetches the document from the URL before parsing.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( InputStream is ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Byte-stream form of the same parse.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( Reader r ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Character form; the Reader supplies already decoded text.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( XMLStreamReader sr ) throws XmlException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( org.w3c.dom.Node node ) throws XmlException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Parses from a DOM node.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Takes the XmlBeans stream type; its XMLStreamException passes through unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.VersionValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.renvanor.xmlns.sca.x10.VersionValue) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.VersionValue.type, null ); }
        
        /**
         * Wraps xis so the events read from it are checked against this type, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.VersionValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
