package org.renvanor.xmlns.sca.x10;

/**
 * A JCA binding, a kind of {@link Binding}.
 *
 * This is a complex type.
 */
public interface JCABinding extends Binding {
    /**
     * @generated
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (JCABindingClassHelper.jcaBindingClass == null ? (JCABindingClassHelper.jcaBindingClass = JCABindingClassHelper
                                    .loadClass("org.renvanor.xmlns.sca.x10.JCABinding"))
                                    : JCABindingClassHelper.jcaBindingClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle(
                            "jcabindingac23type");

    /**
     * Gets the "jcaOutboundConnection" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAOutboundConnection)
     * @generated
     */
    JCAOutboundConnection getJcaOutboundConnection();

    /**
     * True if has "jcaOutboundConnection" element
     *
     * @return true if the "jcaOutboundConnection" element is set
     * @generated
     */
    boolean isSetJcaOutboundConnection();

    /**
     * Sets the "jcaOutboundConnection" element
     *
     * @param jcaOutboundConnection (@link org.renvanor.xmlns.sca.x10.JCAOutboundConnection)
     * @generated
     */
    void setJcaOutboundConnection(JCAOutboundConnection jcaOutboundConnection);

    /**
     * Appends and returns a new empty "jcaOutboundConnection" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAOutboundConnection)
     * @generated
     */
    JCAOutboundConnection addNewJcaOutboundConnection();

    /**
     * Unsets the "jcaOutboundConnection" element
     *
     * @generated
     */
    void unsetJcaOutboundConnection();

    /**
     * Gets the "jcaInboundConnection" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAInboundConnection)
     * @generated
     */
    JCAInboundConnection getJcaInboundConnection();

    /**
     * True if has "jcaInboundConnection" element
     *
     * @return true if the "jcaInboundConnection" element is set
     * @generated
     */
    boolean isSetJcaInboundConnection();

    /**
     * Sets the "jcaInboundConnection" element
     *
     * @param jcaInboundConnection (@link org.renvanor.xmlns.sca.x10.JCAInboundConnection)
     * @generated
     */
    void setJcaInboundConnection(JCAInboundConnection jcaInboundConnection);

    /**
     * Appends and returns a new empty "jcaInboundConnection" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAInboundConnection)
     * @generated
     */
    JCAInboundConnection addNewJcaInboundConnection();

    /**
     * Unsets the "jcaInboundConnection" element
     *
     * @generated
     */
    void unsetJcaInboundConnection();

    /**
     * Gets the "jcaOutboundInteraction" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAOutboundInteraction)
     * @generated
     */
    JCAOutboundInteraction getJcaOutboundInteraction();

    /**
     * True if has "jcaOutboundInteraction" element
     *
     * @return true if the "jcaOutboundInteraction" element is set
     * @generated
     */
    boolean isSetJcaOutboundInteraction();

    /**
     * Sets the "jcaOutboundInteraction" element
     *
     * @param jcaOutboundInteraction (@link org.renvanor.xmlns.sca.x10.JCAOutboundInteraction)
     * @generated
     */
    void setJcaOutboundInteraction(JCAOutboundInteraction jcaOutboundInteraction);

    /**
     * Appends and returns a new empty "jcaOutboundInteraction" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAOutboundInteraction)
     * @generated
     */
    JCAOutboundInteraction addNewJcaOutboundInteraction();

    /**
     * Unsets the "jcaOutboundInteraction" element
     *
     * @generated
     */
    void unsetJcaOutboundInteraction();

    /**
     * Gets the "jcaInboundInteraction" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAInboundInteraction)
     * @generated
     */
    JCAInboundInteraction getJcaInboundInteraction();

    /**
     * True if has "jcaInboundInteraction" element
     *
     * @return true if the "jcaInboundInteraction" element is set
     * @generated
     */
    boolean isSetJcaInboundInteraction();

    /**
     * Sets the "jcaInboundInteraction" element
     *
     * @param jcaInboundInteraction (@link org.renvanor.xmlns.sca.x10.JCAInboundInteraction)
     * @generated
     */
    void setJcaInboundInteraction(JCAInboundInteraction jcaInboundInteraction);

    /**
     * Appends and returns a new empty "jcaInboundInteraction" element
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCAInboundInteraction)
     * @generated
     */
    JCAInboundInteraction addNewJcaInboundInteraction();

    /**
     * Unsets the "jcaInboundInteraction" element
     *
     * @generated
     */
    void unsetJcaInboundInteraction();

    /**
     * Gets array of all "property" elements
     *
     * @return array of (@link Property)
     * @generated
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     *
     * @param i index position of the element
     * @return (@link Property)
     * @generated
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     *
     * @return number of "property" elements
     * @generated
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     *
     * @param array the "property" array
     * @generated
     */
    void setPropertyArray(Property[] array);

    /**
     * Sets ith "property" element
     *
     * @param i position of the element to change
     * @param p the element to replace with
     * @generated
     */
    void setPropertyArray(int i, Property p);

    /**
     * Inserts and returns a new empty "property" element at position i
     *
     * @return (@link Property)
     * @generated
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty "property" element
     *
     * @return (@link Property)
     * @generated
     */
    Property addNewProperty();

    /**
     * Removes the ith "property" element
     *
     * @param i position of the element to remove
     * @generated
     */
    void removeProperty(int i);

    /**
     * Gets the "connectionInfo" attribute
     *
     * @return (@link java.lang.String)
     * @generated
     */
    java.lang.String getConnectionInfo();

    /**
     * Gets (as xml) the "connectionInfo" attribute
     *
     * @return (@link org.apache.xmlbeans.XmlAnyURI)
     * @generated
     */
    org.apache.xmlbeans.XmlAnyURI xgetConnectionInfo();

    /**
     * True if has "connectionInfo" attribute
     *
     * @return true if the "connectionInfo" attribute is set
     * @generated
     */
    boolean isSetConnectionInfo();

    /**
     * Sets the "connectionInfo" attribute
     *
     * @param connectionInfo (@link java.lang.String)
     * @generated
     */
    void setConnectionInfo(java.lang.String connectionInfo);

    /**
     * Sets (as xml) the "connectionInfo" attribute
     *
     * @param connectionInfo (@link org.apache.xmlbeans.XmlAnyURI)
     * @generated
     */
    void xsetConnectionInfo(org.apache.xmlbeans.XmlAnyURI connectionInfo);

    /**
     * Unsets the "connectionInfo" attribute
     *
     * @generated
     */
    void unsetConnectionInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static org.renvanor.xmlns.sca.x10.JCABinding newInstance() {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.JCABinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCABinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.JCABinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        /**
         * Validate an XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.JCABinding.type, null);
        }

        /**
         * Validate an XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.JCABinding.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
