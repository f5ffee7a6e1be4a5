/*
 * Binds an XML object to a schema type that has two optional attributes, requires and policySets,
 * each holding a list of qualified names. For each attribute, the plain get and set use a raw
 * java.util.List, while xget and xset use the ListOfQNames node. isSet and unset test for the
 * attribute and remove it. The type constant is resolved when the interface is initialised, and
 * the nested Factory passes it to the context type loader to create, parse or validate instances
 * of exactly this type.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * As an XmlObject, every instance can also be validated against its schema type, copied or saved,
 * in addition to the list accessors.
 */
public interface Implementation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader, whereas Factory works through the thread's
     * context type loader. If the two loaders see different type systems, the casts in Factory
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementation4478type");
    
    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires();
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    ListOfQNames xgetRequires();
    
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
    void xsetRequires(ListOfQNames requires);
    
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
    ListOfQNames xgetPolicySets();
    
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
    void xsetPolicySets(ListOfQNames policySets);
    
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
         * Returns a fresh instance in which neither isSetRequires nor isSetPolicySets is true
         * until a list is set.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation newInstance() {
          // Null options select the loader's defaults.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        /**
         * Like the no-argument form, but hands caller-supplied XmlOptions to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Malformed input raises the checked XmlException, so
          // callers must catch or declare it.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded as given.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException and malformed XML raises XmlException, which lets
          // callers handle the two failures separately.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or resource errors come back as
          // IOException.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser decides the character encoding from the document's
          // declaration or byte order mark.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding declaration in the
          // text plays no part in decoding.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events instead of text, declaring only
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this schema type rather than parsing characters.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, not StAX, which is why XMLStreamException is
          // declared as well.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that carries the same events while checking them against this schema
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Implementation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Implementation.type, options ); }
        
        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
