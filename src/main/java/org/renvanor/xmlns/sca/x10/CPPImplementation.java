/*
 * Gives typed access to an XML value with five properties named library, path, header, class1 and
 * scope, plus static factory and parse entry points bound to this schema type. Each property pairs
 * plain Java accessors with x-prefixed accessors working on XMLBeans simple-type objects. Path,
 * class1 and scope also have isSet and unset methods, while library and header have only getters
 * and setters. Scope is limited to the constants defined in CPPImplementationScope, and every
 * Factory method routes through the context type loader with the type field.
 */
package org.renvanor.xmlns.sca.x10;

public interface CPPImplementation extends org.renvanor.xmlns.sca.x10.Implementation {
    /**
     * Uses the same type system name as BpelPartnerLinkType and CPPImplementationScope; only the
     * handle differs, so all three types are looked up in one type system through this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPPImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("cppimplementation7a09type");

    /**
     * The x-form is an NCName, so a library value must be a name with no colon, such as "mylib";
     * there is no isSetLibrary, so presence cannot be tested through this interface.
     */
    java.lang.String getLibrary();

    org.apache.xmlbeans.XmlNCName xgetLibrary();

    void setLibrary(java.lang.String library);

    void xsetLibrary(org.apache.xmlbeans.XmlNCName library);

    /**
     * Also typed as NCName, which excludes characters such as '/' and ':'; a value like "lib/x" is
     * therefore not a valid NCName even though setPath accepts any String.
     */
    java.lang.String getPath();

    org.apache.xmlbeans.XmlNCName xgetPath();

    /**
     * Path is optional-style: isSetPath reports presence and unsetPath removes the value, after
     * which isSetPath reports false.
     */
    boolean isSetPath();

    void setPath(java.lang.String path);

    void xsetPath(org.apache.xmlbeans.XmlNCName path);

    void unsetPath();

    /**
     * Like library, header has only get and set pairs and its x-form is an NCName.
     */
    java.lang.String getHeader();

    org.apache.xmlbeans.XmlNCName xgetHeader();

    void setHeader(java.lang.String header);

    void xsetHeader(org.apache.xmlbeans.XmlNCName header);

    /**
     * Unlike the other string properties, the x-form here is an XML Schema Name rather than an
     * NCName, so a colon-containing value such as "ns:Impl" is a valid Name although it would not
     * be a valid NCName.
     */
    java.lang.String getClass1();

    org.apache.xmlbeans.XmlName xgetClass1();

    boolean isSetClass1();

    void setClass1(java.lang.String class1);

    void xsetClass1(org.apache.xmlbeans.XmlName class1);

    void unsetClass1();

    /**
     * Returns the singleton Enum from CPPImplementationScope, so it can be compared with ==
     * against CPPImplementationScope.STATELESS or COMPOSITE, or switched on through intValue().
     */
    org.renvanor.xmlns.sca.x10.CPPImplementationScope.Enum getScope();

    /**
     * Returns the value as a CPPImplementationScope object, an XmlString restricted to the two
     * scope values, instead of the Enum singleton.
     */
    org.renvanor.xmlns.sca.x10.CPPImplementationScope xgetScope();

    boolean isSetScope();

    /**
     * Accepts only Enum constants, so this overload cannot write a string outside the two defined
     * values; xsetScope takes the XmlString-based wrapper instead.
     */
    void setScope(org.renvanor.xmlns.sca.x10.CPPImplementationScope.Enum scope);

    void xsetScope(org.renvanor.xmlns.sca.x10.CPPImplementationScope scope);

    /**
     * Removes the scope value; afterwards isSetScope reports false.
     */
    void unsetScope();

    /**
     * Each overload passes this interface's type and the caller's options or null, and casts the
     * loader's result to CPPImplementation. The loader is fetched per call from the
     * thread-dependent context type loader.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type not attached to any parsed document, to be filled
         * through the setters.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementation newInstance() {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text to parse, not a file name; parse failures surface as
            // XmlException.
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file, with IOException for read errors and XmlException for
            // content that cannot be parsed.
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        /**
         * Fetches the content from the URL first, so access errors surface as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.CPPImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CPPImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CPPImplementation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CPPImplementation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
