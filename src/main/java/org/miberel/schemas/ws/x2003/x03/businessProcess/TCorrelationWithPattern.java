/*
 * Binds a complex schema type that extends TCorrelation with one optional "pattern" attribute,
 * whose value is restricted to the three strings "in", "out" and "out-in". The attribute can be
 * handled as a Java enum constant through getPattern and setPattern, or as an XML-level Pattern
 * value through the x-prefixed pair, and isSetPattern and unsetPattern govern whether it is
 * present at all. The nested Pattern type carries its own schema type, the singleton Enum values
 * with int codes for switch statements, and a small factory for standalone values. The outer
 * Factory creates or parses documents typed by the outer type constant.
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
 * An XML tCorrelationWithPattern(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TCorrelationWithPattern extends TCorrelation
{
    /**
     * Looked up by its own handle in the same compiled type system that the nested Pattern type
     * uses, loaded through this interface's class loader. Each outer Factory method passes it on,
     * so results come back as TCorrelationWithPattern.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelationWithPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcorrelationwithpatterndcdctype");
    
    /**
     * Gets the "pattern" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum getPattern();
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern xgetPattern();
    
    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" attribute
     */
    void setPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum pattern);
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern pattern);
    
    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance that has no pattern attribute until one is set, which is what
         * isSetPattern reports.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        /**
         * The caller's options travel unchanged to the loader; null gives the same result as the
         * form above.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( String xmlAsString )
            throws XmlException
        {
          // Parses text that is already in memory, so only XmlException can escape; the returned
          // object exposes the pattern through both the enum and the XML-level accessors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options-taking twin of the string form; every paired overload here differs only in
          // forwarding options instead of null.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( File file )
            throws XmlException, IOException
        {
          // Reads the file before binding it, so IOException is declared for read failures in
          // addition to XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( URL u )
            throws XmlException, IOException
        {
          // Loads from the URL, so failures reaching the resource are reported as IOException
          // rather than XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are decoded by the parser; contrast the Reader overloads, which receive
          // characters the caller has already decoded.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes a StAX reader supplied by the caller; only XmlException is declared here,
          // with no IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node directly, with no text parsing and no I/O, which is why
          // only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream interface rather than StAX, which is why that package's
          // XMLStreamException is declared as well.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while it is read,
         * instead of producing a bound object; the two-argument form below only adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema Enumeration Type
     */
    public static interface Pattern extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the outer type but under its own handle,
         * because the attribute's restricted string type is a separate schema type.
         * Factory.newValue builds Pattern values straight from this constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("patterndad4attrtype");
        
        /**
         * Returns the current value as one of the shared singleton enum objects, so the result can
         * be compared with == against IN, OUT and OUT_IN or cast to Pattern.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the value carried by the given enum object; the parameter has the shared base
         * type, so the compiler accepts any StringEnumAbstractBase here, not only Pattern.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading Enum.forString first initialises Enum, so its table exists before these lookups
         * run, and these fields then hold the very objects the table returns; for example,
         * forString("out-in") yields OUT_IN.
         */
        static final Enum IN = Enum.forString("in");
        static final Enum OUT = Enum.forString("out");
        static final Enum OUT_IN = Enum.forString("out-in");
        
        /**
         * Mirrors the Enum int codes so that code importing only Pattern can switch on them; for
         * example, OUT_IN.intValue() is 3, matching INT_OUT_IN.
         */
        static final int INT_IN = Enum.INT_IN;
        static final int INT_OUT = Enum.INT_OUT;
        static final int INT_OUT_IN = Enum.INT_OUT_IN;
        
        /**
         * Enumeration value class for org.miberel.schemas.ws.x2003.x03.businessProcess.tCorrelationWithPattern$Pattern.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IN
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
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three entries built in the table below are the only instances; the
             * base class keeps the string and int that toString and intValue return.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1, 2, 3 in the same order as the table entries below; forInt(2), for
             * example, returns the "out" entry.
             */
            static final int INT_IN = 1;
            static final int INT_OUT = 2;
            static final int INT_OUT_IN = 3;
            
            /**
             * Holds all three instances and indexes them by string and by int, and both forString
             * and forInt delegate to it. Adding an allowed value therefore needs a new entry here
             * plus matching INT_ and Enum constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("in", INT_IN),
                    new Enum("out", INT_OUT),
                    new Enum("out-in", INT_OUT_IN),
                }
            );
            /**
             * Enum is serializable through its base class; this version number, together with
             * readResolve below, governs how stored values are read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy and break == comparison, so the
             * copy is swapped for the table entry with the same int code; a stored 3, for example,
             * comes back as OUT_IN.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Pattern from a plain Java object through the schema type itself rather than
             * through the context type loader, so it relies on the type resolved with this
             * interface's class loader.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern newValue(Object obj) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this goes through the context type loader and starts from an empty
             * Pattern instead of converting an existing object.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern newInstance() {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.type, null ); }
            
            /**
             * Same as the form above, except that the caller's options are forwarded; null behaves
             * like the no-argument call.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern newInstance(XmlOptions options) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
