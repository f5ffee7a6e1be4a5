/*
 * Defines the typed XMLBeans view of a complex schema type that carries one required-looking
 * "name" attribute of NCName type, plus a static Factory for creating and parsing instances. Its
 * schema description is resolved once, when the interface is first initialized, through the class
 * loader that defined TLink. TLinkClassRefs supplies and caches that Class object. Every Factory
 * method hands this same type and any caller options to the thread's context type loader, so the
 * Factory can only return bound objects once that resolution has succeeded.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML TLink.
 *
 * This is a complex type.
 */
public interface TLink extends TExtensibleElements {
    /**
     * Implicitly public static final, so this runs once per interface initialization: if
     * TLinkClassRefs.typeClass is still null, TLink is loaded by name and cached there. Its class
     * loader then locates the compiled type system by its system name, and resolveHandle picks
     * this type's entry. A ClassNotFoundException surfaces as NoClassDefFoundError, which fails
     * initialization of the interface and every Factory call after it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TLinkClassRefs.typeClass == null ? (TLinkClassRefs.typeClass = TLinkClassRefs.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TLink")) : TLinkClassRefs.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tlink168etype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty TLink with no attributes set, so getName yields nothing until setName or
         * xsetName is called.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink newInstance() {
            // The context type loader comes from the current thread's context class loader, while
            // type came from TLink's own loader. The cast throws ClassCastException if the object
            // returned does not implement this TLink.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null, which means defaults.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing TLink.type tells the loader which schema type the new root value must have.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as TLink. Malformed text is reported as
            // XmlException rather than returning null.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * Options-taking twin of the string parse; the remaining overloads follow the same
         * pattern, with the single-argument form passing null options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as load settings apply to this parse only, since a fresh options object
            // is not kept anywhere here.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; I/O failures arrive as IOException, XML errors as
            // XmlException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the no-options file parse, differing only in the options
            // argument.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param u the source from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so network or access failures appear
            // as IOException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the URL parse without options.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param is the source from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the byte stream and works out the character encoding from the
            // XML itself.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * InputStream variant that forwards caller options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the stream parse without options.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding declaration in the XML does not
            // change how the text is read.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the reader parse without options.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared, so
            // reader errors reach the caller inside it.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the StAX parse without options.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param node the Node to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the TLink from an existing DOM node.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the DOM parse without options.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * @param xis the XMLInputStream to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards caller options; null options in the other form
            // mean defaults.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TLink) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed object: events are checked against
            // TLink.type as the caller pulls them, so invalid content is reported while reading
            // rather than up front.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to gather errors in a supplied
            // list.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink.type, options);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods; it cannot be
         * instantiated or subclassed.
         */
        private Factory() {}
    }
}
