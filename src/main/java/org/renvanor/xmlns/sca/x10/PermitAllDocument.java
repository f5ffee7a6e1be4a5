/*
 * Lets callers build, load and navigate an XML document whose root holds a PermitAll element,
 * using XMLBeans typed access. One SchemaType, resolved from a schema type system on this
 * interface's class loader, is shared by every Factory method. Each Factory method hands that type
 * to the context type loader so the result comes back already typed and can be cast to
 * PermitAllDocument. Single-argument Factory forms pass null options, meaning library defaults.
 * After creating or parsing, callers reach the root content through the get, set and addNew
 * methods.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PermitAllDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised and reused by every Factory call below; the
     * loader uses it to build new instances of this type and to read parsed content as this type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermitAllDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("permitall4baadoctype");

    /**
     * Reads the root PermitAll content; on a document fresh from Factory.newInstance(), call
     * addNewPermitAll() first to create it.
     */
    PermitAll getPermitAll();

    /**
     * Replaces the root content, so a later getPermitAll() reflects the argument rather than any
     * earlier addNew result.
     */
    void setPermitAll(PermitAll permitAll);

    /**
     * Creates the root element empty and returns it for filling, the usual next step after
     * newInstance().
     */
    PermitAll addNewPermitAll();

    /**
     * Holds only static creators; the private constructor at the end stops it being instantiated.
     */
    public static final class Factory {
        public static PermitAllDocument newInstance() {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().newInstance(PermitAllDocument.type, null);
        }

        public static PermitAllDocument newInstance(XmlOptions options) {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().newInstance(PermitAllDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name; malformed content raises
         * XmlException.
         */
        public static PermitAllDocument parse(String str) throws XmlException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(str, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(String str, XmlOptions options) throws XmlException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(str, PermitAllDocument.type, options);
        }

        /**
         * Reading problems surface as IOException and XML problems as XmlException, so callers
         * handle both.
         */
        public static PermitAllDocument parse(File file) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(file, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(file, PermitAllDocument.type, options);
        }

        public static PermitAllDocument parse(URL url) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(url, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(url, PermitAllDocument.type, options);
        }

        public static PermitAllDocument parse(InputStream stream) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(stream, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(stream, PermitAllDocument.type, options);
        }

        public static PermitAllDocument parse(Reader reader) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(reader, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(reader, PermitAllDocument.type, options);
        }

        /**
         * Works from an already open StAX reader, so only XmlException is declared.
         */
        public static PermitAllDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PermitAllDocument.type, options);
        }

        public static PermitAllDocument parse(Node node) throws XmlException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(node, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(node, PermitAllDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream events; stream failures are raised as
         * XMLStreamException.
         */
        public static PermitAllDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PermitAllDocument.type, null);
        }

        public static PermitAllDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PermitAllDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PermitAllDocument.type, options);
        }

        /**
         * Returns a stream wrapping the input so events are validated against this document type
         * as they are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PermitAllDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PermitAllDocument.type, options);
        }

        private Factory() {
        }
    }
}
