package org.renvanor.xmlns.sca.x10;

/**
 * Typed XMLBeans view of a headers element: a repeating "property" string element plus optional
 * JMS attributes. Each attribute can be absent, so check its isSet method before relying on the
 * value a getter returns.
 */
public interface Headers extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first load of this interface, through its own class loader. The schema
     * resources must be reachable from that loader or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Headers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("headersf95atype");
    
    /**
     * Gets array of all "property" elements
     */
    java.lang.String[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    java.lang.String getPropertyArray(int i);
    
    /**
     * Gets (as xml) array of all "property" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPropertyArray();
    
    /**
     * Gets (as xml) ith "property" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(java.lang.String[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, java.lang.String property);
    
    /**
     * Sets (as xml) array of all "property" element
     */
    void xsetPropertyArray(org.apache.xmlbeans.XmlString[] propertyArray);
    
    /**
     * Sets (as xml) ith "property" element
     */
    void xsetPropertyArray(int i, org.apache.xmlbeans.XmlString property);
    
    /**
     * Inserts the value as the ith "property" element
     */
    void insertProperty(int i, java.lang.String property);
    
    /**
     * Appends the value as the last "property" element
     */
    void addProperty(java.lang.String property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.apache.xmlbeans.XmlString insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.apache.xmlbeans.XmlString addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "JMSType" attribute
     */
    java.lang.String getJMSType();
    
    /**
     * Gets (as xml) the "JMSType" attribute
     */
    org.apache.xmlbeans.XmlString xgetJMSType();
    
    /**
     * True if has "JMSType" attribute
     */
    boolean isSetJMSType();
    
    /**
     * Sets the "JMSType" attribute
     */
    void setJMSType(java.lang.String jmsType);
    
    /**
     * Sets (as xml) the "JMSType" attribute
     */
    void xsetJMSType(org.apache.xmlbeans.XmlString jmsType);
    
    /**
     * Unsets the "JMSType" attribute
     */
    void unsetJMSType();
    
    /**
     * Gets the "JMSCorrelationID" attribute
     */
    java.lang.String getJMSCorrelationID();
    
    /**
     * Gets (as xml) the "JMSCorrelationID" attribute
     */
    org.apache.xmlbeans.XmlString xgetJMSCorrelationID();
    
    /**
     * True if has "JMSCorrelationID" attribute
     */
    boolean isSetJMSCorrelationID();
    
    /**
     * Sets the "JMSCorrelationID" attribute
     */
    void setJMSCorrelationID(java.lang.String jmsCorrelationID);
    
    /**
     * Sets (as xml) the "JMSCorrelationID" attribute
     */
    void xsetJMSCorrelationID(org.apache.xmlbeans.XmlString jmsCorrelationID);
    
    /**
     * Unsets the "JMSCorrelationID" attribute
     */
    void unsetJMSCorrelationID();
    
    /**
     * Gets the "JMSDeliveryMode" attribute
     */
    java.lang.String getJMSDeliveryMode();
    
    /**
     * Gets (as xml) the "JMSDeliveryMode" attribute
     */
    org.apache.xmlbeans.XmlString xgetJMSDeliveryMode();
    
    /**
     * True if has "JMSDeliveryMode" attribute
     */
    boolean isSetJMSDeliveryMode();
    
    /**
     * Sets the "JMSDeliveryMode" attribute
     */
    void setJMSDeliveryMode(java.lang.String jmsDeliveryMode);
    
    /**
     * Sets (as xml) the "JMSDeliveryMode" attribute
     */
    void xsetJMSDeliveryMode(org.apache.xmlbeans.XmlString jmsDeliveryMode);
    
    /**
     * Unsets the "JMSDeliveryMode" attribute
     */
    void unsetJMSDeliveryMode();
    
    /**
     * Gets the "JMSTimeToLive" attribute
     */
    int getJMSTimeToLive();
    
    /**
     * Gets (as xml) the "JMSTimeToLive" attribute
     */
    org.apache.xmlbeans.XmlInt xgetJMSTimeToLive();
    
    /**
     * True if has "JMSTimeToLive" attribute
     */
    boolean isSetJMSTimeToLive();
    
    /**
     * Sets the "JMSTimeToLive" attribute
     */
    void setJMSTimeToLive(int jmsTimeToLive);
    
    /**
     * Sets (as xml) the "JMSTimeToLive" attribute
     */
    void xsetJMSTimeToLive(org.apache.xmlbeans.XmlInt jmsTimeToLive);
    
    /**
     * Unsets the "JMSTimeToLive" attribute
     */
    void unsetJMSTimeToLive();
    
    /**
     * Gets the "JMSPriority" attribute
     */
    java.lang.String getJMSPriority();
    
    /**
     * Gets (as xml) the "JMSPriority" attribute
     */
    org.apache.xmlbeans.XmlString xgetJMSPriority();
    
    /**
     * True if has "JMSPriority" attribute
     */
    boolean isSetJMSPriority();
    
    /**
     * Sets the "JMSPriority" attribute
     */
    void setJMSPriority(java.lang.String jmsPriority);
    
    /**
     * Sets (as xml) the "JMSPriority" attribute
     */
    void xsetJMSPriority(org.apache.xmlbeans.XmlString jmsPriority);
    
    /**
     * Unsets the "JMSPriority" attribute
     */
    void unsetJMSPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with no property elements and no attributes set. Each isSet method
         * returns false until the matching setter is called.
         */
        public static org.renvanor.xmlns.sca.x10.Headers newInstance() {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        /**
         * Options are passed straight through to the type loader. Null gives the library defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Headers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that does not match the headers schema type raises XmlException, so the cast
          // below never sees an incompatible object.
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, while malformed or mismatched XML raises
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /**
         * The caller owns the stream. This method does not guarantee its position after parsing.
         */
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so position the reader before calling.
         */
        public static org.renvanor.xmlns.sca.x10.Headers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /**
         * The DOM node must hold headers content matching this schema type.
         */
        public static org.renvanor.xmlns.sca.x10.Headers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /**
         * Older XMLBeans stream API; stream faults come back as the library's own
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.Headers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Headers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Headers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /**
         * Events read through the returned wrapper are validated against the headers schema type.
         * Validation happens only as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Headers.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Headers.type, options ); }
        
        /**
         * Not instantiable; Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
