/*
 * Models a partner link as an XML-bound object with a name, a qualified-name reference to a link
 * type, and two roles, myRole and partnerRole. Each role can be present or absent: isSetMyRole and
 * isSetPartnerRole report whether it is present, and the matching unset method removes it. Each
 * value comes in two forms: a plain Java value through get and set, and a schema-typed value
 * (XmlNCName or XmlQName) through xget and xset. The static SchemaType resolved at initialization
 * is handed by every Factory method to the context type loader, which creates or parses instances
 * bound to this type.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML tPartnerLink(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TPartnerLink extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Loaded through this interface's class loader from the same type system that TPartner and
     * TPartnerLinks use, then looked up by its own handle. An initialization failure here shows up
     * on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tpartnerlink6780type");
    
    /**
     * Unlike the factory for the nested entry inside TPartner, this one offers the full set of
     * parse sources. A standalone partner link can therefore be read directly from a string, file,
     * URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty partner link; the null argument selects the loader's default
         * options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * Same creation path, but the loader applies the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's result to TPartnerLink. XmlException covers
          // content that cannot be read as XML.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * Options variant of the string parse; passing null options behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures to open or read the file.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * Same file read, with the caller's XmlOptions handed to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /**
         * The loader opens and reads the URL, so a network or file error arrives as IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /**
         * Byte-stream input, where the parser decides the character decoding from the bytes.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /**
         * Character input: the Reader has already done the decoding.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /**
         * StAX input declares only XmlException, because the reader is already open and positioned
         * by the caller.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /**
         * DOM input binds from a node already in memory instead of from text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream type, which brings its own XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        /**
         * Returns a stream that checks events against TPartnerLink as they are read, not a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, null ); }
        
        /**
         * Options form of the validating wrapper; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns this link's name as a Java string; xgetName returns the same value as an XmlNCName.
     */
    java.lang.String getName();
    
    /**
     * Schema-typed view of the name. It is an NCName, so a colon is not allowed, unlike the
     * QName-valued partnerLinkType, which can carry a namespace.
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the name from a plain string, the counterpart of getName.
     */
    void setName(java.lang.String name);
    
    /**
     * Typed setter, for use when the value is already held as an XmlNCName, for example when
     * copying it from another element's xgetName.
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "partnerLinkType" value
     */
    javax.xml.namespace.QName getPartnerLinkType();
    
    /**
     * Gets (as xml) the "partnerLinkType" value
     */
    org.apache.xmlbeans.XmlQName xgetPartnerLinkType();
    
    /**
     * Sets the "partnerLinkType" value
     */
    void setPartnerLinkType(javax.xml.namespace.QName partnerLinkType);
    
    /**
     * Sets (as xml) the "partnerLinkType" value
     */
    void xsetPartnerLinkType(org.apache.xmlbeans.XmlQName partnerLinkType);
    
    /**
     * Gets the "myRole" value
     */
    java.lang.String getMyRole();
    
    /**
     * Gets (as xml) the "myRole" value
     */
    org.apache.xmlbeans.XmlNCName xgetMyRole();
    
    /**
     * True if "myRole" is set
     */
    boolean isSetMyRole();
    
    /**
     * Sets the "myRole" value
     */
    void setMyRole(java.lang.String myRole);
    
    /**
     * Sets (as xml) the "myRole" value
     */
    void xsetMyRole(org.apache.xmlbeans.XmlNCName myRole);
    
    /**
     * Unsets the "myRole" value
     */
    void unsetMyRole();
    
    /**
     * Gets the "partnerRole" value
     */
    java.lang.String getPartnerRole();
    
    /**
     * Gets (as xml) the "partnerRole" value
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerRole();
    
    /**
     * True if "partnerRole" is set
     */
    boolean isSetPartnerRole();
    
    /**
     * Sets the "partnerRole" value
     */
    void setPartnerRole(java.lang.String partnerRole);
    
    /**
     * Sets (as xml) the "partnerRole" value
     */
    void xsetPartnerRole(org.apache.xmlbeans.XmlNCName partnerRole);
    
    /**
     * Unsets the "partnerRole" value
     */
    void unsetPartnerRole();
}
