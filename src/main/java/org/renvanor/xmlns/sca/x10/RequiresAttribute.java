/*
 * Declares a typed XMLBeans view of a schema type carrying one optional requires value, a list of
 * QNames. The static type field is resolved once through the class loader of this interface, which
 * RequiresAttributeClassHelper loads and caches. The Factory methods pass that type to the context
 * type loader to build, parse or validate instances. Callers read the list either as a raw
 * java.util.List or as a typed ListOfQNames, and can test for it and remove it.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequiresAttribute extends XmlObject {
    /**
     * The helper's static field is checked first, so Class.forName runs only while it is still
     * null. The resulting class loader decides where the type system is looked up, and
     * resolveHandle then finds this type by its handle string. Interface field initializers cannot
     * throw checked exceptions, so a missing class arrives as NoClassDefFoundError from the
     * helper.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RequiresAttributeClassHelper.classRequiresAttribute == null ? (RequiresAttributeClassHelper.classRequiresAttribute = RequiresAttributeClassHelper.loadClass("org.renvanor.xmlns.sca.x10.RequiresAttribute")) : RequiresAttributeClassHelper.classRequiresAttribute).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("requires5256attrtypetype");

    /**
     * getRequires returns the QName values as a raw List, so the element type is not checked at
     * compile time.
     */
    List getRequires();

    /**
     * xgetRequires returns the ListOfQNames value object, for callers that need the XMLBeans type
     * rather than plain Java values.
     */
    ListOfQNames xgetRequires();

    /**
     * isSetRequires reports whether the value is present at all. unsetRequires removes it, which
     * is not the same as setting an empty list.
     */
    boolean isSetRequires();

    /**
     * setRequires replaces the whole list, and xsetRequires does the same from a ListOfQNames
     * object.
     */
    void setRequires(List list);

    void xsetRequires(ListOfQNames listOfQNames);

    void unsetRequires();

    /**
     * Each overload hands its source, the type field and optional XmlOptions to the context type
     * loader. The one-argument forms pass null options, which means defaults.
     */
    public static final class Factory {
        public static RequiresAttribute newInstance() {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RequiresAttribute newInstance(XmlOptions options) {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML, or content that does not parse as this type, is reported as XmlException.
         * File, URL, stream and reader sources may also throw IOException.
         */
        public static RequiresAttribute parse(String str) throws XmlException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static RequiresAttribute parse(String str, XmlOptions options) throws XmlException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static RequiresAttribute parse(File file) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequiresAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequiresAttribute parse(URL url) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RequiresAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RequiresAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static RequiresAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static RequiresAttribute parse(Reader reader) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RequiresAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static RequiresAttribute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static RequiresAttribute parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static RequiresAttribute parse(Node node) throws XmlException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequiresAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RequiresAttribute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static RequiresAttribute parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiresAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Wraps a stream so each event read through it is validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * Private constructor, so Factory serves only its static methods.
         */
        private Factory() {
        }
    }
}
