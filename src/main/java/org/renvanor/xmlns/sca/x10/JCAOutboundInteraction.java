/*
 * Binds the schema complex type in type to a Java view with three optional child elements:
 * connectionSpec, interactionSpec and operation, where operation is a JCAOperation from this
 * package. Each child has a getter, a presence test, a setter, an addNew method that appends a
 * fresh empty child and an unset method. A typical build calls Factory.newInstance(), then
 * addNewOperation(), then setName on the returned JCAOperation. That returned child belongs to
 * this document, so editing it changes the document. Factory creates or parses instances against
 * type through the context type loader.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type resolved from the "jcaoutboundinteractione360type" handle.
 *
 * This is a complex type.
 */
public interface JCAOutboundInteraction extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The cast narrows the general component returned by resolveHandle to SchemaType. All Factory
     * methods below pass this value so their results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JCAOutboundInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jcaoutboundinteractione360type");
    
    /**
     * Gets the "connectionSpec" element
     */
    org.renvanor.xmlns.sca.x10.ConnectionSpec getConnectionSpec();
    
    /**
     * True if has "connectionSpec" element
     */
    boolean isSetConnectionSpec();
    
    /**
     * Sets the "connectionSpec" element
     */
    void setConnectionSpec(org.renvanor.xmlns.sca.x10.ConnectionSpec connectionSpec);
    
    /**
     * Appends and returns a new empty "connectionSpec" element
     */
    org.renvanor.xmlns.sca.x10.ConnectionSpec addNewConnectionSpec();
    
    /**
     * Unsets the "connectionSpec" element
     */
    void unsetConnectionSpec();
    
    /**
     * Gets the "interactionSpec" element
     */
    org.renvanor.xmlns.sca.x10.InteractionSpec getInteractionSpec();
    
    /**
     * True if has "interactionSpec" element
     */
    boolean isSetInteractionSpec();
    
    /**
     * Sets the "interactionSpec" element
     */
    void setInteractionSpec(org.renvanor.xmlns.sca.x10.InteractionSpec interactionSpec);
    
    /**
     * Appends and returns a new empty "interactionSpec" element
     */
    org.renvanor.xmlns.sca.x10.InteractionSpec addNewInteractionSpec();
    
    /**
     * Unsets the "interactionSpec" element
     */
    void unsetInteractionSpec();
    
    /**
     * Gets the "operation" element
     */
    org.renvanor.xmlns.sca.x10.JCAOperation getOperation();
    
    /**
     * True if has "operation" element
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" element
     */
    void setOperation(org.renvanor.xmlns.sca.x10.JCAOperation operation);
    
    /**
     * Appends and returns a new empty "operation" element
     */
    org.renvanor.xmlns.sca.x10.JCAOperation addNewOperation();
    
    /**
     * Unsets the "operation" element
     */
    void unsetOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options. None of the three child elements exists
         * yet, so getConnectionSpec, getInteractionSpec and getOperation return null until a
         * setter or addNew call adds them.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction newInstance() {
          // The loader is taken from the calling thread's context class loader, while type came
          // from this interface's class loader. The cast is needed because newInstance is declared
          // to return XmlObject.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null here gives the same result as the
         * no-argument overload.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type. Input that is not well-formed
          // throws XmlException, and no instance is returned.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options that apply to this call only.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, and content that cannot be parsed raises
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the declared failures are the same as the
          // overload above.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures show up as
          // IOException.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream opened by the caller. Turning them into characters is left
          // to the loader's parser.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so the caller's Reader, not the
          // document, fixes the encoding.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the instance; only XmlException is declared.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source rather than text.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so that stream's XMLStreamException is
          // declared as well.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it returns a stream that checks each event against type as the
          // caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed on for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAOutboundInteraction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
