package com.bea.xmlns.sync.x30;

/**
 * XMLBeans binding for the objectInterface schema type.
 *
 * This is a complex type.
 */
public interface ObjectInterface extends org.renvanor.xmlns.sca.x10.Interface
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. If the type system cannot be found there, loading the
     * interface fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("objectinterface966ctype");
    
    /**
     * Gets array of all "extends" elements
     */
    String[] getExtendsArray();
    
    /**
     * Gets ith "extends" element
     */
    String getExtendsArray(int i);
    
    /**
     * Gets (as xml) array of all "extends" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExtendsArray();
    
    /**
     * Gets (as xml) ith "extends" element
     */
    org.apache.xmlbeans.XmlString xgetExtendsArray(int i);
    
    /**
     * Returns number of "extends" element
     */
    int sizeOfExtendsArray();
    
    /**
     * Sets array of all "extends" element
     */
    void setExtendsArray(String[] extendsArray);
    
    /**
     * Sets ith "extends" element
     */
    void setExtendsArray(int i, String extends1);
    
    /**
     * Sets (as xml) array of all "extends" element
     */
    void xsetExtendsArray(org.apache.xmlbeans.XmlString[] extendsArray);
    
    /**
     * Sets (as xml) ith "extends" element
     */
    void xsetExtendsArray(int i, org.apache.xmlbeans.XmlString extends1);
    
    /**
     * Inserts the value as the ith "extends" element
     */
    void insertExtends(int i, String extends1);
    
    /**
     * Appends the value as the last "extends" element
     */
    void addExtends(String extends1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extends" element
     */
    org.apache.xmlbeans.XmlString insertNewExtends(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extends" element
     */
    org.apache.xmlbeans.XmlString addNewExtends();
    
    /**
     * Removes the ith "extends" element
     */
    void removeExtends(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    com.bea.xmlns.sync.x30.Variable[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.bea.xmlns.sync.x30.Variable getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.bea.xmlns.sync.x30.Variable[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.bea.xmlns.sync.x30.Variable attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.bea.xmlns.sync.x30.Variable insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.bea.xmlns.sync.x30.Variable addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "method" elements
     */
    com.bea.xmlns.sync.x30.Method[] getMethodArray();
    
    /**
     * Gets ith "method" element
     */
    com.bea.xmlns.sync.x30.Method getMethodArray(int i);
    
    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "method" element
     */
    void setMethodArray(com.bea.xmlns.sync.x30.Method[] methodArray);
    
    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, com.bea.xmlns.sync.x30.Method method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    com.bea.xmlns.sync.x30.Method insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    com.bea.xmlns.sync.x30.Method addNewMethod();
    
    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty objectInterface with no extends, attribute or method children. Passing
         * null options means the loader uses its default settings.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface newInstance() {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.ObjectInterface.type, null );
        }
        
        /**
         * The caller's options apply only to building this new instance.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.ObjectInterface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The Factory methods use the context type loader, while the type constant above uses
            // this interface's class loader. Both loaders must be able to see the same compiled
            // schema, or the cast can fail.
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * The options are handed to the loader unchanged. Invalid XML raises XmlException rather
         * than returning null.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException,
            // and malformed content as XmlException.
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Same as the file overload, with the caller's options passed through.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * The content is fetched from the URL during this call, so network failures appear as
         * IOException.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Same as the URL overload, with the caller's options passed through.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * The stream is read during this call. Closing it remains the caller's job.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Same as the InputStream overload, with options passed through to the loader.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * Character input, so any encoding declaration in the XML text does not decide the
         * decoding. The caller still owns and closes the reader.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Same as the Reader overload, with options passed through to the loader.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * Reads from the StAX reader's current position. The reader must sit on content that forms
         * an objectInterface.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Same as the StAX overload, with options passed through to the loader.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * Builds the binding from an existing DOM node.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Same as the DOM overload, with options passed through to the loader.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * Overload for the XMLBeans-specific XMLInputStream. It can throw that API's own
         * XMLStreamException in addition to XmlException.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload, with options passed through to the loader.
         */
        public static com.bea.xmlns.sync.x30.ObjectInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.x30.ObjectInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the objectInterface type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.x30.ObjectInterface.type, null);
        }
        
        /**
         * Validating wrapper, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.x30.ObjectInterface.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
