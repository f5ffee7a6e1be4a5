package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConnectionSpec(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface ConnectionSpec extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("connectionspeca73ftype");
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ConnectionSpec with no "property" elements and no "type"
         * attribute. It uses the context type loader, so the calling thread's context class loader
         * must be able to see the compiled schema.
         */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec newInstance() {
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /**
         * The same as the no-argument form, but the options are passed to the loader. Passing null
         * here behaves exactly like newInstance().
         */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to ConnectionSpec. Text that is not
          // well-formed XML raises XmlException. Text that does not match this type also fails,
          // because the expected type is passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(String), with the options passed through. Validation and namespace
          // substitution happen only if the options ask for them.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read errors come out as IOException, and bad
          // or mismatched XML comes out as XmlException.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(File), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures come out as
          // IOException before any parsing takes place.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(URL), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end of the document. The caller still owns the stream
          // and must close it.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(InputStream), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declared in the XML prolog does
          // not change how the input is read. The caller must close the reader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(Reader), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so position the reader on the document
          // or element that should become the ConnectionSpec.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(XMLStreamReader), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /** @param node the Node to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new store as a ConnectionSpec. Later changes to the
          // returned object do not write back to the node.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /** @param node the Node to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(Node), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /**
         * Parses from the legacy XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /**
         * The same as parse(XMLInputStream), with the options passed to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ConnectionSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ConnectionSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against ConnectionSpec.type while they are
         * read. Nothing is validated until the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, null ); }
        
        /**
         * The same wrapping as above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ConnectionSpec.type, options ); }
        
        /**
         * The constructor is private because Factory only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
