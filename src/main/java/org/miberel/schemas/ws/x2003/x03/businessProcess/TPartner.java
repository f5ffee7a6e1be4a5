/*
 * Models a partner as an XML-bound object that holds its own name and an ordered, repeatable list
 * of nested entries, each with only a name of its own. The outer type and the nested entry each
 * hold a static SchemaType, and both are resolved from the same compiled type system. Every
 * Factory method passes the matching SchemaType to the context type loader, so the object it
 * returns is already bound to that schema type when it is cast. Nested entries come from their own
 * Factory or are created in place through a partner, and their names are then filled in with
 * setName or xsetName.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML tPartner(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TPartner extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Resolved when the interface is first initialized: the schema type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method
     * depends on this value, so if initialization fails here, the whole interface is unusable from
     * then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tpartnerafe6type");
    
    /**
     * Holds the only entry points for creating and parsing instances. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * not the class loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance; passing null for the options tells the loader to
         * use its defaults.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one form passes null options and the other passes
          // XmlOptions through. Input that cannot be read as XML surfaces as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures to open or read the file, kept apart from
          // XmlException, which covers bad content.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /**
         * The loader opens and reads the URL, so any fetch failure arrives as IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /**
         * Takes raw bytes from the stream, and the parser works out the character decoding itself.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * text plays no part in decoding.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /**
         * Builds the object from a StAX reader's events and declares only XmlException, since no
         * I/O exception type is declared here.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /**
         * Binds from a DOM node already in memory instead of from raw text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, not a
         * bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is the nested entry type used for each repeated item in a partner. It is separate from
     * the TPartnerLink type: besides what TExtensibleElements provides, its members here cover
     * only a name.
     */
    public interface PartnerLink extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
    {
        /**
         * Comes from the same type system as the outer type but under its own handle, so it is a
         * different schema type from TPartner.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("partnerlinkefd8elemtype");
        
        /**
         * Offers only newInstance, with no parse methods, so an entry is either created empty here
         * or obtained from a partner through addNewPartnerLink or insertNewPartnerLink.
         */
        public static final class Factory
        {
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink newInstance() {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink.type, null ); }
            
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the entry's name as a plain Java string; xgetName gives the same value in its
         * schema-typed form.
         */
        java.lang.String getName();
        
        /**
         * XmlNCName is the XML Schema non-colonized name type, so a value with a colon, such as
         * a:b, does not fit it.
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        void setName(java.lang.String name);
        
        /**
         * Takes a value that is already an XmlNCName, so it stays in schema-typed form with no
         * conversion from a string.
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
    }
    
    /**
     * Returns every nested entry at once; sizeOfPartnerLinkArray gives the same count without
     * building an array.
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink[] getPartnerLinkArray();
    
    /**
     * Indexes the same sequence that sizeOfPartnerLinkArray counts, so with 3 entries the
     * positions are 0, 1 and 2.
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink getPartnerLinkArray(int i);
    
    int sizeOfPartnerLinkArray();
    
    /**
     * Replaces the whole sequence with the given entries, while the indexed overload below changes
     * a single position.
     */
    void setPartnerLinkArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink[] array);
    
    void setPartnerLinkArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink partnerLink);
    
    /**
     * Creates an empty entry at position i and returns it. With entries at 0 and 1, inserting at 1
     * moves the old second entry to position 2.
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink insertNewPartnerLink(int i);
    
    /**
     * Appends an empty entry after the last one and returns it so the caller can set its name; the
     * size grows by one.
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner.PartnerLink addNewPartnerLink();
    
    /**
     * Deletes the entry at i, and later entries move forward one place, so indices taken before
     * the call no longer point where they did.
     */
    void removePartnerLink(int i);
    
    /**
     * The partner's own name, kept separate from the names of its nested entries.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlNCName xgetName();
    
    void setName(java.lang.String name);
    
    /**
     * Schema-typed counterpart of setName for the partner's own name.
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
}
