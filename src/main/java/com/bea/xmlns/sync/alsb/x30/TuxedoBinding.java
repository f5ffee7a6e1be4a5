/*
 * Defines a typed XML view of a binding element that holds a repeated list of remote access point
 * URIs and a set of optional string, URI and boolean settings, plus a nested Factory that creates
 * or parses instances. The static type constant is resolved once, when the interface is
 * initialized, through TuxedoBindingClassHelper. Every Factory method passes that constant to the
 * context type loader, so the schema type system must be reachable from the interface's class
 * loader before any factory call. Each optional setting follows one accessor pattern: get/set on
 * the Java value, xget/xset on the XMLBeans value object, and isSet/unset for presence.
 */
package com.bea.xmlns.sync.alsb.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TuxedoBinding extends SBBinding {
    /**
     * Resolved in the interface's static initializer. The helper's cached Class is loaded on first
     * use and stored, its class loader locates the named schema type system, and resolveHandle
     * fetches the type by its handle. The cast assumes the handle names a SchemaType. If loading
     * the class fails, the error from the helper propagates and initialization of the interface
     * fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TuxedoBindingClassHelper.tuxedoBindingClass == null ?
                                          (TuxedoBindingClassHelper.tuxedoBindingClass = TuxedoBindingClassHelper.
                                           loadClass("com.bea.xmlns.sync.alsb.x30.TuxedoBinding")) :
                                          TuxedoBindingClassHelper.tuxedoBindingClass)
                                          .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
        resolveHandle("tuxedobindingc737type");

    /**
     * Remote access points are the repeated element in this interface. The array getter returns
     * every current value, while the indexed forms address a single position from 0 to
     * sizeOfRemoteAccessPointsArray() minus one.
     */
    String[] getRemoteAccessPointsArray();

    String getRemoteAccessPointsArray(int i);

    /**
     * The x-prefixed forms hand back XmlAnyURI value objects instead of their string content.
     */
    XmlAnyURI[] xgetRemoteAccessPointsArray();

    XmlAnyURI xgetRemoteAccessPointsArray(int i);

    /**
     * Use this count to bound loops over the indexed accessors: three access points give valid
     * indexes 0, 1 and 2.
     */
    int sizeOfRemoteAccessPointsArray();

    /**
     * Replaces the whole list with the given values, whereas the indexed setter below overwrites
     * one existing position and does not add one.
     */
    void setRemoteAccessPointsArray(String[] remoteAccessPoints);

    void setRemoteAccessPointsArray(int i, String remoteAccessPoints);

    void xsetRemoteAccessPointsArray(XmlAnyURI[] remoteAccessPoints);

    void xsetRemoteAccessPointsArray(int i, XmlAnyURI remoteAccessPoints);

    /**
     * Inserting places a value at position i and shifts later entries up, so inserting at 1 into
     * [a, b] yields [a, new, b]; add appends at the end instead.
     */
    void insertRemoteAccessPoints(int i, String remoteAccessPoints);

    void addRemoteAccessPoints(String remoteAccessPoints);

    /**
     * These create an empty XmlAnyURI in place and return it, so the caller can fill it through
     * the XMLBeans value API; the String forms above take the value directly.
     */
    XmlAnyURI insertNewRemoteAccessPoints(int i);

    XmlAnyURI addNewRemoteAccessPoints();

    /**
     * Removal shifts later entries down by one, so when removing several entries by index, go from
     * the highest index to the lowest.
     */
    void removeRemoteAccessPoints(int i);

    /**
     * Whether the optional element is present is answered by isSetDispatchPolicy, not by
     * inspecting this value.
     */
    String getDispatchPolicy();

    XmlString xgetDispatchPolicy();

    boolean isSetDispatchPolicy();

    void setDispatchPolicy(String dispatchPolicy);

    void xsetDispatchPolicy(XmlString dispatchPolicy);

    /**
     * Unsetting removes the element itself, which differs from setting any value: afterwards
     * isSetDispatchPolicy reports false.
     */
    void unsetDispatchPolicy();

    String getFieldTableClasses();

    XmlString xgetFieldTableClasses();

    boolean isSetFieldTableClasses();

    void setFieldTableClasses(String fieldTableClasses);

    void xsetFieldTableClasses(XmlString fieldTableClasses);

    void unsetFieldTableClasses();

    String getRequestEncoding();

    XmlString xgetRequestEncoding();

    boolean isSetRequestEncoding();

    void setRequestEncoding(String requestEncoding);

    void xsetRequestEncoding(XmlString requestEncoding);

    void unsetRequestEncoding();

    String getResponseEncoding();

    XmlString xgetResponseEncoding();

    boolean isSetResponseEncoding();

    void setResponseEncoding(String responseEncoding);

    void xsetResponseEncoding(XmlString responseEncoding);

    void unsetResponseEncoding();

    String getTransformationStyle();

    XmlString xgetTransformationStyle();

    boolean isSetTransformationStyle();

    void setTransformationStyle(String transformationStyle);

    void xsetTransformationStyle(XmlString transformationStyle);

    void unsetTransformationStyle();

    String getViewClasses();

    XmlString xgetViewClasses();

    boolean isSetViewClasses();

    void setViewClasses(String viewClasses);

    void xsetViewClasses(XmlString viewClasses);

    void unsetViewClasses();

    /**
     * Classes jar and local access point are typed as anyURI, so their x-forms use XmlAnyURI while
     * the plain forms still exchange strings.
     */
    String getClassesJar();

    XmlAnyURI xgetClassesJar();

    boolean isSetClassesJar();

    void setClassesJar(String classesJar);

    void xsetClassesJar(XmlAnyURI classesJar);

    void unsetClassesJar();

    String getLocalAccessPoint();

    XmlAnyURI xgetLocalAccessPoint();

    boolean isSetLocalAccessPoint();

    void setLocalAccessPoint(String localAccessPoint);

    void xsetLocalAccessPoint(XmlAnyURI localAccessPoint);

    void unsetLocalAccessPoint();

    String getBufferType();

    XmlString xgetBufferType();

    boolean isSetBufferType();

    void setBufferType(String bufferType);

    void xsetBufferType(XmlString bufferType);

    void unsetBufferType();

    String getBufferSubType();

    XmlString xgetBufferSubType();

    boolean isSetBufferSubType();

    void setBufferSubType(String bufferSubType);

    void xsetBufferSubType(XmlString bufferSubType);

    void unsetBufferSubType();

    /**
     * The three boolean settings return a primitive, so an absent element cannot show up in the
     * getter's result; call the matching isSet method to tell absent from present.
     */
    boolean getResponseRequired();

    XmlBoolean xgetResponseRequired();

    boolean isSetResponseRequired();

    void setResponseRequired(boolean responseRequired);

    void xsetResponseRequired(XmlBoolean responseRequired);

    void unsetResponseRequired();

    boolean getImportExists();

    XmlBoolean xgetImportExists();

    boolean isSetImportExists();

    void setImportExists(boolean importExists);

    void xsetImportExists(XmlBoolean importExists);

    void unsetImportExists();

    boolean getSuspendTransaction();

    XmlBoolean xgetSuspendTransaction();

    boolean isSetSuspendTransaction();

    void setSuspendTransaction(boolean suspendTransaction);

    void xsetSuspendTransaction(XmlBoolean suspendTransaction);

    void unsetSuspendTransaction();

    /**
     * Holds the static entry points for creating and reading instances, each typed to
     * TuxedoBinding.type. The overloads pair a form that passes null options, meaning library
     * defaults, with one that takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any document; the caller fills it
         * through the setters.
         */
        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding newInstance() {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().newInstance(TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().newInstance(TuxedoBinding.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(String xmlAsString) throws
            XmlException {
            // Parses the whole string as one XML document; malformed text surfaces as the checked
            // XmlException.
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(xmlAsString, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(String xmlAsString,
                                                                      XmlOptions options) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(xmlAsString, TuxedoBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(File file) throws
            XmlException, IOException {
            // I/O problems reading the file raise IOException, and XML problems raise
            // XmlException.
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(file, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(File file,
                                                                      XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(file, TuxedoBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(URL u) throws
            XmlException, IOException {
            // The library opens and reads the URL itself, so both I/O errors and XML errors can be
            // thrown.
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(u, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(URL u,
                                                                      XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(u, TuxedoBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(InputStream is) throws
            XmlException, IOException {
            // With a byte stream the parser decodes characters itself, whereas the Reader overload
            // below receives characters the caller has already decoded.
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(is, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(InputStream is,
                                                                      XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(is, TuxedoBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(Reader r) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(r, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(Reader r,
                                                                      XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(r, TuxedoBinding.type, options);
        }

        /**
         * Reads from a StAX reader at whatever position the caller left it; only XmlException is
         * declared here.
         */
        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(XMLStreamReader sr) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(sr, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(XMLStreamReader sr,
                                                                      XmlOptions options) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(sr, TuxedoBinding.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(Node node) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(node, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(Node node,
                                                                      XmlOptions options) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(node, TuxedoBinding.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, which is why its XMLStreamException is
         * declared as well.
         */
        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(xis, TuxedoBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.TuxedoBinding parse(XMLInputStream xis,
                                                                      XmlOptions options) throws
            XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.TuxedoBinding) XmlBeans.
                getContextTypeLoader().parse(xis, TuxedoBinding.type, options);
        }

        /**
         * Returns a stream that wraps the given one so its events are checked against
         * TuxedoBinding.type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TuxedoBinding.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TuxedoBinding.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
