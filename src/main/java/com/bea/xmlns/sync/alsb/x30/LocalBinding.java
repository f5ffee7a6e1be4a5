/*
 * Declares an XmlBeans binding type, derived from SBBinding, that adds an optional wsdlElement
 * held as an anyURI value and an optional wsdlLocation attribute held as a list. Both properties
 * have plain and typed getters and setters, plus isSet and unset. The plain form of wsdlLocation
 * passes a raw java.util.List, and its typed form uses the WsdlLocation list type. The static type
 * constant binds the interface to a schema type in a compiled type system. Every Factory method
 * forwards that constant to the context type loader and casts the result.
 */
package com.bea.xmlns.sync.alsb.x30;

/**
 * Extends SBBinding from this same package, so every member SBBinding declares is available on a
 * LocalBinding next to the two WSDL properties.
 */
public interface LocalBinding extends SBBinding
{
    /**
     * Resolved once when the interface is initialised, using the same type-system name as the
     * other binding types here and a handle that names this type within it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.alsb.x30.LocalBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("localbinding27b7type");
    
    /**
     * Gets the "wsdlElement" value
     */
    java.lang.String getWsdlElement();
    
    /**
     * Gets (as xml) the "wsdlElement" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetWsdlElement();
    
    /**
     * True if has "wsdlElement" value
     */
    boolean isSetWsdlElement();
    
    /**
     * Sets the "wsdlElement" value
     */
    void setWsdlElement(java.lang.String wsdlElement);
    
    /**
     * Sets (as xml) the "wsdlElement" value
     */
    void xsetWsdlElement(org.apache.xmlbeans.XmlAnyURI wsdlElement);
    
    /**
     * Unsets the "wsdlElement" value
     */
    void unsetWsdlElement();
    
    /**
     * Gets the "wsdlLocation" attribute
     */
    java.util.List getWsdlLocation();
    
    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation xgetWsdlLocation();
    
    /**
     * True if has "wsdlLocation" attribute
     */
    boolean isSetWsdlLocation();
    
    /**
     * Sets the "wsdlLocation" attribute
     */
    void setWsdlLocation(java.util.List wsdlLocation);
    
    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    void xsetWsdlLocation(org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation wsdlLocation);
    
    /**
     * Unsets the "wsdlLocation" attribute
     */
    void unsetWsdlLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with neither wsdlElement nor wsdlLocation present, so both isSet checks report
         * false until a setter runs.
         */
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding newInstance() {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        /**
         * With null options this is identical to the no-argument form, which forwards null itself.
         */
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this binding type; if the input holds the wsdlLocation attribute,
          // its entries come back through getWsdlLocation as a List.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; the target type stays the LocalBinding
          // constant.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading, XmlException covers the
          // content.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this binding type.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character encoding left to the parser to detect.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-held StAX reader; only XmlException is declared here.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this binding type rather than parsing text.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which adds that package's XMLStreamException to
          // the possible failures.
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static com.bea.xmlns.sync.alsb.x30.LocalBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.alsb.x30.LocalBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks events against this binding type
          // as the caller reads them; no LocalBinding object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.LocalBinding.type, options ); }
        
        /**
         * All factory methods are static forwards to the type loader, so an instance would carry
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
