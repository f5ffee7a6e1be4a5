/*
 * Declares the XMLBeans interface for an XQuery type reference, which extends TypeRef with kind
 * and occurrence values that can each be set, tested and removed. The static type field binds the
 * interface to its schema type once, when the interface is initialised. Every Factory method
 * passes that same type to the context type loader, so the object it creates or parses is of this
 * type. Accessors come in pairs: the plain form works with the Java enum constant and the
 * x-prefixed form with the typed XML value object.
 */
package com.bea.xmlns.sync.aldsp.x30;

import com.bea.xmlns.sync.x30.TypeRef;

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

public interface XqueryTypeRef extends TypeRef {
    /**
     * Set when the interface is initialised. The Class is fetched by name only while the cached
     * field in ClassHelper is still null. Its class loader then finds the XMLBeans type system by
     * name, and the handle picks this type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.xqueryTypeRefClass == null
            ? (ClassHelper.xqueryTypeRefClass = ClassHelper.classForName("com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef"))
            : ClassHelper.xqueryTypeRefClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("xquerytyperef80e2type");

    /**
     * getKind yields the enum constant and xgetKind the typed ParamKind value; isSetKind tells
     * whether kind is present, and unsetKind removes it.
     */
    ParamKind.Enum getKind();
    ParamKind xgetKind();
    boolean isSetKind();
    void setKind(ParamKind.Enum kind);
    void xsetKind(ParamKind kind);
    void unsetKind();
    /**
     * Same pattern as kind, applied to the TypeOccurrence value.
     */
    TypeOccurrence.Enum getOccurrence();
    TypeOccurrence xgetOccurrence();
    boolean isSetOccurrence();
    void setOccurrence(TypeOccurrence.Enum occurrence);
    void xsetOccurrence(TypeOccurrence occurrence);
    void unsetOccurrence();

    /**
     * Static entry points for creating and parsing instances. Each overload delegates to
     * XmlBeans.getContextTypeLoader() with type, and the forms without options pass null.
     */
    public static final class Factory {
        public static XqueryTypeRef newInstance() {
            // Creates an empty instance of this schema type.
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XqueryTypeRef newInstance(XmlOptions options) {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given text as this type; malformed XML raises XmlException.
         */
        public static XqueryTypeRef parse(String xmlAsString) throws XmlException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XqueryTypeRef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException while reading
         * their source.
         */
        public static XqueryTypeRef parse(File file) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XqueryTypeRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XqueryTypeRef parse(URL url) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XqueryTypeRef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XqueryTypeRef parse(InputStream stream) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static XqueryTypeRef parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static XqueryTypeRef parse(Reader reader) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XqueryTypeRef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already in memory or open, so only
         * XmlException is declared.
         */
        public static XqueryTypeRef parse(XMLStreamReader sr) throws XmlException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XqueryTypeRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XqueryTypeRef parse(Node node) throws XmlException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XqueryTypeRef parse(Node node, XmlOptions options) throws XmlException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Forms using the XMLBeans XMLInputStream can also raise its XMLStreamException.
         */
        public static XqueryTypeRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XqueryTypeRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XqueryTypeRef) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
