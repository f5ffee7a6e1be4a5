/*
 * Binds an XML string type whose values are ten fixed names, from "item" to "atomic", and maps
 * each name to a singleton Java object and an int code for switches. The nested Enum builds one
 * StringEnumAbstractBase.Table holding all ten instances, and forString and forInt look values up
 * in it. The interface constants ITEM through ATOMIC are fetched from that table when the
 * interface initializes. The static type field resolves the schema type through this interface's
 * class loader and caches the Class in ParamKindClassHelper. The Factory hands that type to
 * XmlBeans for every create and parse.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface ParamKind extends XmlString {
    /**
     * Computed once, during interface initialization. ParamKindClassHelper.classForName runs only
     * while paramKindClass is null. A missing class surfaces as NoClassDefFoundError, so the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ParamKindClassHelper.paramKindClass == null ? (ParamKindClassHelper.paramKindClass =
                            ParamKindClassHelper.classForName("com.bea.xmlns.sync.aldsp.x30.ParamKind")) : ParamKindClassHelper.paramKindClass)).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
                            resolveHandle("paramkind7c9atype");
    /**
     * Each constant is the table's own instance, looked up by its string, so ITEM ==
     * Enum.forString("item") holds and values can be compared with ==. A string that had no table
     * entry would leave its constant null.
     */
    Enum ITEM = Enum.forString("item");
    Enum NODE = Enum.forString("node");
    Enum ELEMENT = Enum.forString("element");
    Enum ATTRIBUTE = Enum.forString("attribute");
    Enum NAMESPACE = Enum.forString("namespace");
    Enum PROCESSING_INSTRUCTION = Enum.forString("processing-instruction");
    Enum COMMENT = Enum.forString("comment");
    Enum TEXT = Enum.forString("text");
    Enum DOCUMENT = Enum.forString("document");
    Enum ATOMIC = Enum.forString("atomic");
    /**
     * These codes equal the nested Enum's INT_ values stored in the table. For example,
     * INT_PROCESSING_INSTRUCTION is 6, and Enum.forInt(6) returns the PROCESSING_INSTRUCTION
     * instance. Adding a value means adding a table entry, an Enum constant here and a matching
     * code in both places.
     */
    int INT_ITEM = 1;
    int INT_NODE = 2;
    int INT_ELEMENT = 3;
    int INT_ATTRIBUTE = 4;
    int INT_NAMESPACE = 5;
    int INT_PROCESSING_INSTRUCTION = 6;
    int INT_COMMENT = 7;
    int INT_TEXT = 8;
    int INT_DOCUMENT = 9;
    int INT_ATOMIC = 10;

    /**
     * Enumeration value class for com.bea.xmlns.sync.aldsp.x30.ParamKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ITEM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table built below. For example, "text" yields the instance
            // created with INT_TEXT, which is 8.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 through 10 are registered in the table, so 0 or 11 finds no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the ten instances in the table are the only ones made by construction. That
         * is what lets callers compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Mirror the interface-level codes so switch cases can be written as Enum.INT_ITEM. The
         * two sets must stay equal, or forInt and intValue would disagree with the interface
         * constants.
         */
        static final int INT_ITEM = 1;
        static final int INT_NODE = 2;
        static final int INT_ELEMENT = 3;
        static final int INT_ATTRIBUTE = 4;
        static final int INT_NAMESPACE = 5;
        static final int INT_PROCESSING_INSTRUCTION = 6;
        static final int INT_COMMENT = 7;
        static final int INT_TEXT = 8;
        static final int INT_DOCUMENT = 9;
        static final int INT_ATOMIC = 10;

        /**
         * Indexes every instance by both its string and its code. The first forString call from
         * the interface constants initializes Enum, which builds this table before the call looks
         * anything up.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("item", INT_ITEM),
                                                new Enum("node", INT_NODE),
                                                new Enum("element", INT_ELEMENT),
                                                new Enum("attribute", INT_ATTRIBUTE),
                                                new Enum("namespace", INT_NAMESPACE),
                                                new Enum("processing-instruction", INT_PROCESSING_INSTRUCTION),
                                                new Enum("comment", INT_COMMENT),
                                                new Enum("text", INT_TEXT),
                                                new Enum("document", INT_DOCUMENT),
                                                new Enum("atomic", INT_ATOMIC),
                                        }
                        );
        /**
         * Pins the serial form of these enum objects, which readResolve relies on when they are
         * read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's instance with the same code. For example, a
         * stream holding "element" yields intValue 3, and forInt(3) returns the ELEMENT singleton,
         * so == still works after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current value as one of the table's instances. Callers cast it to ParamKind.Enum
     * to use intValue in a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum object. Passing one of the ParamKind constants keeps the
     * value among the ten listed names.
     */
    void set(StringEnumAbstractBase target);

    /**
     * Static entry points that bind each call to the ParamKind type. The private constructor below
     * prevents instances of Factory.
     */
    public static final class Factory {
        public static com.bea.xmlns.sync.aldsp.x30.ParamKind newValue(Object obj) {
            // Converts a Java object, for example one of the name strings, into a ParamKind value
            // through SchemaType.newValue.
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind) type.newValue(obj);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind newInstance() {
            // Creates an empty value. The overload with XmlOptions forwards the caller's options
            // instead of null.
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(String xmlAsString)
                throws XmlException {
            // Parses with type as the expected document type. XmlException signals XML that cannot
            // be read as this type.
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while being
            // read.
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(URL u)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(Reader r)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources are already parsed objects, so only XmlException is declared.
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(Node node)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, which can also raise XMLStreamException.
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ParamKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against ParamKind as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
