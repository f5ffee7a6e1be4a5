/*
 * Defines a typed XML view of one schema type that holds a single class-name value, which can be
 * read and written either as a plain String or as a schema-typed XmlNCName. The static type field
 * links the interface to its SchemaType in three steps: it loads the interface's own class through
 * JavaImplementationClassHelper, asks XmlBeans for the type system tied to that class's loader,
 * and resolves a handle inside that type system. The nested Factory passes that SchemaType to the
 * context type loader on every create, parse and validating-stream call, so each result is built
 * against the same type.
 */
package org.renvanor.xmlns.sca.x10;

public interface JavaImplementation extends org.renvanor.xmlns.sca.x10.Implementation {
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialized. If the helper's cached Class is already set it is reused;
     * otherwise loadClass fills it in. A missing class therefore surfaces as NoClassDefFoundError,
     * not as a checked exception. The resolved schema component is cast to SchemaType, and every
     * Factory method below depends on that cast.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JavaImplementationClassHelper.javaImplementationClass ==
                    null ? (JavaImplementationClassHelper.javaImplementationClass =
                            JavaImplementationClassHelper.loadClass("org.renvanor.xmlns.sca.x10.JavaImplementation")) : JavaImplementationClassHelper.javaImplementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("javaimplementation093atype");

    /**
     * Gives the class-name value as a plain Java String; xgetClass1 gives it as an XmlNCName,
     * which keeps its schema type for validation and typed copying.
     */
    java.lang.String getClass1();

    org.apache.xmlbeans.XmlNCName xgetClass1();

    /**
     * A plain String is converted to the NCName type by XmlBeans; xsetClass1 takes a value that is
     * already typed and needs no conversion.
     */
    void setClass1(java.lang.String nClass);

    void xsetClass1(org.apache.xmlbeans.XmlNCName nClass);


    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each also passes JavaImplementation.type, so the
     * returned object has this interface's type before it is cast.
     */
    final class Factory {
        public static JavaImplementation newInstance() {
            // Builds an empty instance; a null XmlOptions means no option overrides, and the next
            // overload differs only in passing the caller's options.
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JavaImplementation.type, null);
        }

        public static JavaImplementation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JavaImplementation.type, options);
        }

        /**
         * Reads the whole string as XML and types the document as JavaImplementation.type;
         * malformed input raises XmlException. Every parse overload below follows this
         * null-or-options pairing.
         */
        public static JavaImplementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaImplementation.type, options);
        }

        /**
         * The File and URL overloads let the loader open the source itself, so they also declare
         * IOException for read failures, as do the InputStream and Reader overloads.
         */
        public static JavaImplementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JavaImplementation.type, options);
        }

        public static JavaImplementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JavaImplementation.type, options);
        }

        public static JavaImplementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JavaImplementation.type, options);
        }

        public static JavaImplementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JavaImplementation.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * parsed, so they declare only XmlException and no IOException.
         */
        public static JavaImplementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JavaImplementation.type, options);
        }

        public static JavaImplementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JavaImplementation.type, options);
        }

        /**
         * Reads the XmlBeans streaming interface and can also raise that interface's own
         * XMLStreamException.
         */
        public static JavaImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JavaImplementation.type, null);
        }

        public static JavaImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JavaImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JavaImplementation.type, options);
        }

        /**
         * Builds no document: it returns a stream that wraps xis and checks the events passing
         * through it against JavaImplementation.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaImplementation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaImplementation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
