/*
 * Gives typed access to an XML value holding two properties, a qualified-name type and a service
 * role, plus static entry points that create or parse such values. Every Factory method hands its
 * input to the XMLBeans context type loader together with the schema type stored in the type
 * field, so that field must resolve before any factory call can work. Each property comes as a
 * plain Java getter/setter pair and an x-prefixed pair working on XMLBeans simple-type objects. Of
 * the two properties declared here, only the service role can be tested for presence and removed.
 */
package org.renvanor.xmlns.sca.x10;

public interface BpelPartnerLinkType extends org.renvanor.xmlns.sca.x10.Interface {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system found through this interface's own class loader. The factory methods below pass this
     * object to the loader so that created or parsed values carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BpelPartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bpelpartnerlinktype579btype");

    /**
     * Returns the value as a javax QName, so the caller gets a namespace URI and local part rather
     * than the raw prefixed text; xgetType returns the same value as an XmlQName.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    void setType(javax.xml.namespace.QName type);

    /**
     * Counterpart of setType that takes an XmlQName object instead of converting from a QName.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Only this property has isSet and unset methods here: isSetServiceRole reports whether the
     * value is present, and after unsetServiceRole it reports false.
     */
    java.lang.String getServiceRole();

    /**
     * The value is typed as an XML Schema NCName, a name with no colon, so "buyer" is a valid
     * NCName and "ns:buyer" is not.
     */
    org.apache.xmlbeans.XmlNCName xgetServiceRole();

    boolean isSetServiceRole();

    void setServiceRole(java.lang.String serviceRole);

    void xsetServiceRole(org.apache.xmlbeans.XmlNCName serviceRole);

    void unsetServiceRole();

    /**
     * Each overload passes this interface's type and either the caller's options or null, then
     * casts the loader's result to BpelPartnerLinkType. The loader comes from
     * XmlBeans.getContextTypeLoader on every call, which depends on the current thread's context
     * class loader, while the type field was resolved through the interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type that is not attached to any parsed document; the
         * caller fills it through the setters.
         */
        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType newInstance() {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; input that cannot be parsed
            // surfaces as XmlException.
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file; read failures surface as IOException, parse
            // failures as XmlException.
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        /**
         * Fetches the XML content from the URL before parsing, so network or access errors arrive
         * as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, so reading problems
         * reach the caller through it.
         */
        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        /**
         * XMLInputStream here is XMLBeans' own stream API, separate from javax.xml.stream, and
         * brings its own XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.BpelPartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type as they are
         * read, instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.BpelPartnerLinkType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
