package org.renvanor.xmlns.sca.x10;

/**
 * Type
 * for activation specification configuration property values for the JCA connector
 */
public interface JCAActivationSpec extends org.apache.xmlbeans.XmlObject {
    /**
     * @generated
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (JCAActivationSpecClassHelper.jcaActivationSpecClass == null ? (JCAActivationSpecClassHelper.jcaActivationSpecClass = JCAActivationSpecClassHelper
                                    .loadClass("org.renvanor.xmlns.sca.x10.JCAActivationSpec"))
                                    : JCAActivationSpecClassHelper.jcaActivationSpecClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle(
                            "jcaactivationspec192dtype");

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
     * Gets the "name" attribute
     *
     * @return (@link java.lang.String)
     * @generated
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return (@link org.apache.xmlbeans.XmlNMTOKEN)
     * @generated
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();

    /**
     * True if has "name" attribute
     *
     * @return true if the "name" attribute is set
     * @generated
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     *
     * @param name (@link java.lang.String)
     * @generated
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     *
     * @param name (@link org.apache.xmlbeans.XmlNMTOKEN)
     * @generated
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

    /**
     * Unsets the "name" attribute
     *
     * @generated
     */
    void unsetName();

    /**
     * Gets the "type" attribute
     *
     * @return (@link java.lang.String)
     * @generated
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return (@link org.apache.xmlbeans.XmlNMTOKEN)
     * @generated
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetType();

    /**
     * Sets the "type" attribute
     *
     * @param type (@link java.lang.String)
     * @generated
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type (@link org.apache.xmlbeans.XmlNMTOKEN)
     * @generated
     */
    void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);

    /**
     * Gets the "create" attribute
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCACreateResource$Enum)
     * @generated
     */
    org.renvanor.xmlns.sca.x10.JCACreateResource.Enum getCreate();

    /**
     * Gets (as xml) the "create" attribute
     *
     * @return (@link org.renvanor.xmlns.sca.x10.JCACreateResource)
     * @generated
     */
    org.renvanor.xmlns.sca.x10.JCACreateResource xgetCreate();

    /**
     * True if has "create" attribute
     *
     * @return true if the "create" attribute is set
     * @generated
     */
    boolean isSetCreate();

    /**
     * Sets the "create" attribute
     *
     * @param create (@link org.renvanor.xmlns.sca.x10.JCACreateResource$Enum)
     * @generated
     */
    void setCreate(org.renvanor.xmlns.sca.x10.JCACreateResource.Enum create);

    /**
     * Sets (as xml) the "create" attribute
     *
     * @param create (@link org.renvanor.xmlns.sca.x10.JCACreateResource)
     * @generated
     */
    void xsetCreate(org.renvanor.xmlns.sca.x10.JCACreateResource create);

    /**
     * Unsets the "create" attribute
     *
     * @generated
     */
    void unsetCreate();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec newInstance() {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.JCAActivationSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.JCAActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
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
                    .newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, null);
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
                    .newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.JCAActivationSpec.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
