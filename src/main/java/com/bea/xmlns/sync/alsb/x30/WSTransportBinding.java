/*
 * Defines a typed XML view of a binding element made of optional settings (service account,
 * dispatch policy, request and response encodings, retry count, retry delay, error queue URI and
 * response timeout), plus a Factory that creates or parses instances. The interface declares no
 * repeated elements, so every setting here has the same six accessors: get/set, xget/xset on the
 * XMLBeans value object, and isSet/unset for presence. The type constant is resolved once, at
 * interface initialization, through WSTransportBindingClassHelper, and every Factory method passes
 * it to the context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WSTransportBinding extends SBBinding {
    /**
     * Loading the interface's own Class through the helper gives the class loader in which the
     * named schema type system is looked up before the type is fetched by its handle.
     * TuxedoBinding names the same type system, so the two share one schema set and differ only in
     * the handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((WSTransportBindingClassHelper.wsTransportBindingClass == null ?
                                          (WSTransportBindingClassHelper.wsTransportBindingClass = WSTransportBindingClassHelper.
                                           loadClass("com.bea.xmlns.sync.alsb.x30.WSTransportBinding")) :
                                          WSTransportBindingClassHelper.wsTransportBindingClass)
                                          .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
        resolveHandle("wstransportbinding0b59type");

    /**
     * Service account is an optional string element; use xgetServiceAccount when the schema-typed
     * object is needed rather than its text.
     */
    String getServiceAccount();

    XmlString xgetServiceAccount();

    boolean isSetServiceAccount();

    void setServiceAccount(String serviceAccount);

    void xsetServiceAccount(XmlString serviceAccount);

    /**
     * After unsetting, isSetServiceAccount reports false, unlike setting any value, which keeps
     * the element present.
     */
    void unsetServiceAccount();

    String getDispatchPolicy();

    XmlString xgetDispatchPolicy();

    boolean isSetDispatchPolicy();

    void setDispatchPolicy(String dispatchPolicy);

    void xsetDispatchPolicy(XmlString dispatchPolicy);

    void unsetDispatchPolicy();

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

    /**
     * Retry count, like the long-valued delay and timeout below, returns a primitive, so an absent
     * element is not visible in the getter's result; test the matching isSet method first.
     */
    int getRetryCount();

    XmlInt xgetRetryCount();

    boolean isSetRetryCount();

    void setRetryCount(int retryCount);

    void xsetRetryCount(XmlInt retryCount);

    void unsetRetryCount();

    /**
     * The delay is carried as a long with no unit stated in this interface.
     */
    long getRetryDelay();

    XmlLong xgetRetryDelay();

    boolean isSetRetryDelay();

    void setRetryDelay(long retryDelay);

    void xsetRetryDelay(XmlLong retryDelay);

    void unsetRetryDelay();

    /**
     * The error queue is typed as anyURI, so xget/xset use XmlAnyURI while the plain accessors
     * exchange its string form.
     */
    String getErrorQueueURI();

    XmlAnyURI xgetErrorQueueURI();

    boolean isSetErrorQueueURI();

    void setErrorQueueURI(String errorQueueURI);

    void xsetErrorQueueURI(XmlAnyURI errorQueueURI);

    void unsetErrorQueueURI();

    /**
     * Unsetting the timeout removes the element rather than storing zero in it.
     */
    long getResponseTimeout();

    XmlLong xgetResponseTimeout();

    boolean isSetResponseTimeout();

    void setResponseTimeout(long responseTimeout);

    void xsetResponseTimeout(XmlLong responseTimeout);

    void unsetResponseTimeout();

    /**
     * Every method here passes WSTransportBinding.type to the context type loader, so the returned
     * objects are typed to this binding; the forms that pass null options use library defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty binding to be filled through the setters.
         */
        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding newInstance() {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                newInstance(WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                newInstance(WSTransportBinding.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(String xmlAsString) throws
            XmlException {
            // Parses the string as one XML document; malformed text raises XmlException.
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(xmlAsString, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(String xmlAsString,
                                                                           XmlOptions options) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(xmlAsString, WSTransportBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(File file) throws
            XmlException, IOException {
            // The file and URL overloads declare IOException because the library itself opens and
            // reads the source.
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(file, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(File file,
                                                                           XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(file, WSTransportBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(URL u) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(u, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(URL u,
                                                                           XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(u, WSTransportBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(InputStream is) throws
            XmlException, IOException {
            // With a byte stream the parser decodes characters itself, while the Reader overload
            // receives characters the caller has already decoded.
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(is, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(InputStream is,
                                                                           XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(is, WSTransportBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(Reader r) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(r, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(Reader r,
                                                                           XmlOptions options) throws
            XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(r, WSTransportBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(XMLStreamReader sr) throws
            XmlException {
            // Continues from the current position of a StAX reader; only XmlException is declared.
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(sr, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(XMLStreamReader sr,
                                                                           XmlOptions options) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(sr, WSTransportBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(Node node) throws
            XmlException {
            // Takes an existing DOM node as the source instead of raw text.
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(node, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(Node node,
                                                                           XmlOptions options) throws
            XmlException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(node, WSTransportBinding.type, options);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, hence the extra XMLStreamException.
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(xis, WSTransportBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.WSTransportBinding parse(XMLInputStream xis,
                                                                           XmlOptions options) throws
            XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.WSTransportBinding) XmlBeans.
                getContextTypeLoader().
                parse(xis, WSTransportBinding.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against WSTransportBinding.type as they
            // pass, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WSTransportBinding.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WSTransportBinding.type,
                options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
