/*
 * Represents an XML string value whose allowed tokens are always, never and ifnotexist, typed
 * through Apache XMLBeans. The static type field is resolved once, from the schema type system
 * found through this interface's class loader, with the Class itself cached in
 * JCACreateResourceClassHelper. Every Factory method hands that same type to the XMLBeans context
 * type loader, so created, parsed and validated values all carry this schema type. The nested Enum
 * holds one shared instance per token, each paired with an int from 1 to 3, and enumValue and set
 * exchange those instances with the XML value.
 */
package org.renvanor.xmlns.sca.x10;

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

public interface JCACreateResource extends XmlString {
    /**
     * Computed when the interface initializes: if the helper's cached Class is still null it is
     * loaded by name and stored, then its class loader locates the named type system and
     * resolveHandle picks this type from it; a ClassNotFoundException is rethrown by the helper as
     * NoClassDefFoundError, so initialization fails instead of leaving type null.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JCACreateResourceClassHelper.jcaCreateResourceClass
                != null
                ? JCACreateResourceClassHelper.jcaCreateResourceClass
                : (JCACreateResourceClassHelper.jcaCreateResourceClass = JCACreateResourceClassHelper.classForName( "org.renvanor.xmlns.sca.x10.JCACreateResource" ))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jcacreateresource81a6type");
    /**
     * These come from Enum.table, which holds one instance per token, so a value obtained through
     * forString or enumValue can be compared to them with ==.
     */
    public static final Enum ALWAYS = Enum.forString("always");
    public static final Enum NEVER = Enum.forString("never");
    public static final Enum IFNOTEXIST = Enum.forString("ifnotexist");
    /**
     * Public copies of the Enum's package-private ints (always 1, never 2, ifnotexist 3), so code
     * outside this package can switch on enumValue().intValue().
     */
    public static final int INT_ALWAYS = Enum.INT_ALWAYS;
    public static final int INT_NEVER = Enum.INT_NEVER;
    public static final int INT_IFNOTEXIST = Enum.INT_IFNOTEXIST;
    /**
     * The declared return type is StringEnumAbstractBase, so callers cast to
     * JCACreateResource.Enum to compare against the constants above.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase stringEnumValue);
    public static final class Factory {
        public static JCACreateResource newValue(Object o) {
            return (JCACreateResource) type.newValue(o);
        }
        /**
         * Creates an empty instance with library defaults; the overload below passes the caller's
         * options instead of null.
         */
        public static JCACreateResource newInstance() {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static JCACreateResource newInstance(XmlOptions options) {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Each parse overload reads its source against type through the context type loader and
         * casts the result; the one-argument forms pass null options, the two-argument forms pass
         * the caller's options unchanged.
         */
        public static JCACreateResource parse(String xmlAsString) throws XmlException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static JCACreateResource parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static JCACreateResource parse(File file) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCACreateResource parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCACreateResource parse(URL file) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCACreateResource parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCACreateResource parse(InputStream file) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCACreateResource parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCACreateResource parse(Reader file) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCACreateResource parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCACreateResource parse(XMLStreamReader sr) throws XmlException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static JCACreateResource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static JCACreateResource parse(Node node) throws XmlException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static JCACreateResource parse(Node node, XmlOptions options) throws XmlException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static JCACreateResource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static JCACreateResource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JCACreateResource) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ALWAYS = 1;
        static final int INT_NEVER = 2;
        static final int INT_IFNOTEXIST = 3;
        /**
         * Maps each token to a single instance both by string, for forString, and by int, for
         * forInt; a new token needs an entry here, a new INT constant below and matching constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                              new Enum("always", INT_ALWAYS),
                                                              new Enum("never", INT_NEVER),
                                                              new Enum("ifnotexist", INT_IFNOTEXIST),
                                                          });
        /**
         * Returns the shared table entry for the exact token; for example forString("never") gives
         * the entry whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        /**
         * Private, so the three entries in table remain the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        /**
         * Java serialization calls this after reading an instance and uses the returned object in
         * its place; looking it up by intValue() returns the shared table entry, so == comparisons
         * still hold after a round trip, e.g. a deserialized copy with int 3 resolves to
         * IFNOTEXIST.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
        private static final long serialVersionUID = 1L;
    }
}
