/*
 * Declares the XMLBeans interface for the httpsBinding schema type, a subtype of SBBinding that
 * declares no accessors of its own. Its static type field resolves the SchemaType once, through
 * the class loader of the class cached in HTTPSBindingLoader. Every Factory method hands that type
 * to the context type loader to create or parse an instance. Each overload without options passes
 * null, so the two members of a pair differ only in the options passed on. Results are cast to
 * HTTPSBinding, relying on the loader to return an object of the requested type.
 */
package com.bea.xmlns.sync.alsb.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML httpsBinding.
 *
 * This is a complex type.
 */
public interface HTTPSBinding extends SBBinding {
    /**
     * Runs when the interface is initialized. If the cached class is null, it is loaded with
     * loadClass and stored, and that class's loader is used to find the compiled type system by
     * name. resolveHandle then picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from loadClass, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (HTTPSBindingLoader.httpsBindingClass == null
                        ? (HTTPSBindingLoader.httpsBindingClass = HTTPSBindingLoader.loadClass("com.bea.xmlns.sync.alsb.x30.HTTPSBinding"))
                        : HTTPSBindingLoader.httpsBindingClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("httpsbindinga937type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of type through XmlBeans.getContextTypeLoader(), which
         * resolves against the current thread's context class loader. Null options mean library
         * defaults.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding newInstance() {
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        /**
         * The same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type. Malformed input is reported as
            // XmlException rather than a runtime error.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options such as load settings pass straight to the loader. Passing null gives the
            // one-argument form.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures come back as IOException, separate from
            // XmlException for bad content.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant with caller-supplied options, otherwise identical to the null-options
            // form.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL variant forwarding options unchanged.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from the stream as given, with no buffering or closing done here.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Stream variant with options, delegating exactly like the one above.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Uses a character Reader, so decoding of the bytes has already been done by whoever
            // built the Reader.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader variant forwarding options.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared, since no file
            // or stream is opened here.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant with options.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant forwarding options.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static com.bea.xmlns.sync.alsb.x30.HTTPSBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (com.bea.xmlns.sync.alsb.x30.HTTPSBinding) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bean: the given stream is wrapped so its events are
            // checked against HTTPSBinding.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.alsb.x30.HTTPSBinding.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
