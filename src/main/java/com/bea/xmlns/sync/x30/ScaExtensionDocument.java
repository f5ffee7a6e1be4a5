package com.bea.xmlns.sync.x30;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one scaExtension element.
 * <p>
 * This is a complex type.
 * <p>
 */
public interface ScaExtensionDocument extends XmlObject {
    /**
     * This is the document type: it wraps one scaExtension root element. Its nested ScaExtension
     * type is resolved separately, under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ScaExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("scaextension9353doctype");

    /**
     * Gets the "scaExtension" element
     */
    com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension getScaExtension();

    /**
     * Sets the "scaExtension" element
     */
    void setScaExtension(com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension scaExtension);

    /**
     * Appends and returns a new empty "scaExtension" element
     */
    com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension addNewScaExtension();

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
         * Creates an empty document with no root element yet; addNewScaExtension or
         * setScaExtension adds one.
         */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument newInstance() {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Expects a full document whose root is scaExtension. A fragment or a different root
            // element is reported as an XmlException.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with an IOException as well as with parse errors.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The document is loaded from the URL, so network or access errors arrive as an
            // IOException.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is handed to the loader and is not closed here.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Characters come from the reader, so the character encoding is whatever the reader
            // already applies.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the source of the parse events and the result is bound to the
            // document type.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This overload, for the older XMLInputStream, can also throw its XMLStreamException.
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.bea.xmlns.sync.x30.ScaExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.x30.ScaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are validated against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.xmlns.sync.x30.ScaExtensionDocument.type, options);
        }

    }

    /**
     * The scaExtension element.
     * <p>
     * This is a complex type.
     */
    public interface ScaExtension extends XmlObject {
        /**
         * This is the element's own type, separate from the document type above. Use it to build a
         * standalone scaExtension.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ScaExtension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("scaextension9a10elemtype");

        /**
         * Gets the "alExtension" element
         */
        com.bea.xmlns.sync.x30.AquaLogicExtension getAlExtension();

        /**
         * Sets the "alExtension" element
         */
        void setAlExtension(com.bea.xmlns.sync.x30.AquaLogicExtension alExtension);

        /**
         * Appends and returns a new empty "alExtension" element
         */
        com.bea.xmlns.sync.x30.AquaLogicExtension addNewAlExtension();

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
             * Creates a detached scaExtension element. Attach it to a document through
             * setScaExtension.
             */
            public static com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension newInstance() {
                return (com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension) XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the loader.
             */
            public static com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension newInstance(XmlOptions options) {
                return (com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension) XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.xmlns.sync.x30.ScaExtensionDocument.ScaExtension.type, options);
            }

        }
    }
}
