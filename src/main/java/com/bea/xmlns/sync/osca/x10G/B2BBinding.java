/*
 * Describes an XML-bound binding that extends the shared Binding type with two repeating child
 * lists, policyReference and property, plus a docRef URI and an optional operation string. Objects
 * of this type come only from the nested Factory. Every Factory method passes its request to the
 * thread's context type loader, together with the schema type held in the type constant at the
 * end. Each simple value has a plain Java accessor and an x-prefixed one that reads or writes the
 * XmlBeans value object instead of a String. Each list is addressed by zero-based position, and
 * size, get, set, insert, add and remove all use that same index over the list's elements.
 */
package com.bea.xmlns.sync.osca.x10G;

/**
 * An XML type.
 * Java type: com.bea.xmlns.sync.osca.x10G.B2BBinding
 */
public interface B2BBinding extends org.renvanor.xmlns.sca.x10.Binding {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type, and null options mean the loader's
         * defaults. Reading B2BBinding.type here triggers initialization of the interface if it
         * has not happened yet, so the schema lookup at the end runs no later than the first
         * Factory call.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding newInstance() {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * Same creation path, with the caller's options passed through unchanged; passing null
         * gives exactly the no-argument form.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the XML text itself, not a file name or URL. The cast holds because the loader
            // is asked for this exact schema type, and text that cannot be parsed is reported as
            // XmlException.
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * Options go to the loader as given, so the caller's parser settings apply to this one
         * call only.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Reads the file from disk. IOException covers failures to read it, and XmlException
         * covers content that cannot be parsed into this type.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * File form with the caller's options forwarded.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access errors arrive
         * as IOException.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * URL form with the caller's options forwarded.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Consumes bytes from the stream, which is handed to the loader as is; this method neither
         * buffers nor closes it.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * Byte-stream form with the caller's options.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Reads characters, so any decoding from bytes has already been done by the Reader.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Parses from an already open StAX reader, and the only checked failure is XmlException.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Binds content that already sits in a DOM tree, and the only checked failure is
         * XmlException.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Besides XmlException, errors from the
         * stream itself surface as its XMLStreamException.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * Event-stream form with options.
         */
        public static com.bea.xmlns.sync.osca.x10G.B2BBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.osca.x10G.B2BBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an object: the given event stream is
         * wrapped so that its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.osca.x10G.B2BBinding.type, options);
        }

        /**
         * The private constructor together with the final class means Factory can neither be
         * created nor extended, which leaves its static methods as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "policyReference" elements
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    /**
     * Gets ith "policyReference" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);

    /**
     * Returns number of "policyReference" element
     */
    int sizeOfPolicyReferenceArray();

    /**
     * Sets array of all "policyReference" element
     */
    void setPolicyReferenceArray(org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

    /**
     * Sets ith "policyReference" element
     */
    void setPolicyReferenceArray(int i, org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "policyReference" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "policyReference" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    /**
     * Removes the ith "policyReference" element
     */
    void removePolicyReference(int i);

    /**
     * Gets array of all "property" elements
     */
    org.renvanor.xmlns.sca.x10.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.renvanor.xmlns.sca.x10.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "docRef" element
     */
    java.lang.String getDocRef();

    /**
     * Gets (as xml) the "docRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDocRef();

    /**
     * Sets the "docRef" element
     */
    void setDocRef(java.lang.String docRef);

    /**
     * Sets (as xml) the "docRef" element
     */
    void xsetDocRef(org.apache.xmlbeans.XmlAnyURI docRef);

    /**
     * Gets the "operation" element
     */
    java.lang.String getOperation2();

    /**
     * Gets (as xml) the "operation" element
     */
    org.apache.xmlbeans.XmlString xgetOperation2();

    /**
     * True if has "operation" element
     */
    boolean isSetOperation2();

    /**
     * Sets the "operation" element
     */
    void setOperation2(java.lang.String operation2);

    /**
     * Sets (as xml) the "operation" element
     */
    void xsetOperation2(org.apache.xmlbeans.XmlString operation2);

    /**
     * Unsets the "operation" element
     */
    void unsetOperation2();

    /**
     * Resolved once when the interface initializes, and shared by every Factory method through
     * B2BBinding.type. The lookup loads the compiled type system named by the first string through
     * this interface's own class loader, not the context loader the Factory methods use, and then
     * finds this type by its handle. Both strings must match the schema resources on the class
     * path. The other two files name the same type system, so all three types come from one set of
     * resources. As an interface field it is implicitly public, static and final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.osca.x10G.B2BBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("b2bbinding2e79type");
}
