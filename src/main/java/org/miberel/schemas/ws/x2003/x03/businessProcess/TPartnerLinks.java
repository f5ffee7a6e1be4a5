/*
 * Holds an ordered, repeatable sequence of partnerLink elements, each a full TPartnerLink rather
 * than the name-only entry nested inside TPartner. The static SchemaType is resolved once from the
 * shared type system, and every Factory method passes it to the context type loader, which creates
 * or parses a container bound to this type. Callers read entries with getPartnerLinkArray, either
 * all at once or by index, and count them with sizeOfPartnerLinkArray. They change the sequence by
 * replacing it, by inserting or appending a new empty TPartnerLink and then filling it in, or by
 * removing an entry at an index. Inserting and removing shift the positions that later index calls
 * see: with three entries, removing index 0 leaves the old entry 2 at index 1.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML tPartnerLinks(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TPartnerLinks extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same type system as TPartnerLink but under its own handle. If this lookup fails,
     * every Factory method becomes unusable, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tpartnerlinks3a65type");
    
    /**
     * Holds only static entry points that create or parse a container. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no entries, using default options because null is
         * passed.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * Creates an empty container with the caller's XmlOptions applied by the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a container and casts the result to TPartnerLinks. Any entries
          // found in the text become reachable through the array accessors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * String parse with the caller's options; null options behave like the one-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures to open or read it come back as IOException, separate from
          // XmlException for bad content.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * The loader opens and reads the URL, so fetch failures arrive as IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * Byte-stream input, which leaves the character decoding to the parser.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * StAX input declares only XmlException, because the caller supplies an open reader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * Binds from a DOM node already in memory, not from raw text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * Returns a stream that checks events against TPartnerLinks as they are read, not a bound
         * container.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, null ); }
        
        /**
         * Options form of the validating wrapper; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks.type, options ); }
        
        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "partnerLink" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink[] getPartnerLinkArray();
    
    /**
     * Gets ith "partnerLink" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink getPartnerLinkArray(int i);
    
    /**
     * Returns number of "partnerLink" element
     */
    int sizeOfPartnerLinkArray();
    
    /**
     * Sets array of all "partnerLink" element
     */
    void setPartnerLinkArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink[] partnerLinkArray);
    
    /**
     * Sets ith "partnerLink" element
     */
    void setPartnerLinkArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink partnerLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink insertNewPartnerLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink addNewPartnerLink();
    
    /**
     * Removes the ith "partnerLink" element
     */
    void removePartnerLink(int i);
}
