/*
 * Defines a string-valued simple type limited to three values, "always", "never" and "on
 * overflow", paired with the integer codes 1, 2 and 3. The nested Enum class keeps one instance
 * per value in a table that maps both ways. The interface's ALWAYS, NEVER and ON_OVERFLOW
 * constants are fetched from that table by string, so they are the same objects the table returns.
 * The INT_ constants copy the codes so callers can switch on intValue(). Factory creates instances
 * from a Java value or by parsing XML, each time against the type held in the type field.
 */
package com.bea.xmlns.sync.wli.x100;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PersistenceStrategy extends XmlString
{
    /**
     * Resolved through this interface's class loader from the same type-system name as this
     * package's other types; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PersistenceStrategy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("persistencestrategye04dtype");

    /**
     * Reads the current value as an enum constant. It comes back as the base type
     * StringEnumAbstractBase, so callers that need the constants below must cast it to
     * PersistenceStrategy.Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum constant; pass one of ALWAYS, NEVER or ON_OVERFLOW.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by exact string, including the space in "on overflow". Referencing these first
     * initializes Enum, whose table is built before forString can run.
     */
    public static final Enum ALWAYS = PersistenceStrategy.Enum.forString("always");
    public static final Enum NEVER = PersistenceStrategy.Enum.forString("never");
    public static final Enum ON_OVERFLOW = PersistenceStrategy.Enum.forString("on overflow");

    /**
     * Compile-time copies of the Enum codes, so they can label switch cases; for example, case
     * INT_ON_OVERFLOW matches a value whose intValue() is 3.
     */
    public static final int INT_ALWAYS = PersistenceStrategy.Enum.INT_ALWAYS;
    public static final int INT_NEVER = PersistenceStrategy.Enum.INT_NEVER;
    public static final int INT_ON_OVERFLOW = PersistenceStrategy.Enum.INT_ON_OVERFLOW;

    /** Enumeration value class for com.bea.xmlns.sync.wli.x100.PersistenceStrategy. */
    public static final class Enum extends StringEnumAbstractBase
    {
        /** Returns the enum value for a given String. */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /** Returns the enum value for a given int. */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so outside deserialization the three instances in table are the only ones
         * created, which lets callers compare values with ==.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes run from 1 to 3 without gaps. Each must equal the code given to its entry in
         * table, and the interface's INT_ constants read these fields.
         */
        static final int INT_ALWAYS = 1;
        static final int INT_NEVER = 2;
        static final int INT_ON_OVERFLOW = 3;

        /**
         * Built from the three instances and indexed both by string and by int code. For example,
         * forString("never") and forInt(2) yield the same instance. This table is the single
         * source for forString, forInt and, through forString, the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new PersistenceStrategy.Enum[]
                    {
                        new PersistenceStrategy.Enum("always", INT_ALWAYS),
                        new PersistenceStrategy.Enum("never", INT_NEVER),
                        new PersistenceStrategy.Enum("on overflow", INT_ON_OVERFLOW),
                    }
                );
        /**
         * Fixed serial version for this subclass of the serializable enum base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Mapping it back through
         * forInt(intValue()) returns the table's instance, so a deserialized ON_OVERFLOW, with
         * code 3, is == to PersistenceStrategy.ON_OVERFLOW.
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
         * Unlike the other Factory methods, this calls type.newValue directly instead of going
         * through the context type loader, turning the given Java object into a value of this
         * type.
         */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy newValue(Object obj) {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) type.newValue( obj ); }
    
        /**
         * Creates an instance of this type through the context type loader with default options.
         */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy newInstance() {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
    
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        /**
         * Each parse overload reads its source and casts the loader's result to this interface.
         * The forms without options pass null, leaving the loader's defaults in effect.
         */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
    
        /**
         * The XMLBeans XMLInputStream sources may also throw that API's XMLStreamException.
         */
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        public static com.bea.xmlns.sync.wli.x100.PersistenceStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
              
        /**
         * Wraps xis so its events are validated against this type as they are consumed; this
         * overload passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.wli.x100.PersistenceStrategy.type, options ); }
        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance
    }

}
