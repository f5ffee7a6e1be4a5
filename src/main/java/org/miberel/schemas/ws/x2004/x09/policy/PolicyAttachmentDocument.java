/*
 * Describes a document whose root is a single PolicyAttachment element, together with a Factory
 * that creates or parses such documents. The document and its nested element type each hold a
 * SchemaType, looked up by handle from one shared type system. Every Factory method passes the
 * document's type to the context type loader, so the result is typed as this document and the cast
 * to it holds. The parse overloads differ only in where the XML comes from. Each overload without
 * options behaves like its twin called with null options, which means default settings.
 */
package org.miberel.schemas.ws.x2004.x09.policy;


/**
 * A document containing one PolicyAttachment(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public interface PolicyAttachmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface. The string names the type system, and the handle picks this document type out of
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("policyattachment6e23doctype");
    
    /**
     * Gets the "PolicyAttachment" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment getPolicyAttachment();
    
    /**
     * Sets the "PolicyAttachment" element
     */
    void setPolicyAttachment(org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment policyAttachment);
    
    /**
     * Appends and returns a new empty "PolicyAttachment" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment();
    
    /**
     * An XML PolicyAttachment(@http://schemas.miberel.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public interface PolicyAttachment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer document but uses a different handle, so
         * the element's type stays distinct from the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("policyattachment06d4elemtype");
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root can then be created
         * with addNewPolicyAttachment.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument newInstance() {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Non-null options tune how the new instance is created, and null falls back to defaults
         * as in the overload above.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader. Passing type makes the parsed tree typed as this document, which is what makes
          // the cast hold.
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload, with the caller's options applied while parsing.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure comes back as IOException, and XML that is
          // not well formed comes back as XmlException.
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with caller options; both checked exceptions can still arise.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so a network or access failure surfaces as
         * IOException.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with caller options passed through to the loader.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream, so the parser has to work out the character encoding itself.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream with options; the stream is handed over as given.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not affect how the text was read.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character source with options, otherwise identical to the overload above.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; like the DOM variants, it declares only XmlException
         * and no IOException.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of raw text or bytes.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with options, passed unchanged to the loader.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads use the older XMLBeans streaming type, which can also throw
          // its own XMLStreamException.
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type with options; still typed against this document.
          return (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, which checks events against this document's
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instances from being made, so the Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
