/*
 * Provides typed XML access to an element with two child elements, a resource adapter and an
 * activation spec, built on Apache XMLBeans. The static type field is resolved once, from the
 * schema type system reached through this interface's class loader, with the Class cached in
 * JCAInboundConnectionClassHelper. Factory methods pass that type, with null or caller-supplied
 * options, to the XMLBeans context type loader, which creates, parses or validates instances. The
 * accessors come in get, set and addNew triples, one triple per child element.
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

public interface JCAInboundConnection extends XmlObject {
    /**
     * Resolved during interface initialization; the helper's cached Class is loaded by name only
     * while it is still null, and a missing class is rethrown as NoClassDefFoundError, so
     * initialization fails rather than leaving type null.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JCAInboundConnectionClassHelper.jcaInboundConnectionClass
                != null
                ? JCAInboundConnectionClassHelper.jcaInboundConnectionClass
                : (JCAInboundConnectionClassHelper.jcaInboundConnectionClass = JCAInboundConnectionClassHelper.classForName( "org.renvanor.xmlns.sca.x10.JCAInboundConnection" ))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jcainboundconnectione615type");
    /**
     * Reads the resource adapter child as its typed object.
     */
    public JCAResourceAdapter getResourceAdapter();
    /**
     * Replaces the resource adapter child with the given value.
     */
    public void setResourceAdapter(JCAResourceAdapter resourceAdapter);
    /**
     * Creates an empty resource adapter child inside this element and returns it for the caller to
     * fill in, as an alternative to building one separately and passing it to setResourceAdapter.
     */
    public JCAResourceAdapter addNewResourceAdapter();
    /**
     * The activation spec accessors follow the same get, set and addNew pattern as the resource
     * adapter ones above.
     */
    public JCAActivationSpec getActivationSpec();
    public void setActivationSpec(JCAActivationSpec activationSpec);
    public JCAActivationSpec addNewActivationSpec();
    /**
     * Each method here delegates in one line to the context type loader, passing this interface's
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with library defaults; the overload below passes the caller's
         * options instead of null.
         */
        public static JCAInboundConnection newInstance() {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static JCAInboundConnection newInstance(XmlOptions options) {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses against type and casts the result; one-argument overloads pass null options,
         * two-argument ones pass the caller's options unchanged.
         */
        public static JCAInboundConnection parse(String xmlAsString) throws XmlException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static JCAInboundConnection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static JCAInboundConnection parse(File file) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundConnection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundConnection parse(URL file) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundConnection parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundConnection parse(InputStream file) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundConnection parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundConnection parse(Reader file) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundConnection parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundConnection parse(XMLStreamReader sr) throws XmlException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static JCAInboundConnection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static JCAInboundConnection parse(Node node) throws XmlException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static JCAInboundConnection parse(Node node, XmlOptions options) throws XmlException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static JCAInboundConnection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static JCAInboundConnection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JCAInboundConnection) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * instead of parsing to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
