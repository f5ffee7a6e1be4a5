package org.renvanor.xmlns.sca.x10;

/**
 * Bean view of a component element: at most one implementation child, repeatable service,
 * reference and property children, a name attribute and optional autowire, constrainingType,
 * requires and policySets attributes.
 */
public interface Component extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled type system must be on that loader's path or class initialisation
     * fails. The handle string has to match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("component2bd1type");
    
    /**
     * Gets the "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation getImplementation();
    
    /**
     * True if has "implementation" element
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation addNewImplementation();
    
    /**
     * Unsets the "implementation" element
     */
    void unsetImplementation();
    
    /**
     * Gets array of all "service" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "property" elements
     */
    org.renvanor.xmlns.sca.x10.PropertyValue[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.renvanor.xmlns.sca.x10.PropertyValue getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.renvanor.xmlns.sca.x10.PropertyValue[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.PropertyValue property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.renvanor.xmlns.sca.x10.PropertyValue insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.renvanor.xmlns.sca.x10.PropertyValue addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "autowire" attribute
     */
    boolean getAutowire();
    
    /**
     * Gets (as xml) the "autowire" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutowire();
    
    /**
     * True if has "autowire" attribute
     */
    boolean isSetAutowire();
    
    /**
     * Sets the "autowire" attribute
     */
    void setAutowire(boolean autowire);
    
    /**
     * Sets (as xml) the "autowire" attribute
     */
    void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire);
    
    /**
     * Unsets the "autowire" attribute
     */
    void unsetAutowire();
    
    /**
     * Gets the "constrainingType" attribute
     */
    javax.xml.namespace.QName getConstrainingType();
    
    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetConstrainingType();
    
    /**
     * True if has "constrainingType" attribute
     */
    boolean isSetConstrainingType();
    
    /**
     * Sets the "constrainingType" attribute
     */
    void setConstrainingType(javax.xml.namespace.QName constrainingType);
    
    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType);
    
    /**
     * Unsets the "constrainingType" attribute
     */
    void unsetConstrainingType();
    
    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires();
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();
    
    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires();
    
    /**
     * Sets the "requires" attribute
     */
    void setRequires(java.util.List requires);
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);
    
    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();
    
    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets();
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();
    
    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();
    
    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets(java.util.List policySets);
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets);
    
    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty component with no children or attributes, so a name has to be set
         * before the result can describe a complete element.
         */
        public static org.renvanor.xmlns.sca.x10.Component newInstance() {
              // The context type loader is asked for an instance of this exact schema type.
              // Passing null options gives the loader's defaults.
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as a component document. Input whose content does not fit
              // this type raises XmlException rather than returning null.
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument string parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The caller keeps ownership of the file. Read errors surface as IOException and
              // malformed or mistyped content as XmlException.
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument file parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /**
         * Content is fetched from the URL at call time, so network or access failures surface here
         * as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument URL parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /**
         * Bytes are read from the stream as given. Closing the stream stays with the caller.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument stream parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /**
         * Characters are read from the reader as given. Closing the reader stays with the caller.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument reader parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /**
         * Builds the component from the StAX reader's current position.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument StAX parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /**
         * Builds the component from an existing DOM node. Content that does not fit this type
         * raises XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument DOM parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /**
         * Overload for the library's own XMLInputStream, which can also raise its
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream parse, with the given options passed through.
         */
        public static org.renvanor.xmlns.sca.x10.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.renvanor.xmlns.sca.x10.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        /**
         * Returns a stream that checks events against this component type as they are read,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Component.type, null ); }
        
        /**
         * Same as the single-argument validating stream, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Component.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
