package com.bea.xmlns.sync.x30;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Binding;

/**
 * <p>
 * A binding for RMI.
 * <p>
 */
public interface RMIBinding extends Binding {
    /**
     * The type is resolved once, when the interface is first initialized, from the schema type
     * system found through this interface's own class loader; every factory method below passes it
     * on. If that type system cannot be loaded or the handle does not resolve, the failure
     * surfaces while the interface is initializing, before any factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RMIBinding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("rmibinding7ffbtype");

    /**
     * Gets the RMI name.
     */
    java.lang.String getRmiName();

    /**
     * Gets the RMI name as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetRmiName();

    /**
     * Sets the RMI name.
     */
    void setRmiName(java.lang.String rmiName);

    /**
     * Sets the RMI name from an XmlString.
     */
    void xsetRmiName(org.apache.xmlbeans.XmlString rmiName);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private so that the factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of this type through the context type loader with no options.
         * The cast holds only if the loader maps the type to an implementation of this interface.
         */
        public static com.bea.xmlns.sync.x30.RMIBinding newInstance() {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader; a
         * null options value is what the no-argument form itself passes.
         */
        public static com.bea.xmlns.sync.x30.RMIBinding newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed or non-matching XML is
            // reported as an XmlException, not as a null result.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can also fail with an IOException, separately from parse errors.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.net.URL u) throws XmlException, IOException {
            // The document is loaded from the URL, so network or access errors arrive as an
            // IOException.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is passed to the loader as it is; this method does not close it.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come from the reader, so the character encoding is whatever the reader
            // already applies.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event and is bound to this type.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the source of the parse events and the result is bound to this type.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This overload, for the older XMLInputStream, can also throw its XMLStreamException.
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.RMIBinding parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.x30.RMIBinding) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.xmlns.sync.x30.RMIBinding.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.xmlns.sync.x30.RMIBinding.type, options);
        }

    }
}
