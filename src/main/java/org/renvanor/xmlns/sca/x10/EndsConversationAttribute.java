/*
 * Binds an XML object carrying one optional boolean attribute, endsConversation, to a schema type,
 * and offers static ways to create or read such objects. The type constant is resolved once, when
 * the interface is initialised. Every Factory method hands that constant to the context type
 * loader, so each result is created or parsed as this type. Accessors come in pairs: plain get and
 * set work on a Java boolean, while xget and xset work on the underlying XmlBoolean node. isSet
 * and unset test for the attribute and remove it.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * Extends XmlObject, so every instance also carries the general XmlBeans operations, such as
 * validating, copying and saving as text, besides the attribute accessors below.
 */
public interface EndsConversationAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, but the Factory methods
     * create objects through the thread's context type loader. Both loaders must therefore see the
     * same type system, or the casts in Factory cannot hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndsConversationAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("endsconversationc183attrtypetype");
    
    /**
     * Gets the "endsConversation" attribute
     */
    boolean getEndsConversation();
    
    /**
     * Gets (as xml) the "endsConversation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEndsConversation();
    
    /**
     * True if has "endsConversation" attribute
     */
    boolean isSetEndsConversation();
    
    /**
     * Sets the "endsConversation" attribute
     */
    void setEndsConversation(boolean endsConversation);
    
    /**
     * Sets (as xml) the "endsConversation" attribute
     */
    void xsetEndsConversation(org.apache.xmlbeans.XmlBoolean endsConversation);
    
    /**
     * Unsets the "endsConversation" attribute
     */
    void unsetEndsConversation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no attribute present, so isSetEndsConversation on it is
         * false until a value is set.
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute newInstance() {
          // Null options make the loader fall back to its defaults; the cast relies on the loader
          // returning an object of this schema type.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader.
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text with default options. Malformed text surfaces as
          // the checked XmlException, which every caller must handle.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options passed to the loader
          // unchanged.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException and bad XML raises XmlException, so
          // callers can tell the two failures apart.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed through.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read the resource arrive as
          // IOException.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are given here, so the XML parser picks the character encoding from the
          // document's own declaration or byte order mark.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding declaration in the text does not
          // drive decoding here.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader rather than from raw text, and
          // declares only XmlException.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this schema type instead of parsing text.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type of the XmlBeans library rather than StAX, and so also
          // declares that library's XMLStreamException.
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.EndsConversationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead returns a stream of the same events that checks them against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.EndsConversationAttribute.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
