/*
 * Binds the schema type for a component service to a Java interface and offers static ways to
 * create, parse or stream-validate instances of it. The type field is resolved through this
 * interface's class loader. Each Factory method forwards that type, its input and any options to
 * the XmlBeans context type loader, casting the result back to this interface. The interface adds
 * no accessors, so every getter and setter an instance has is inherited from Service.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * Extending Service lets this type stand in for a Service; Component's service-array accessors and
 * addNewService work with this narrower type.
 */
public interface ComponentService extends org.renvanor.xmlns.sca.x10.Service
{
    /**
     * Looked up during interface initialization through ComponentService's own class loader; if
     * the named type system cannot be found there, the failure arises at that point and no Factory
     * call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("componentservice30fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance through the thread's context class loader; null
         * options mean XmlBeans defaults.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService newInstance() {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions forwarded as given.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the string as an XML document of this type; syntax errors come back as
              // XmlException, never as null.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the string parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A file that cannot be read fails with IOException; content that cannot be parsed
              // fails with XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the file parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        /**
         * Opens and reads the URL's content, which for a remote address can block and can fail
         * with IOException.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Raw bytes are handed to the parser, which detects the encoding from the document.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Characters are already decoded by the caller's Reader, so its charset is what
              // counts.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the character-stream parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds from a StAX reader; I/O belongs to the reader, so only XmlException is
              // declared.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds from an in-memory DOM node, so no text parsing or I/O failure is involved.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XmlBeans stream type, which adds its own XMLStreamException to the
              // declared failures.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps the stream so that events are checked against this type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ComponentService.type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ComponentService.type, options ); }
        
        /**
         * All members are static and depend only on the shared type field, so Factory needs no
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
