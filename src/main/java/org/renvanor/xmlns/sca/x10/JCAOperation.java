/*
 * Binds the schema complex type held in type to a Java view that has an optional interactionSpec
 * child element and a name attribute of NMTOKEN kind. The name can be read as a plain String or as
 * an XmlNMTOKEN value object. Factory is how instances are obtained: each method asks the XMLBeans
 * context type loader to create or parse a document against type. The one-argument overloads pass
 * null options, and the two-argument ones forward the caller's XmlOptions. JCAOutboundInteraction
 * in this package holds an instance of this type as its operation element.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type resolved from the "jcaoperation5545type" handle.
 *
 * This is a complex type.
 */
public interface JCAOperation extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle is resolved inside it. The cast narrows
     * the general schema component that resolveHandle returns to a SchemaType. Every Factory
     * method passes this value, so whatever they return is bound to exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JCAOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jcaoperation5545type");
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance with default options, which has neither the
         * interactionSpec child nor the name attribute. A caller typically follows with
         * addNewInteractionSpec() and setName("op1") to give it content.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // that resolved type. The result is cast because the loader's newInstance is declared to
          // return a plain XmlObject.
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so passing null here behaves exactly like
         * the no-argument overload above.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document bound to type. Text that is not well-formed
          // XML ends in an XmlException instead of a returned instance.
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        /**
         * Same parse as the string overload above, with the caller's options applied to this one
         * call only.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read and
          // XmlException when its content does not parse, so callers handle both.
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so unreachable or unreadable
         * locations surface as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /**
         * Reads from a byte stream the caller has already opened. Byte-to-character decoding is
         * left to the loader's parser.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the text encoding is fixed
         * by how the caller built the Reader.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader. Only XmlException is
         * declared for this source.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, which is why its own
         * XMLStreamException is declared next to XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.JCAOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        /**
         * Produces no instance; it returns a wrapped stream whose events are checked against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAOperation.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed on for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
