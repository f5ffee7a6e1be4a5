package org.renvanor.xmlns.sca.x10;

/**
 * An XML document root.
 * This is a document root global element XML Schema type.
 *
 * This is a complex type.
 */
public interface InterfaceWsdlDocument extends org.renvanor.xmlns.sca.x10.InterfaceDocument {
    /**
     * @generated
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (InterfaceWsdlDocumentClassHelper.interfaceWsdlDocumentClass == null ? (InterfaceWsdlDocumentClassHelper.interfaceWsdlDocumentClass = InterfaceWsdlDocumentClassHelper
                                    .loadClass("org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument"))
                                    : InterfaceWsdlDocumentClassHelper.interfaceWsdlDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle(
                            "interfacewsdl896fdoctype");

    /**
     * Gets the "interface.wsdl" element.
     *
     * @return (@link WSDLPortType)
     * @generated
     */
    WSDLPortType getInterfaceWsdl();

    /**
     * Sets the "interface.wsdl" element.
     *
     * @param interfaceWsdl (@link WSDLPortType)
     * @generated
     */
    void setInterfaceWsdl(WSDLPortType interfaceWsdl);

    /**
     * Appends and returns a new empty "interface.wsdl" element.
     *
     * @return (@link WSDLPortType)
     * @generated
     */
    WSDLPortType addNewInterfaceWsdl();

    /**
     * A factory class with static methods for creating instances of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument newInstance() {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         */
        public static org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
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
                    .newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, null);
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
                    .newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
