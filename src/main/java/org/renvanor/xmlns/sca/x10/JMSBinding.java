package org.renvanor.xmlns.sca.x10;

/**
 * An XML JMS binding type.
 * Java type: org.renvanor.xmlns.sca.x10.JMSBinding
 */
public interface JMSBinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSBinding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jmsbinding1fdbtype");
    
    /**
     * Gets the "destination" element
     */
    org.renvanor.xmlns.sca.x10.Destination getDestination();
    
    /**
     * True if has "destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(org.renvanor.xmlns.sca.x10.Destination destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    org.renvanor.xmlns.sca.x10.Destination addNewDestination();
    
    /**
     * Unsets the "destination" element
     */
    void unsetDestination();
    
    /**
     * Gets the "connectionFactory" element
     */
    org.renvanor.xmlns.sca.x10.ConnectionFactory getConnectionFactory();
    
    /**
     * True if has "connectionFactory" element
     */
    boolean isSetConnectionFactory();
    
    /**
     * Sets the "connectionFactory" element
     */
    void setConnectionFactory(org.renvanor.xmlns.sca.x10.ConnectionFactory connectionFactory);
    
    /**
     * Appends and returns a new empty "connectionFactory" element
     */
    org.renvanor.xmlns.sca.x10.ConnectionFactory addNewConnectionFactory();
    
    /**
     * Unsets the "connectionFactory" element
     */
    void unsetConnectionFactory();
    
    /**
     * Gets the "activationSpec" element
     */
    org.renvanor.xmlns.sca.x10.ActivationSpec getActivationSpec();
    
    /**
     * True if has "activationSpec" element
     */
    boolean isSetActivationSpec();
    
    /**
     * Sets the "activationSpec" element
     */
    void setActivationSpec(org.renvanor.xmlns.sca.x10.ActivationSpec activationSpec);
    
    /**
     * Appends and returns a new empty "activationSpec" element
     */
    org.renvanor.xmlns.sca.x10.ActivationSpec addNewActivationSpec();
    
    /**
     * Unsets the "activationSpec" element
     */
    void unsetActivationSpec();
    
    /**
     * Gets the "response" element
     */
    org.renvanor.xmlns.sca.x10.Response getResponse();
    
    /**
     * True if has "response" element
     */
    boolean isSetResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(org.renvanor.xmlns.sca.x10.Response response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    org.renvanor.xmlns.sca.x10.Response addNewResponse();
    
    /**
     * Unsets the "response" element
     */
    void unsetResponse();
    
    /**
     * Gets the "headers" element
     */
    org.renvanor.xmlns.sca.x10.Headers getHeaders();
    
    /**
     * True if has "headers" element
     */
    boolean isSetHeaders();
    
    /**
     * Sets the "headers" element
     */
    void setHeaders(org.renvanor.xmlns.sca.x10.Headers headers);
    
    /**
     * Appends and returns a new empty "headers" element
     */
    org.renvanor.xmlns.sca.x10.Headers addNewHeaders();
    
    /**
     * Unsets the "headers" element
     */
    void unsetHeaders();
    
    /**
     * Gets the "resourceAdapter" element
     */
    org.renvanor.xmlns.sca.x10.ResourceAdapter getResourceAdapter();
    
    /**
     * True if has "resourceAdapter" element
     */
    boolean isSetResourceAdapter();
    
    /**
     * Sets the "resourceAdapter" element
     */
    void setResourceAdapter(org.renvanor.xmlns.sca.x10.ResourceAdapter resourceAdapter);
    
    /**
     * Appends and returns a new empty "resourceAdapter" element
     */
    org.renvanor.xmlns.sca.x10.ResourceAdapter addNewResourceAdapter();
    
    /**
     * Unsets the "resourceAdapter" element
     */
    void unsetResourceAdapter();
    
    /**
     * Gets array of all "operationProperties" elements
     */
    org.renvanor.xmlns.sca.x10.OperationProperties[] getOperationPropertiesArray();
    
    /**
     * Gets ith "operationProperties" element
     */
    org.renvanor.xmlns.sca.x10.OperationProperties getOperationPropertiesArray(int i);
    
    /**
     * Returns number of "operationProperties" element
     */
    int sizeOfOperationPropertiesArray();
    
    /**
     * Sets array of all "operationProperties" element
     */
    void setOperationPropertiesArray(org.renvanor.xmlns.sca.x10.OperationProperties[] operationPropertiesArray);
    
    /**
     * Sets ith "operationProperties" element
     */
    void setOperationPropertiesArray(int i, org.renvanor.xmlns.sca.x10.OperationProperties operationProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operationProperties" element
     */
    org.renvanor.xmlns.sca.x10.OperationProperties insertNewOperationProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationProperties" element
     */
    org.renvanor.xmlns.sca.x10.OperationProperties addNewOperationProperties();
    
    /**
     * Removes the ith "operationProperties" element
     */
    void removeOperationProperties(int i);
    
    /**
     * Gets the "correlationScheme" attribute
     */
    org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme.Enum getCorrelationScheme();
    
    /**
     * Gets (as xml) the "correlationScheme" attribute
     */
    org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme xgetCorrelationScheme();
    
    /**
     * True if has "correlationScheme" attribute
     */
    boolean isSetCorrelationScheme();
    
    /**
     * Sets the "correlationScheme" attribute
     */
    void setCorrelationScheme(org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme.Enum correlationScheme);
    
    /**
     * Sets (as xml) the "correlationScheme" attribute
     */
    void xsetCorrelationScheme(org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme correlationScheme);
    
    /**
     * Unsets the "correlationScheme" attribute
     */
    void unsetCorrelationScheme();
    
    /**
     * Gets the "initialContextFactory" attribute
     */
    java.lang.String getInitialContextFactory();
    
    /**
     * Gets (as xml) the "initialContextFactory" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetInitialContextFactory();
    
    /**
     * True if has "initialContextFactory" attribute
     */
    boolean isSetInitialContextFactory();
    
    /**
     * Sets the "initialContextFactory" attribute
     */
    void setInitialContextFactory(java.lang.String initialContextFactory);
    
    /**
     * Sets (as xml) the "initialContextFactory" attribute
     */
    void xsetInitialContextFactory(org.apache.xmlbeans.XmlAnyURI initialContextFactory);
    
    /**
     * Unsets the "initialContextFactory" attribute
     */
    void unsetInitialContextFactory();
    
    /**
     * Gets the "jndiURL" attribute
     */
    java.lang.String getJndiURL();
    
    /**
     * Gets (as xml) the "jndiURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetJndiURL();
    
    /**
     * True if has "jndiURL" attribute
     */
    boolean isSetJndiURL();
    
    /**
     * Sets the "jndiURL" attribute
     */
    void setJndiURL(java.lang.String jndiurl);
    
    /**
     * Sets (as xml) the "jndiURL" attribute
     */
    void xsetJndiURL(org.apache.xmlbeans.XmlAnyURI jndiurl);
    
    /**
     * Unsets the "jndiURL" attribute
     */
    void unsetJndiURL();
    
    /**
     * Gets the "requestConnection" attribute
     */
    javax.xml.namespace.QName getRequestConnection();
    
    /**
     * Gets (as xml) the "requestConnection" attribute
     */
    org.apache.xmlbeans.XmlQName xgetRequestConnection();
    
    /**
     * True if has "requestConnection" attribute
     */
    boolean isSetRequestConnection();
    
    /**
     * Sets the "requestConnection" attribute
     */
    void setRequestConnection(javax.xml.namespace.QName requestConnection);
    
    /**
     * Sets (as xml) the "requestConnection" attribute
     */
    void xsetRequestConnection(org.apache.xmlbeans.XmlQName requestConnection);
    
    /**
     * Unsets the "requestConnection" attribute
     */
    void unsetRequestConnection();
    
    /**
     * Gets the "responseConnection" attribute
     */
    javax.xml.namespace.QName getResponseConnection();
    
    /**
     * Gets (as xml) the "responseConnection" attribute
     */
    org.apache.xmlbeans.XmlQName xgetResponseConnection();
    
    /**
     * True if has "responseConnection" attribute
     */
    boolean isSetResponseConnection();
    
    /**
     * Sets the "responseConnection" attribute
     */
    void setResponseConnection(javax.xml.namespace.QName responseConnection);
    
    /**
     * Sets (as xml) the "responseConnection" attribute
     */
    void xsetResponseConnection(org.apache.xmlbeans.XmlQName responseConnection);
    
    /**
     * Unsets the "responseConnection" attribute
     */
    void unsetResponseConnection();
    
    /**
     * Gets the "operationProperties" attribute
     */
    javax.xml.namespace.QName getOperationProperties2();
    
    /**
     * Gets (as xml) the "operationProperties" attribute
     */
    org.apache.xmlbeans.XmlQName xgetOperationProperties2();
    
    /**
     * True if has "operationProperties" attribute
     */
    boolean isSetOperationProperties2();
    
    /**
     * Sets the "operationProperties" attribute
     */
    void setOperationProperties2(javax.xml.namespace.QName operationProperties2);
    
    /**
     * Sets (as xml) the "operationProperties" attribute
     */
    void xsetOperationProperties2(org.apache.xmlbeans.XmlQName operationProperties2);
    
    /**
     * Unsets the "operationProperties" attribute
     */
    void unsetOperationProperties2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty JMSBinding with no destination, headers or attributes set. Every isSet*
         * method reports false until a field is added. The type is found through the context type
         * loader, so the schema type system must be visible to the thread context class loader.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding newInstance() {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * Same as newInstance(), with XmlOptions applied. Null options select the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text into a JMSBinding. XmlException is thrown when the text is not
          // well-formed or its root does not fit this type. The cast relies on the loader
          // returning an instance of JMSBinding.type.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * As parse(String), with XmlOptions controlling parsing. For example, options can change
         * how the document element is handled.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for content that does not match the type.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * File parse with options. Null options behave like the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL's content before parsing. A network or access failure raises
          // IOException.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * URL parse with options. Null options behave like the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // the parser's detection. The caller supplies the stream.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * Byte-stream parse with options. Null options behave like the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a character stream. Characters are already decoded, so any encoding in the
          // XML declaration does not change decoding.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * Character-stream parse with options. Null options behave like the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the StAX reader's current position. The reader is advanced as
          // it is consumed.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * StAX parse with options. Null options behave like the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node. The node must be a document or element
          // whose content fits this type, or XmlException is thrown.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * DOM parse with options. Null options behave like the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.JMSBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        /**
         * The XMLInputStream API is deprecated in XmlBeans. The annotation only silences that
         * warning and does not change behaviour.
         */
        @SuppressWarnings("deprecation")
		public static org.renvanor.xmlns.sca.x10.JMSBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the deprecated XmlBeans stream type. XMLStreamException reports
          // stream-level failures, separately from content errors.
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options behave like the one-argument form.
         */
        @SuppressWarnings("deprecation")
		public static org.renvanor.xmlns.sca.x10.JMSBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.renvanor.xmlns.sca.x10.JMSBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against JMSBinding.type as they are read.
         * Invalid content surfaces as an exception while reading, not when the wrapper is created.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JMSBinding.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave like the one-argument form.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JMSBinding.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML correlationScheme(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CorrelationScheme extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the attribute's simple type from the same compiled type system as the outer
         * JMSBinding type. This keeps the enum and its parent in one type system. The handle
         * string must match an entry in that type system, or resolution fails when the interface
         * is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationScheme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("correlationscheme164cattrtype");
        
        /**
         * Returns the attribute's value as the shared enum object. Callers compare it with ==
         * against REQUEST_MSG_ID_TO_CORREL_ID, REQUEST_CORREL_ID_TO_CORREL_ID or NONE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value into this simple-type instance. The argument is typed as the base
         * class, so a value from another enumeration type is not rejected at compile time.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from the table by string rather than built fresh. As a
         * result they are the same objects that forInt and readResolve return, and == holds
         * between them. A misspelt string here would leave the constant null.
         */
        static final Enum REQUEST_MSG_ID_TO_CORREL_ID = Enum.forString( "RequestMsgIDToCorrelID" );
        static final Enum REQUEST_CORREL_ID_TO_CORREL_ID = Enum.forString( "RequestCorrelIDToCorrelID" );
        static final Enum NONE = Enum.forString( "None" );
    
        /**
         * These copy the Enum int codes onto the interface, so callers can switch on
         * CorrelationScheme.INT_* without naming the nested class. They must stay equal to the
         * Enum fields they copy.
         */
        static final int INT_REQUEST_MSG_ID_TO_CORREL_ID = Enum.INT_REQUEST_MSG_ID_TO_CORREL_ID;
        static final int INT_REQUEST_CORREL_ID_TO_CORREL_ID = Enum.INT_REQUEST_CORREL_ID_TO_CORREL_ID;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for org.renvanor.xmlns.sca.x10.JMSBinding$CorrelationScheme.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REQUEST_MSG_ID_TO_CORREL_ID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three table entries are the only Enum objects.
             * This is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These int codes identify each value in the table, in switch statements and in
             * readResolve. They run 1 to 3 with no gaps. Renumbering changes what forInt returns,
             * and a serialized value would come back as a different constant.
             */
            static final int INT_REQUEST_MSG_ID_TO_CORREL_ID = 1;
            static final int INT_REQUEST_CORREL_ID_TO_CORREL_ID = 2;
            static final int INT_NONE = 3;
            
            /**
             * The table is the single registry behind forString and forInt. Each string must match
             * the schema enumeration exactly, because lookup is by exact string. "none" is not the
             * same as "None" and gives null. Adding a value here without a matching int code and
             * interface constant leaves it reachable only by lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RequestMsgIDToCorrelID", INT_REQUEST_MSG_ID_TO_CORREL_ID),
                    new Enum("RequestCorrelIDToCorrelID", INT_REQUEST_CORREL_ID_TO_CORREL_ID),
                    new Enum("None", INT_NONE),
                }
            );
            /**
             * A fixed serial version keeps serialized values readable while the class shape is
             * unchanged. readResolve then swaps in the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object with the same value.
             * That copy would break the == comparisons the class promises. Mapping back through
             * forInt(intValue()) returns the shared instance from the table, so the int code is
             * what survives serialization and must stay stable.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CorrelationScheme from an arbitrary object through the schema type, which
             * checks it against this restricted string type. The cast assumes the schema type
             * produces an instance of this interface.
             */
            public static org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme newValue(java.lang.Object obj) {
              return (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme) type.newValue( obj ); }
            
            /**
             * Creates an empty value not yet set to any of the three strings. enumValue on it has
             * no enumerated value until set is called.
             */
            public static org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme newInstance() {
              return (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme.type, null ); }
            
            /**
             * Same as the no-argument form, with XmlOptions controlling creation. Passing null
             * means default options.
             */
            public static org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
