/*
 * Defines a typed XML view of one schema type that holds a required interface name and an optional
 * callback interface name. Each value can be read or written as a String or as an XmlNCName, and
 * the callback value also has presence checks and removal. The static type field finds the
 * SchemaType through JavaInterfaceClassHelper and the XmlBeans type system tied to that class's
 * loader. The nested Factory passes that SchemaType to every create and parse call, so each result
 * is built against it.
 */
package org.renvanor.xmlns.sca.x10;

public interface JavaInterface extends org.renvanor.xmlns.sca.x10.Interface {
    /**
     * Runs once, when the interface is initialized. It loads the interface's own class through the
     * helper unless the helper has already cached it, then gets the type system for that class's
     * loader and resolves the named handle. The result is cast to SchemaType, which is then shared
     * by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JavaInterfaceClassHelper.javaInterfaceClass ==
                    null ? (JavaInterfaceClassHelper.javaInterfaceClass =
                            JavaInterfaceClassHelper.loadClass("org.renvanor.xmlns.sca.x10.JavaInterface")) : JavaInterfaceClassHelper.javaInterfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("javainterface390btype");

    /**
     * Plain String form of the interface name; xgetInterface returns it as an XmlNCName that keeps
     * its schema type.
     */
    java.lang.String getInterface();

    org.apache.xmlbeans.XmlNCName xgetInterface();

    /**
     * The leading underscore is needed because interface is a reserved word in Java and cannot be
     * used as a parameter name.
     */
    void setInterface(java.lang.String _interface);

    void xsetInterface(org.apache.xmlbeans.XmlNCName _interface);

    /**
     * The callback interface name is optional, unlike the interface name, so it is the only value
     * here with isSet and unset methods.
     */
    java.lang.String getCallbackInterface();

    org.apache.xmlbeans.XmlNCName xgetCallbackInterface();

    /**
     * Use this to tell an absent callback value apart from a present one before relying on
     * getCallbackInterface.
     */
    boolean isSetCallbackInterface();

    void setCallbackInterface(java.lang.String callbackInterface);

    void xsetCallbackInterface(org.apache.xmlbeans.XmlNCName callbackInterface);

    /**
     * Removes the callback value entirely instead of leaving an empty one; isSetCallbackInterface
     * reports false afterwards.
     */
    void unsetCallbackInterface();


    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, and passes JavaInterface.type so the returned object can be
     * cast to this interface.
     */
    final class Factory {
        public static JavaInterface newInstance() {
            // Creates an empty instance; with null options XmlBeans uses its defaults, and the
            // overload below lets the caller supply options.
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JavaInterface.type, null);
        }

        public static JavaInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JavaInterface.type, options);
        }

        /**
         * Parses the string into a document of JavaInterface.type; XML that cannot be read raises
         * XmlException. Each source below comes as a pair, one passing null options and one
         * passing the caller's options.
         */
        public static JavaInterface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaInterface.type, null);
        }

        public static JavaInterface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaInterface.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads perform I/O and so also declare
         * IOException.
         */
        public static JavaInterface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JavaInterface.type, null);
        }

        public static JavaInterface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JavaInterface.type, options);
        }

        public static JavaInterface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JavaInterface.type, null);
        }

        public static JavaInterface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JavaInterface.type, options);
        }

        public static JavaInterface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JavaInterface.type, null);
        }

        public static JavaInterface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JavaInterface.type, options);
        }

        public static JavaInterface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JavaInterface.type, null);
        }

        public static JavaInterface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JavaInterface.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already tokenized or parsed,
         * so only XmlException can arise.
         */
        public static JavaInterface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JavaInterface.type, null);
        }

        public static JavaInterface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JavaInterface.type, options);
        }

        public static JavaInterface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JavaInterface.type, null);
        }

        public static JavaInterface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JavaInterface.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream interface and can raise that interface's
         * XMLStreamException as well.
         */
        public static JavaInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JavaInterface.type, null);
        }

        public static JavaInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JavaInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JavaInterface.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against JavaInterface.type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaInterface.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaInterface.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
