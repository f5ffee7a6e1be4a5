/*
 * Binds one XML schema type whose values are qualified names, and offers static ways to create,
 * parse and validate instances of it. The static type field is resolved on first use of the
 * interface. It goes through the class loader of the Class cached by the helper and the same type
 * system name the other types here use. The Factory passes that SchemaType to each call, so all
 * results are tied to it.
 */
package org.w3.x2004.x12.addressing;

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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the QName simple type means an instance's value is a namespace URI with a local part,
 * not free text.
 */
public interface FaultCodesType extends XmlQName {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FaultCodesTypeHelper.cachedClass == null ? FaultCodesTypeHelper.cachedClass = FaultCodesTypeHelper.classForName("org.w3.x2004.x12.addressing.FaultCodesType") : FaultCodesTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("faultcodestypead1ctype");

    /**
     * Holds only static methods and cannot be instantiated; each call fetches the context type
     * loader anew, so results follow the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * No conversion or check happens here: the SchemaType's own newValue decides how o becomes
         * a qualified-name value.
         */
        public static FaultCodesType newValue(Object o) {
            return (FaultCodesType) type.newValue(o);
        }

        /**
         * Returns an empty instance; null options means the loader's defaults, as in every
         * single-argument overload.
         */
        public static FaultCodesType newInstance() {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().newInstance(FaultCodesType.type, null);
        }

        public static FaultCodesType newInstance(XmlOptions options) {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().newInstance(FaultCodesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FaultCodesType parse(String xmlAsString) throws XmlException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FaultCodesType parse(File file) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(file, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(file, FaultCodesType.type, options);
        }

        /**
         * Reads the URL's content first, so fetch failures come back as IOException, while bad XML
         * gives XmlException.
         */
        public static FaultCodesType parse(URL u) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(u, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(u, FaultCodesType.type, options);
        }

        public static FaultCodesType parse(InputStream is) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(is, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(is, FaultCodesType.type, options);
        }

        /**
         * Takes characters that are already decoded, whereas the InputStream overload above leaves
         * decoding to the parser.
         */
        public static FaultCodesType parse(Reader r) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(r, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(r, FaultCodesType.type, options);
        }

        public static FaultCodesType parse(XMLStreamReader sr) throws XmlException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(sr, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(sr, FaultCodesType.type, options);
        }

        /**
         * Starts from an existing DOM node, so nothing is read from text.
         */
        public static FaultCodesType parse(Node node) throws XmlException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(node, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(Node node, XmlOptions options) throws XmlException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(node, FaultCodesType.type, options);
        }

        /**
         * The library's own stream type brings its own XMLStreamException, distinct from the
         * javax.xml.stream class.
         */
        public static FaultCodesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(xis, FaultCodesType.type, null);
        }

        public static FaultCodesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(xis, FaultCodesType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultCodesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultCodesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
