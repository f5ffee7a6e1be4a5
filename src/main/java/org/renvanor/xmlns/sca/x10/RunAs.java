package org.renvanor.xmlns.sca.x10;

/**
 * An XML runAs(org.renvanor.xmlns.sca.x10).
 *
 * This is a complex type.
 */
public interface RunAs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through this interface's own class loader, then the "runasc671type" handle is
     * resolved inside it. Every factory call below passes this object, so the holder name and the
     * handle must stay in step with the compiled schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("runasc671type");
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty runAs value with no role attribute set. The null options mean the
         * loader's defaults apply.
         */
        public static org.renvanor.xmlns.sca.x10.RunAs newInstance() {
          // The object is built by the thread's context type loader, not by the class loader used
          // for the type field. Passing the type fixes which kind of object is built, and the cast
          // relies on that.
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.RunAs newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Text that cannot be
          // parsed raises XmlException.
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, this can also fail with IOException when the file cannot be
          // read. That is separate from XmlException for bad XML.
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read here, so the parser takes the character encoding from the XML itself.
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the text does not
          // change how they are read.
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not the javax.xml.stream reader used above.
         * It adds XMLStreamException to the declared failures.
         */
        public static org.renvanor.xmlns.sca.x10.RunAs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.RunAs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        /**
         * Returns a stream that checks events against the runAs type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.RunAs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.RunAs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
