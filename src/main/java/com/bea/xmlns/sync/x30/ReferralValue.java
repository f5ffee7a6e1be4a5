package com.bea.xmlns.sync.x30;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string enumeration type with the values "follow", "ignore" and "throw".
 */
public interface ReferralValue extends XmlString {

    /**
     * Resolved once, during interface initialization, from the same type system as the other types
     * in this package; Factory.newValue and every parse call depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ReferralValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("referralvalue48c6type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are created through forString, so they are the same objects held in the
     * table.
     */
    Enum FOLLOW = Enum.forString("follow");

    Enum IGNORE = Enum.forString("ignore");

    Enum THROW = Enum.forString("throw");

    int INT_FOLLOW = Enum.INT_FOLLOW;

    int INT_IGNORE = Enum.INT_IGNORE;

    int INT_THROW = Enum.INT_THROW;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Converts the given object to a value of this enumerated string type, using the type's
         * own value conversion rather than a document parse.
         */
        public static ReferralValue newValue(Object obj) {
            return (ReferralValue) type.newValue(obj);
        }

        public static ReferralValue newInstance() {
            return (ReferralValue) XmlBeans.getContextTypeLoader().newInstance(ReferralValue.type, null);
        }

        public static ReferralValue newInstance(XmlOptions options) {
            return (ReferralValue) XmlBeans.getContextTypeLoader().newInstance(ReferralValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferralValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Invalid input is reported as an
            // XmlException.
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralValue.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferralValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferralValue parse(java.io.File file) throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(file, ReferralValue.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferralValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(file, ReferralValue.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReferralValue parse(java.net.URL u) throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(u, ReferralValue.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReferralValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(u, ReferralValue.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReferralValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(is, ReferralValue.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReferralValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(is, ReferralValue.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReferralValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(r, ReferralValue.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReferralValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(r, ReferralValue.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static ReferralValue parse(XMLStreamReader sr) throws XmlException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(sr, ReferralValue.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static ReferralValue parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(sr, ReferralValue.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static ReferralValue parse(Node node) throws XmlException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(node, ReferralValue.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static ReferralValue parse(Node node, XmlOptions options) throws XmlException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(node, ReferralValue.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static ReferralValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(xis, ReferralValue.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static ReferralValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferralValue) XmlBeans.getContextTypeLoader().parse(xis, ReferralValue.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralValue.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralValue.type, options);
        }

        /**
         * No instance of this class is allowed; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of ReferralValue.
     */
    final class Enum extends StringEnumAbstractBase {


        /**
         * The integer codes start at 1, not 0. INT_FOLLOW, INT_IGNORE and INT_THROW on the outer
         * interface copy these, so the two sets always match.
         */
        static final int INT_FOLLOW = 1;

        static final int INT_IGNORE = 2;

        static final int INT_THROW = 3;

        /**
         * The table is the single lookup for both the string and the integer form. Each string and
         * each code must appear exactly once, because forString and forInt return the one shared
         * instance.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("follow", INT_FOLLOW),
                                new Enum("ignore", INT_IGNORE),
                                new Enum("throw", INT_THROW),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the shared instance for an exact string such as "throw"; the result is null for
         * any string not in the table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance; for example, 3 gives THROW. Codes outside 1 to 3 give
         * null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three values in the table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the shared table instance of the same code. This keeps
         * identity comparison with FOLLOW, IGNORE and THROW valid after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
