/*
 * Binds an XML complex type to XmlBeans through an interface that declares no accessors of its own
 * beyond the schema type field. Instances offer only the generic XmlObject operations. The nested
 * Factory creates, parses and validates instances, and each of its methods hands the work to the
 * context type loader together with the type field. All of them therefore depend on that field
 * having resolved when the interface was first initialized.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML denyAll(@http://www.renvanor.org/xmlns/sca/1.0) type.
 *
 * This is a complex type.
 */
public interface DenyAll extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The first use stores the DenyAll Class in the
     * helper's field, and later uses read it back. That class's loader locates the compiled type
     * system, and the handle then selects this type. If the class lookup fails,
     * NoClassDefFoundError stops initialization, and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.renvanor.xmlns.sca.x10.DenyAllHelper.cachedDenyAllClass == null ? org.renvanor.xmlns.sca.x10.DenyAllHelper.cachedDenyAllClass = org.renvanor.xmlns.sca.x10.DenyAllHelper.loadClass("org.renvanor.xmlns.sca.x10.DenyAll") : org.renvanor.xmlns.sca.x10.DenyAllHelper.cachedDenyAllClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("denyall7689type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; passing null as options means
         * defaults.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll newInstance() {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        /**
         * Same as the overload above, except that the caller's options are applied when the
         * instance is built.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and returns it typed as DenyAll; text that cannot be parsed raises
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument overload above.
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Access problems surface as IOException, and parse problems
          // surface as XmlException.
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * Parses bytes from an already open stream; the options variant follows.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * Takes already decoded characters, so no byte encoding is worked out here.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, it declares no
         * IOException.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so a failure in that stream surfaces as
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.DenyAll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.DenyAll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.DenyAll.type, null ); }
        
        /**
         * Same as the overload above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.DenyAll.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
