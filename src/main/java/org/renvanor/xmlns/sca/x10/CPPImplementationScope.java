/*
 * Defines an XML string type limited to two values, "stateless" and "composite", and maps each to
 * a singleton Enum object and an int code. The inner Enum's table is the single place both lookups
 * use: forString and forInt query it, the interface constants are obtained from it, and
 * readResolve goes through it so deserialized values become the same singletons. Factory creates
 * or parses values of this type through the XMLBeans context type loader, and its newValue also
 * converts a plain Java object into this type.
 */
package org.renvanor.xmlns.sca.x10;

public interface CPPImplementationScope extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader from the same type system as the other two
     * interfaces; Factory.newValue calls straight on this object, so it depends on this field
     * being resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPPImplementationScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("cppimplementationscope5125type");

    /**
     * Returns the current value as the library's enum base class; the object comes from the
     * enumeration for this type, whose values are the Enum constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the string value from an enum object, e.g. passing COMPOSITE writes "composite".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces Enum to initialize, so its table is built before the
     * lookup runs; the constant is the very object held in the table, which is what lets ==
     * comparisons work.
     */
    static final Enum STATELESS = Enum.forString("stateless");
    static final Enum COMPOSITE = Enum.forString("composite");
    /**
     * Compile-time copies of Enum's int codes, so they can label switch cases, e.g. case
     * INT_COMPOSITE matches a value whose intValue() is 2.
     */
    static final int INT_STATELESS = Enum.INT_STATELESS;
    static final int INT_COMPOSITE = Enum.INT_COMPOSITE;

    /**
     * Enumeration value class for CPPImplementationScope.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STATELESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1: 1 is stateless and 2 is composite; each code must match the int passed
         * to the table entry with the same meaning, because forInt and readResolve look values up
         * by it.
         */
        static final int INT_STATELESS = 1;
        static final int INT_COMPOSITE = 2;

        /**
         * Holds exactly two singletons, one per allowed string; forString, forInt and readResolve
         * all look here, so an Enum not listed in this array can never be returned by them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("stateless", INT_STATELESS),
                        new Enum("composite", INT_COMPOSITE),
                });
        /**
         * Fixed so the serialized form of an Enum stays compatible between compilations of this
         * class; identity after reading is restored by readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table and casts the result, e.g. "composite" gives the
         * COMPOSITE singleton.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int code up in the table, e.g. forInt(1) gives STATELESS and forInt(2) gives
         * COMPOSITE.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table's initializer creates Enum objects and each value exists as
         * one object.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Java deserialization creates a fresh object; this replaces it with the table's singleton
         * for the same code. A deserialized composite value has intValue() 2, forInt(2) returns
         * COMPOSITE, and == against COMPOSITE stays true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the SchemaType rather than from XML text,
         * e.g. newValue("stateless"); the result is cast to this interface.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope newValue(final Object obj) {
            return (CPPImplementationScope) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type not attached to any parsed document; set its value
         * with set or the inherited string setters.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope newInstance() {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is the scope value; input that cannot be parsed
            // surfaces as XmlException.
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file, reporting read errors as IOException and parse
            // errors as XmlException.
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so access errors surface as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * Parses from a byte stream; the character encoding is left to the parser to determine
         * from the XML itself.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved at this level.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, separate from javax StAX, with its own
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementationScope parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementationScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        /**
         * Returns a stream that validates each event against this restricted type as it is read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CPPImplementationScope.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
