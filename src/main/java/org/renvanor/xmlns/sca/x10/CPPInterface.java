package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type for the CPPInterface element
 */
public interface CPPInterface extends Interface {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and the "cppinterface42dctype" handle must both match the compiled
     * schema resources on that loader's classpath. If either is absent, class initialization fails
     * and every later use of CPPInterface fails with it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPPInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("cppinterface42dctype");


    /**
     * Gets the header property value
     */
    java.lang.String getHeader();

    /**
     * Gets the header property value
     */
    org.apache.xmlbeans.XmlNCName xgetHeader();

    /**
     * Sets the header property value
     */
    void setHeader(java.lang.String header);

    /**
     * Sets the header property value
     */
    void xsetHeader(org.apache.xmlbeans.XmlNCName header);

    /**
     * Gets the class property value
     */
    java.lang.String getClass1();

    /**
     * Gets the class property value
     */
    org.apache.xmlbeans.XmlName xgetClass1();

    /**
     * True if class is set
     */
    boolean isSetClass1();

    /**
     * Sets the class property value
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets the class property value
     */
    void xsetClass1(org.apache.xmlbeans.XmlName class1);

    /**
     * Unsets the class property value
     */
    void unsetClass1();

    /**
     * Gets the callbackHeader property value
     */
    java.lang.String getCallbackHeader();

    /**
     * Gets the callbackHeader property value
     */
    org.apache.xmlbeans.XmlNCName xgetCallbackHeader();

    /**
     * True if callbackHeader is set
     */
    boolean isSetCallbackHeader();

    /**
     * Sets the callbackHeader property value
     */
    void setCallbackHeader(java.lang.String callbackHeader);

    /**
     * Sets the callbackHeader property value
     */
    void xsetCallbackHeader(org.apache.xmlbeans.XmlNCName callbackHeader);

    /**
     * Unsets the callbackHeader property value
     */
    void unsetCallbackHeader();

    /**
     * Gets the callbackClass property value
     */
    java.lang.String getCallbackClass();

    /**
     * Gets the callbackClass property value
     */
    org.apache.xmlbeans.XmlName xgetCallbackClass();

    /**
     * True if callbackClass is set
     */
    boolean isSetCallbackClass();

    /**
     * Sets the callbackClass property value
     */
    void setCallbackClass(java.lang.String callbackClass);

    /**
     * Sets the callbackClass property value
     */
    void xsetCallbackClass(org.apache.xmlbeans.XmlName callbackClass);

    /**
     * Unsets the callbackClass property value
     */
    void unsetCallbackClass();

    /**
     * Gets the remotable property value
     */
    boolean getRemotable();

    /**
     * Gets the remotable property value
     */
    org.apache.xmlbeans.XmlBoolean xgetRemotable();

    /**
     * True if remotable is set
     */
    boolean isSetRemotable();

    /**
     * Sets the remotable property value
     */
    void setRemotable(boolean remotable);

    /**
     * Sets the remotable property value
     */
    void xsetRemotable(org.apache.xmlbeans.XmlBoolean remotable);

    /**
     * Unsets the remotable property value
     */
    void unsetRemotable();

    /**
     * The static entry points for creating and reading CPPInterface values. Every method goes
     * through the context type loader and passes CPPInterface.type, so the result is typed as this
     * schema type rather than as a generic XmlObject.
     */
    public static final class Factory {
        public static org.renvanor.xmlns.sca.x10.CPPInterface newInstance() {
            // Null options means XmlBeans defaults. The cast holds because the loader is asked for
            // exactly CPPInterface.type.
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Options are handed to the loader as given. Passing null here behaves like the
         * no-argument overload.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface newInstance(XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against CPPInterface.type. Malformed XML surfaces as
            // XmlException rather than as a null return.
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the single-argument form, but with caller options controlling the parse.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * @param file
         *    the file to parse
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read failures surface as IOException,
            // parse failures as XmlException.
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the file overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * @param u
         *    the URL whose linked resource is to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is fetched during the call, so this can block and can
            // fail with IOException.
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the URL overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * @param is
         *    InputStream to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream; this factory has no code that closes it.
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the InputStream overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * @param r
         *    Reader to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the reader; this factory has no code that closes it.
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The caller keeps ownership of the reader.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the StAX overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * Builds an XmlBeans value from an existing DOM node, typed as CPPInterface.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, not StAX, so it can also throw that API's
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.CPPInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.CPPInterface) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * Wraps the stream so events are checked against CPPInterface.type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CPPInterface.type, null);
        }

        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.CPPInterface.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
