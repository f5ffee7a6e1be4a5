/*
 * Binds an XML Schema list type to Java through XmlBeans. The static type field finds the compiled
 * schema type system through the class loader that loaded this interface, then resolves this
 * type's handle in it. Every Factory method passes that SchemaType to XmlBeans, so created or
 * parsed values come back as ListOfDataSources. The first read of type caches the interface Class
 * in ListOfDataSourcesClassHelper.listOfDataSourcesClass. RelationalBinding reads and writes a
 * value of this type through xgetDataSources and xsetDataSources.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfDataSources extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is initialized. The conditional calls the helper's
     * classForName only while the cached field is null. A failed load surfaces as a
     * NoClassDefFoundError wrapping the ClassNotFoundException, so the interface cannot
     * initialize. The handle string must name this type inside that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ListOfDataSourcesClassHelper.listOfDataSourcesClass == null ? (ListOfDataSourcesClassHelper.listOfDataSourcesClass =
                            ListOfDataSourcesClassHelper.classForName("com.bea.xmlns.sync.aldsp.x30.ListOfDataSources")) : ListOfDataSourcesClassHelper.listOfDataSourcesClass)).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
                            resolveHandle("listofdatasources6252type");

    /**
     * Returns the list items as Java values. Following the XmlBeans x-prefix convention,
     * xgetListValue returns them as XmlBeans typed items instead.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(List list);

    /**
     * listValue and xlistValue are a second pair of names that give the same two views as
     * getListValue and xgetListValue.
     */
    List listValue();

    List xlistValue();

    /**
     * Takes a whole Java list of items, just as setListValue does.
     */
    void set(List obj);

    /**
     * Every create and parse call is tied to this interface's type. The private constructor stops
     * anyone making a Factory object.
     */
    public static final class Factory {
        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources newValue(Object obj) {
            // SchemaType.newValue converts an arbitrary Java object into a value of this list
            // type. The cast holds because the value is built for type.
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources) type.newValue(obj);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources newInstance() {
            // Creates an empty value with default options. The overload below it passes caller
            // options through unchanged.
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(String xmlAsString)
                throws XmlException {
            // Parses with type as the expected document type. Each one-argument overload passes
            // null options. Malformed or mismatched XML raises XmlException.
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(File file)
                throws XmlException, IOException {
            // Sources read from disk, network, stream or reader can also raise IOException while
            // being read.
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(URL u)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(Reader r)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader that is already open, so only XmlException is declared.
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream sources of XmlBeans also declare XMLStreamException.
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.ListOfDataSources parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the events read through it are validated against this list type.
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
