package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML TInvoke.
 *
 * This is a complex type.
 */
public interface TInvoke extends TActivity {
    /**
     * The class reference is cached in TInvokeClassRefs.typeClass, so the forName lookup normally
     * runs only once. Its class loader must find the compiled type system named here, and
     * resolveHandle selects this type from it. A failure surfaces when the interface is first
     * initialized, and every Factory method depends on this field. Unlike inputVariable and
     * outputVariable, the partnerLink, portType and operation attributes have no isSet or unset
     * methods in this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TInvokeClassRefs.typeClass == null ? (TInvokeClassRefs.typeClass = TInvokeClassRefs.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke")) : TInvokeClassRefs.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tinvoke124ctype");

    /**
     * Gets the "correlations" element
     */
    TCorrelationsWithPattern getCorrelations();

    /**
     * True if has "correlations" element
     */
    boolean isSetCorrelations();

    /**
     * Sets the "correlations" element
     */
    void setCorrelations(TCorrelationsWithPattern correlations);

    /**
     * Appends and returns a new empty "correlations" element
     */
    TCorrelationsWithPattern addNewCorrelations();

    /**
     * Unsets the "correlations" element
     */
    void unsetCorrelations();

    /**
     * Gets array of all "catch" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[] getCatchArray();

    /**
     * Gets ith "catch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch getCatchArray(int i);

    /**
     * Returns number of "catch" element
     */
    int sizeOfCatchArray();

    /**
     * Sets array of all "catch" element
     */
    void setCatchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[] catchArray);

    /**
     * Sets ith "catch" element
     */
    void setCatchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch aCatch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch insertNewCatch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch addNewCatch();

    /**
     * Removes the ith "catch" element
     */
    void removeCatch(int i);

    /**
     * Gets the "catchAll" element
     */
    TActivityOrCompensateContainer getCatchAll();

    /**
     * True if has "catchAll" element
     */
    boolean isSetCatchAll();

    /**
     * Sets the "catchAll" element
     */
    void setCatchAll(TActivityOrCompensateContainer catchAll);

    /**
     * Appends and returns a new empty "catchAll" element
     */
    TActivityOrCompensateContainer addNewCatchAll();

    /**
     * Unsets the "catchAll" element
     */
    void unsetCatchAll();

    /**
     * Gets the "compensationHandler" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler getCompensationHandler();

    /**
     * True if has "compensationHandler" element
     */
    boolean isSetCompensationHandler();

    /**
     * Sets the "compensationHandler" element
     */
    void setCompensationHandler(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler compensationHandler);

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler addNewCompensationHandler();

    /**
     * Unsets the "compensationHandler" element
     */
    void unsetCompensationHandler();

    /**
     * Gets the "partnerLink" attribute
     */
    java.lang.String getPartnerLink();

    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();

    /**
     * Sets the "partnerLink" attribute
     */
    void setPartnerLink(java.lang.String partnerLink);

    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);

    /**
     * Gets the "portType" attribute
     */
    javax.xml.namespace.QName getPortType();

    /**
     * Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetPortType();

    /**
     * Sets the "portType" attribute
     */
    void setPortType(javax.xml.namespace.QName portType);

    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);

    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);

    /**
     * Gets the "inputVariable" attribute
     */
    java.lang.String getInputVariable();

    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetInputVariable();

    /**
     * True if has "inputVariable" attribute
     */
    boolean isSetInputVariable();

    /**
     * Sets the "inputVariable" attribute
     */
    void setInputVariable(java.lang.String inputVariable);

    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    void xsetInputVariable(org.apache.xmlbeans.XmlNCName inputVariable);

    /**
     * Unsets the "inputVariable" attribute
     */
    void unsetInputVariable();

    /**
     * Gets the "outputVariable" attribute
     */
    java.lang.String getOutputVariable();

    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOutputVariable();

    /**
     * True if has "outputVariable" attribute
     */
    boolean isSetOutputVariable();

    /**
     * Sets the "outputVariable" attribute
     */
    void setOutputVariable(java.lang.String outputVariable);

    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    void xsetOutputVariable(org.apache.xmlbeans.XmlNCName outputVariable);

    /**
     * Unsets the "outputVariable" attribute
     */
    void unsetOutputVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TInvoke through the thread's context type loader, using default options
         * because null is passed.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke newInstance() {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse runs against TInvoke.type, and the cast relies on the loader returning
            // that type. Malformed input is reported as XmlException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Options go straight to the loader. The one-argument overload passes null instead.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for parse errors.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Same as parse(File), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param u the source from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Same as parse(URL), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param is the source from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the bytes from the stream; I/O failures arrive as IOException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, but the source supplies characters rather than bytes.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Same as parse(Reader), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so errors from the StAX reader must reach the
            // caller through it.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param node the Node to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed view from an existing DOM node. No IOException is declared because
            // the source is already in memory.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * Same as parse(Node), with caller options in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, not StAX, so its errors come as
            // that package's XMLStreamException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * @param xis the XMLInputStream to be used as the source
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with caller options in place of null.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against TInvoke.type as the stream is consumed;
            // nothing is parsed into a TInvoke object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument wrapper, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
