package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one constrainingType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public interface ConstrainingTypeDocument extends XmlObject
{
    /**
     * Resolves the document type, which wraps a single top-level "constrainingType" element. This
     * is a different handle from ConstrainingType.type and must not be mixed up with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstrainingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("constrainingtype5f1bdoctype");
    
    /**
     * Gets the "constrainingType" element
     */
    org.renvanor.xmlns.sca.x10.ConstrainingType getConstrainingType();
    
    /**
     * Sets the "constrainingType" element
     */
    void setConstrainingType(org.renvanor.xmlns.sca.x10.ConstrainingType constrainingType);
    
    /**
     * Appends and returns a new empty "constrainingType" element
     */
    org.renvanor.xmlns.sca.x10.ConstrainingType addNewConstrainingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewConstrainingType before
         * filling in content, or the document has no root.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /**
         * The same as newInstance(), with the options passed to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is "constrainingType" in the SCA 1.0 namespace.
          // Any other root raises XmlException.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(String), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as a document. Read failures come out as IOException and a wrong
          // root or malformed XML as XmlException.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(File), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader. Network failures surface as IOException.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(URL), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The caller keeps ownership of the stream
          // and must close it.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(InputStream), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the prolog is ignored. The
          // caller must close the reader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(Reader), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader should be at the start of the document so that the root element can be
          // matched.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(XMLStreamReader), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /** @param node the Node to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Pass a Document node or a node whose content is the "constrainingType" element. The
          // result is a separate copy of that content.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /** @param node the Node to be used as the source of the document */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(Node), with the options passed to the loader.
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /**
         * Parses from the legacy XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /**
         * The same as parse(XMLInputStream), with the options passed to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates events against the document type, including the root
         * element. Checking happens as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, null ); }
        
        /**
         * The same wrapping as above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument.type, options ); }
        
        /**
         * The constructor is private because Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
