package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML TFrom.
 *
 * This is a complex type.
 */
public interface TFrom extends TExtensibleElements {
    /**
     * The class reference is cached in TFromClassRefs.typeClass, so the forName lookup normally
     * runs only once. Its class loader must be able to find the compiled type system named here,
     * and resolveHandle then selects this type from it. If two threads race on the null check,
     * both store the result of the same Class.forName lookup. A failure here surfaces when the
     * interface is first initialized, and every Factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TFromClassRefs.typeClass == null ? (TFromClassRefs.typeClass = TFromClassRefs.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom")) : TFromClassRefs.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tfromae3etype");

    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable();

    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetVariable();

    /**
     * True if has "variable" attribute
     */
    boolean isSetVariable();

    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);

    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.apache.xmlbeans.XmlNCName variable);

    /**
     * Unsets the "variable" attribute
     */
    void unsetVariable();

    /**
     * Gets the "part" attribute
     */
    java.lang.String getPart();

    /**
     * Gets (as xml) the "part" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPart();

    /**
     * True if has "part" attribute
     */
    boolean isSetPart();

    /**
     * Sets the "part" attribute
     */
    void setPart(java.lang.String part);

    /**
     * Sets (as xml) the "part" attribute
     */
    void xsetPart(org.apache.xmlbeans.XmlNCName part);

    /**
     * Unsets the "part" attribute
     */
    void unsetPart();

    /**
     * Gets the "query" attribute
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the "query" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * True if has "query" attribute
     */
    boolean isSetQuery();

    /**
     * Sets the "query" attribute
     */
    void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the "query" attribute
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * Unsets the "query" attribute
     */
    void unsetQuery();

    /**
     * Gets the "property" attribute
     */
    javax.xml.namespace.QName getProperty();

    /**
     * Gets (as xml) the "property" attribute
     */
    org.apache.xmlbeans.XmlQName xgetProperty();

    /**
     * True if has "property" attribute
     */
    boolean isSetProperty();

    /**
     * Sets the "property" attribute
     */
    void setProperty(javax.xml.namespace.QName property);

    /**
     * Sets (as xml) the "property" attribute
     */
    void xsetProperty(org.apache.xmlbeans.XmlQName property);

    /**
     * Unsets the "property" attribute
     */
    void unsetProperty();

    /**
     * Gets the "partnerLink" attribute
     */
    java.lang.String getPartnerLink();

    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();

    /**
     * True if has "partnerLink" attribute
     */
    boolean isSetPartnerLink();

    /**
     * Sets the "partnerLink" attribute
     */
    void setPartnerLink(java.lang.String partnerLink);

    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);

    /**
     * Unsets the "partnerLink" attribute
     */
    void unsetPartnerLink();

    /**
     * Gets the "endpointReference" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles.Enum getEndpointReference();

    /**
     * Gets (as xml) the "endpointReference" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles xgetEndpointReference();

    /**
     * True if has "endpointReference" attribute
     */
    boolean isSetEndpointReference();

    /**
     * Sets the "endpointReference" attribute
     */
    void setEndpointReference(org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles.Enum endpointReference);

    /**
     * Sets (as xml) the "endpointReference" attribute
     */
    void xsetEndpointReference(org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles endpointReference);

    /**
     * Unsets the "endpointReference" attribute
     */
    void unsetEndpointReference();

    /**
     * Gets the "expression" attribute
     */
    java.lang.String getExpression();

    /**
     * Gets (as xml) the "expression" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * True if has "expression" attribute
     */
    boolean isSetExpression();

    /**
     * Sets the "expression" attribute
     */
    void setExpression(java.lang.String expression);

    /**
     * Sets (as xml) the "expression" attribute
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);

    /**
     * Unsets the "expression" attribute
     */
    void unsetExpression();

    /**
     * Gets the "opaque" attribute
     */
    TBoolean.Enum getOpaque();

    /**
     * Gets (as xml) the "opaque" attribute
     */
    TBoolean xgetOpaque();

    /**
     * True if has "opaque" attribute
     */
    boolean isSetOpaque();

    /**
     * Sets the "opaque" attribute
     */
    void setOpaque(TBoolean.Enum opaque);

    /**
     * Sets (as xml) the "opaque" attribute
     */
    void xsetOpaque(TBoolean opaque);

    /**
     * Unsets the "opaque" attribute
     */
    void unsetOpaque();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Passing
         * null options means the loader's defaults apply.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom newInstance() {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is done against TFrom.type, so this cast relies on the loader returning an
            // instance of that type. Malformed input is reported as XmlException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Options go straight to the loader. The one-argument overload passes null instead.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for parse errors.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Same as parse(File), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param u the source from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Same as parse(URL), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param is the source from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the bytes from the stream; I/O failures arrive as IOException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, but the source supplies characters rather than bytes.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Same as parse(Reader), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so errors from the StAX reader must reach the
            // caller through it.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param node the Node to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed view from an existing DOM node. No IOException is declared because
            // the source is already in memory.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * Same as parse(Node), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, not StAX, so its errors come as
            // that package's XMLStreamException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * @param xis the XMLInputStream to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with caller options in place of null.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against TFrom.type as the stream is consumed;
            // nothing is parsed into a TFrom object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument wrapper, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
