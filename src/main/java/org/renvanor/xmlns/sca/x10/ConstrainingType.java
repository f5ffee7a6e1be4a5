package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstrainingType(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface ConstrainingType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's class loader. If that type system is missing, class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstrainingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("constrainingtypeb92btype");
    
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
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
    
    /**
     * True if has "targetNamespace" attribute
     */
    boolean isSetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
    
    /**
     * Unsets the "targetNamespace" attribute
     */
    void unsetTargetNamespace();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConstrainingType with no services, references or properties. The
         * required "name" attribute is not set yet, so the result will not validate until setName
         * is called.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType newInstance() {
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /**
         * The same as newInstance(), with the options passed to the loader. Null options behave as
         * in the no-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ConstrainingType. Malformed or mismatched XML raises
          // XmlException. "targetNamespace" and "requires" stay unset unless they appear in the
          // input.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(String), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come out as IOException and XML errors as
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(File), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Connection or access failures surface as IOException.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(URL), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it after parsing.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(InputStream), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded into characters, so any declared encoding has no effect. The
          // caller closes the reader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(Reader), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so the reader must be positioned at the
          // start of the content.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(XMLStreamReader), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /** @param node the Node to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a separate store. Later edits to the returned object
          // do not change the DOM.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /** @param node the Node to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(Node), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /**
         * Parses from the legacy XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /**
         * The same as parse(XMLInputStream), with the options passed to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ConstrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against ConstrainingType.type. Checking happens
         * only as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ConstrainingType.type, null ); }
        
        /**
         * The same wrapping as above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ConstrainingType.type, options ); }
        
        /**
         * The constructor is private because Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
