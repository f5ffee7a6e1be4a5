/*
 * Provides typed XML access to an element holding a listener string that may be absent and a
 * repeated list of inbound operations, built on Apache XMLBeans. The static type field is resolved
 * once, from the schema type system reached through this interface's class loader, with the Class
 * cached in JCAInboundInteractionClassHelper. Factory methods hand that type and optional
 * XmlOptions to the XMLBeans context type loader to create, parse or validate instances. Listener
 * accessors offer both a plain String view and an XmlString view, and the operation accessors work
 * on the list by index or as a whole array.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JCAInboundInteraction extends XmlObject {
    /**
     * Resolved during interface initialization; the helper's cached Class is loaded by name only
     * while still null, and a missing class is rethrown as NoClassDefFoundError, so initialization
     * fails rather than leaving type null.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JCAInboundInteractionClassHelper.jcaInboundInteractionClass
                != null
                ? JCAInboundInteractionClassHelper.jcaInboundInteractionClass
                : (JCAInboundInteractionClassHelper.jcaInboundInteractionClass = JCAInboundInteractionClassHelper.classForName( "org.renvanor.xmlns.sca.x10.JCAInboundInteraction" ))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jcainboundinteraction6695type");
    /**
     * Returns the listener as a plain String; xgetListener returns the XmlString view of the same
     * value.
     */
    public String getListener();
    public XmlString xgetListener();
    /**
     * The listener can be absent, so check this before relying on it; unsetListener removes it
     * again.
     */
    public boolean isSetListener();
    /**
     * Takes the listener as a String, while xsetListener takes an XmlString.
     */
    public void setListener(String listener);
    public void xsetListener(XmlString listener);
    public void unsetListener();
    /**
     * Returns the inbound operations as an array; the int overload below reads a single one by
     * position.
     */
    public InboundOperation[] getInboundOperationArray();
    public InboundOperation getInboundOperationArray(int i);
    /**
     * Gives the number of inbound operations, the bound to check an index against before the
     * indexed calls.
     */
    public int sizeOfInboundOperationArray();
    /**
     * Replaces the whole list with the given array; the int overload replaces only the entry at
     * one position.
     */
    public void setInboundOperationArray(InboundOperation[] inboundOperationArray);
    public void setInboundOperationArray(int i, InboundOperation inboundOperation);
    /**
     * Creates an empty operation at position i and returns it for filling in, while
     * addNewInboundOperation appends one at the end and removeInboundOperation drops the entry at
     * i.
     */
    public InboundOperation insertNewInboundOperation(int i);
    public InboundOperation addNewInboundOperation();
    public void removeInboundOperation(int i);
    /**
     * Each method here delegates in one line to the context type loader, passing this interface's
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with library defaults; the overload below passes the caller's
         * options instead of null.
         */
        public static JCAInboundInteraction newInstance() {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static JCAInboundInteraction newInstance(XmlOptions options) {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses against type and casts the result; one-argument overloads pass null options,
         * two-argument ones pass the caller's options unchanged.
         */
        public static JCAInboundInteraction parse(String xmlAsString) throws XmlException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static JCAInboundInteraction parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static JCAInboundInteraction parse(File file) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundInteraction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundInteraction parse(URL file) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundInteraction parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundInteraction parse(InputStream file) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundInteraction parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundInteraction parse(Reader file) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static JCAInboundInteraction parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static JCAInboundInteraction parse(XMLStreamReader sr) throws XmlException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static JCAInboundInteraction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static JCAInboundInteraction parse(Node node) throws XmlException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static JCAInboundInteraction parse(Node node, XmlOptions options) throws XmlException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static JCAInboundInteraction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static JCAInboundInteraction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JCAInboundInteraction) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
