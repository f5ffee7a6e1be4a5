/*
 * Gives Java access to one XML simple type whose value is held as a plain Object, and builds or
 * parses instances of it. The static type field is resolved once, when the interface is first
 * initialized. The helper's cached Class supplies a class loader, a named type system is loaded
 * through it, and a handle inside that system yields the SchemaType. Each Factory method works
 * through that SchemaType, either calling it directly or handing it to the context type loader, so
 * everything made, parsed or validated here is bound to the same type.
 */
package org.w3.x2004.x12.addressing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the any-simple-type base means the value is not fixed to one Java type, which is why
 * the accessors below use Object.
 */
public interface FaultCodesOpenEnumType extends XmlAnySimpleType {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FaultCodesOpenEnumTypeHelper.cachedClass == null ? FaultCodesOpenEnumTypeHelper.cachedClass = FaultCodesOpenEnumTypeHelper.classForName("org.w3.x2004.x12.addressing.FaultCodesOpenEnumType") : FaultCodesOpenEnumTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("faultcodesopenenumtype03f1type");

    Object getObjectValue();
    void setObjectValue(Object val);
    Object objectValue();
    void objectSet(Object val);

    /**
     * Asked of a single instance, unlike the static type field that every Factory method passes
     * along.
     */
    SchemaType instanceType();

    /**
     * Holds only static methods, and the private constructor blocks instantiation. Every method
     * except newValue looks up the context type loader on each call, so the loader tied to the
     * calling thread's context class loader at that moment is the one used.
     */
    public static final class Factory {
        /**
         * Converts o through the SchemaType itself rather than the context loader; no checking
         * happens in this method, so any rejection of o comes from that call.
         */
        public static FaultCodesOpenEnumType newValue(Object o) {
            return (FaultCodesOpenEnumType) type.newValue(o);
        }

        /**
         * Creates an empty instance; null options means the loader's defaults, which every
         * single-argument overload below also relies on.
         */
        public static FaultCodesOpenEnumType newInstance() {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().newInstance(FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType newInstance(XmlOptions options) {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().newInstance(FaultCodesOpenEnumType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FaultCodesOpenEnumType parse(String xmlAsString) throws XmlException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesOpenEnumType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FaultCodesOpenEnumType parse(File file) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(file, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(file, FaultCodesOpenEnumType.type, options);
        }

        public static FaultCodesOpenEnumType parse(URL u) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(u, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(u, FaultCodesOpenEnumType.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the parser; the Reader overload below takes
         * characters that are already decoded.
         */
        public static FaultCodesOpenEnumType parse(InputStream is) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(is, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(is, FaultCodesOpenEnumType.type, options);
        }

        public static FaultCodesOpenEnumType parse(Reader r) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(r, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(r, FaultCodesOpenEnumType.type, options);
        }

        public static FaultCodesOpenEnumType parse(XMLStreamReader sr) throws XmlException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(sr, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(sr, FaultCodesOpenEnumType.type, options);
        }

        /**
         * Builds from an existing DOM node, so no text is read or decoded.
         */
        public static FaultCodesOpenEnumType parse(Node node) throws XmlException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(node, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(Node node, XmlOptions options) throws XmlException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(node, FaultCodesOpenEnumType.type, options);
        }

        /**
         * Uses the library's own stream interface, so its failures come as the library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static FaultCodesOpenEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(xis, FaultCodesOpenEnumType.type, null);
        }

        public static FaultCodesOpenEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(xis, FaultCodesOpenEnumType.type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are checked against this type; no
         * instance is built, and the caller reads the returned stream instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultCodesOpenEnumType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultCodesOpenEnumType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
