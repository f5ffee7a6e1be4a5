/*
 * Binds an XML schema type to a Java interface through XmlBeans, so that an element of this type
 * can be read and written as an object whose "src" value is available both as a plain String and
 * as an XmlAnyURI. The type constant is set once, when the interface is initialized.
 * EventAgentImplementationClassLookup loads this interface by name and caches the Class in its
 * static field, the class's own loader opens the named compiled type system, and a handle lookup
 * yields the SchemaType. A missing class surfaces as a NoClassDefFoundError that wraps the
 * ClassNotFoundException. Every Factory method hands that SchemaType, with null or the caller's
 * options, to the thread's context type loader and casts the result back to this interface.
 */
package com.bea.xmlns.sync.osca.x10G;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Implementation;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.bea.xmlns.sync.osca.x10G.EventAgentImplementation
 */
public interface EventAgentImplementation extends Implementation {
    /**
     * The schema type, resolved from the compiled type system on this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventAgentImplementationClassLookup.eventAgentImplementationClass == null
                    ? (EventAgentImplementationClassLookup.eventAgentImplementationClass = EventAgentImplementationClassLookup.classForName("com.bea.xmlns.sync.osca.x10G.EventAgentImplementation"))
                    : EventAgentImplementationClassLookup.eventAgentImplementationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("eventagentimplementationf9cftype");

    /**
     * Gets the "src" value
     */
    String getSrc();

    /**
     * Gets (as xml) the "src" value
     */
    XmlAnyURI xgetSrc();

    /**
     * Sets the "src" value
     */
    void setSrc(String src);

    /**
     * Sets (as xml) the "src" value
     */
    void xsetSrc(XmlAnyURI src);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type without reading any XML; the null options argument
         * asks the loader for its defaults.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation newInstance() {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        /**
         * The loader is fetched again on each call from the current thread's context class loader,
         * which need not be the loader that resolved type when the interface was initialized.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. The cast relies on the
            // loader returning an object of the SchemaType it was given.
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        /**
         * Same parse as the form above, with the caller's options passed through unchanged;
         * passing null here behaves like the one-argument form.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.io.File file) throws XmlException, IOException {
            // I/O failures while reading the file surface as IOException and malformed content as
            // XmlException, so callers must handle both.
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so a failure to reach or read it
         * appears here as an IOException.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.net.URL u) throws XmlException, IOException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser inside the loader decodes the character
         * encoding, not the caller.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * @param r a reader
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so unlike the InputStream form no byte
            // decoding happens here.
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so this form needs no
         * IOException handling.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text; like the StAX forms, it
         * declares only XmlException.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(Node node) throws XmlException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here come from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream, so they form a separate API
         * from the XMLStreamReader overloads.
         */
        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, null);
        }

        public static com.bea.xmlns.sync.osca.x10G.EventAgentImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * Rather than building an object, this returns a stream over xis that checks events
         * against this type as they are read. The null is cast so that it is passed with the
         * static type XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, (XmlOptions) null);
        }

        /**
         * Options given here reach the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.EventAgentImplementation.type, options);
        }

        /**
         * A private constructor
         * disables instance creation
         */

        private Factory() {
        }
    }
}
