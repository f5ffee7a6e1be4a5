package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for the callback element
 */
public interface Callback extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface load, through this interface's class loader. It uses the same
     * type system name as the other types in this package, so all of them must come from one
     * compiled schema set. If the "callbackad8btype" handle cannot be resolved, class
     * initialization fails.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Callback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("callbackad8btype");


    /**
     * Gets array of all "binding" elements
     */
    Binding[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
    Binding getBindingArray(int i);

    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(Binding[] bindingArray);

    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, Binding binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    Binding insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    Binding addNewBinding();

    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);

    /**
     * Gets the "requires" attribute value
     */
    java.util.List getRequires();

    /**
     * Gets (as xml) the "requires" attribute value
     */
    ListOfQNames xgetRequires();

    /**
     * True if has "requires" attribute value
     */
    boolean isSetRequires();

    /**
     * Sets the "requires" attribute value
     */
    void setRequires(java.util.List requires);

    /**
     * Sets (as xml) the "requires" attribute value
     */
    void xsetRequires(ListOfQNames requires);

    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();

    /**
     * Gets the "policySets" attribute value
     */
    java.util.List getPolicySets();

    /**
     * Gets (as xml) the "policySets" attribute value
     */
    ListOfQNames xgetPolicySets();

    /**
     * True if has "policySets" attribute value
     */
    boolean isSetPolicySets();

    /**
     * Sets the "policySets" attribute value
     */
    void setPolicySets(java.util.List policySets);

    /**
     * Sets (as xml) the "policySets" attribute value
     */
    void xsetPolicySets(ListOfQNames policySets);

    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();

    /**
     * The static creators and parsers for Callback values. Each method passes Callback.type, so
     * results are typed to this schema type.
     */
    public static final class Factory {
        public static org.renvanor.xmlns.sca.x10.Callback newInstance() {
            // Null options selects XmlBeans defaults. The cast is valid because the loader is
            // asked for Callback.type exactly.
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Options are passed through unchanged. Null matches the no-argument overload.
         */
        public static org.renvanor.xmlns.sca.x10.Callback newInstance(XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a Callback value. Malformed input raises XmlException.
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the string overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * @param file
         *    the file to parse
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors raise IOException, and XML errors raise XmlException.
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the file overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * @param u
         *    the URL whose linked resource is to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so it can block on I/O.
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the URL overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * @param is
         *    InputStream to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps ownership of it.
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the InputStream overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * @param r
         *    Reader to be parsed
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here; the caller keeps ownership of it.
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * Consumes from the StAX reader's current position.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the StAX overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * Builds a typed Callback from an existing DOM node.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API rather than StAX.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Callback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.Callback) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * Returns a stream that checks events against Callback.type as they are read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.Callback.type, null);
        }

        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.Callback.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
