/*
 * Binds a string-based XML simple type restricted to the enumeration values "yes" and "no", and
 * maps each value to a singleton Enum object and an int code usable in switch statements. The Enum
 * class keeps one lookup table that serves both string and int lookups. The interface constants
 * YES and NO are fetched from that table, so values obtained either way compare equal with ==. The
 * nested Factory converts, creates or parses instances by passing the shared type handle to the
 * schema type or the context type loader and casting the result.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TBoolean(@http://schemas.miberel.org/ws/2003/03/business-process/).
 */
public interface TBoolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization through this interface's class loader. Every
     * Factory method below uses it, including newValue, which calls it directly instead of going
     * through a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tboolean9f46type");
    
    /**
     * Returns the current value as an enumeration object of the library base type. Callers compare
     * it with YES or NO, or switch on its intValue() using INT_YES and INT_NO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object such as YES or NO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by lookup instead of construction, so YES is the very object held in the Enum
     * table. Calling forString here first initializes the Enum class, and with it the table.
     */
    static final Enum YES = Enum.forString("yes");
    /**
     * Same lookup for "no", giving the table's singleton for that value.
     */
    static final Enum NO = Enum.forString("no");
    /**
     * Copies Enum's codes to the interface so switch cases can name them without the Enum
     * qualifier. Because they are initialized from constant expressions, they are compile-time
     * constants and valid in case labels.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so apart from deserialization the two table entries are the only instances.
         * readResolve folds deserialized copies back into those entries.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, giving yes = 1 and no = 2. These are the keys forInt uses, so
         * forInt(1) yields YES and forInt(2) yields NO.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Holds the two Enum instances, built here with the private constructor. Both forString
         * and forInt look values up in this table, which is why repeated lookups of one value
         * return the identical object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("yes", INT_YES),
                new Enum("no", INT_NO),
            }
        );
        /**
         * Fixed serialization version for these enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table entry that has the
         * same int code. This keeps == comparisons against YES and NO working for objects read
         * back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a TBoolean through the schema type itself rather
         * than the context type loader. The type's newValue decides which source objects are
         * accepted.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean newValue(java.lang.Object obj) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, passed as null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        /**
         * Same as above with the caller's options. Null options match the no-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * Parses the string as XML text rather than as a path, and reports malformed XML as
         * XmlException. The cast assumes the loader returns an instance of the requested type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * File input: read failures raise IOException, and unparseable content raises
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * Fetches from the URL, so resource errors arrive as IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * Byte input, where the encoding has to be determined from the XML content itself.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * Character input that is already decoded, so byte encoding detection does not apply.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * Consumes StAX events. Only XmlException is declared for this form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        /**
         * Returns a pass-through stream that checks its events against this type while the caller
         * reads them, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options. Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
