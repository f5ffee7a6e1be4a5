/*
 * Binds the schema complex type in type to a Java view with an optional resourceAdapter child and
 * a connection child; connection has no isSet or unset method here. It also has an optional
 * resAuth attribute drawn from the ResAuth enumeration and an optional boolean managed attribute.
 * Each attribute has a plain accessor and an x-prefixed one working on the XMLBeans value object:
 * getManaged gives a Java boolean, while xgetManaged gives an XmlBoolean. A primitive cannot show
 * absence, so callers that must tell a missing managed from false consult isSetManaged first.
 * Factory creates or parses instances against type through the context type loader.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type resolved from the "jcaoutboundconnection23eatype" handle.
 *
 * This is a complex type.
 */
public interface JCAOutboundConnection extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through this interface's own class
     * loader. The cast turns the general component returned by resolveHandle into a SchemaType.
     * Each Factory method below passes this value, tying its result to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JCAOutboundConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jcaoutboundconnection23eatype");
    
    /**
     * Gets the "resourceAdapter" element
     */
    org.renvanor.xmlns.sca.x10.JCAResourceAdapter getResourceAdapter();
    
    /**
     * True if has "resourceAdapter" element
     */
    boolean isSetResourceAdapter();
    
    /**
     * Sets the "resourceAdapter" element
     */
    void setResourceAdapter(org.renvanor.xmlns.sca.x10.JCAResourceAdapter resourceAdapter);
    
    /**
     * Appends and returns a new empty "resourceAdapter" element
     */
    org.renvanor.xmlns.sca.x10.JCAResourceAdapter addNewResourceAdapter();
    
    /**
     * Unsets the "resourceAdapter" element
     */
    void unsetResourceAdapter();
    
    /**
     * Gets the "connection" element
     */
    org.renvanor.xmlns.sca.x10.Connection getConnection();
    
    /**
     * Sets the "connection" element
     */
    void setConnection(org.renvanor.xmlns.sca.x10.Connection connection);
    
    /**
     * Appends and returns a new empty "connection" element
     */
    org.renvanor.xmlns.sca.x10.Connection addNewConnection();
    
    /**
     * Gets the "resAuth" attribute
     */
    org.renvanor.xmlns.sca.x10.ResAuth.Enum getResAuth();
    
    /**
     * Gets (as xml) the "resAuth" attribute
     */
    org.renvanor.xmlns.sca.x10.ResAuth xgetResAuth();
    
    /**
     * True if has "resAuth" attribute
     */
    boolean isSetResAuth();
    
    /**
     * Sets the "resAuth" attribute
     */
    void setResAuth(org.renvanor.xmlns.sca.x10.ResAuth.Enum resAuth);
    
    /**
     * Sets (as xml) the "resAuth" attribute
     */
    void xsetResAuth(org.renvanor.xmlns.sca.x10.ResAuth resAuth);
    
    /**
     * Unsets the "resAuth" attribute
     */
    void unsetResAuth();
    
    /**
     * Gets the "managed" attribute
     */
    boolean getManaged();
    
    /**
     * Gets (as xml) the "managed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetManaged();
    
    /**
     * True if has "managed" attribute
     */
    boolean isSetManaged();
    
    /**
     * Sets the "managed" attribute
     */
    void setManaged(boolean managed);
    
    /**
     * Sets (as xml) the "managed" attribute
     */
    void xsetManaged(org.apache.xmlbeans.XmlBoolean managed);
    
    /**
     * Unsets the "managed" attribute
     */
    void unsetManaged();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Neither child element nor either
         * attribute is present yet, so isSetResAuth and isSetManaged report false until a setter
         * runs.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection newInstance() {
          // The context type loader belongs to the calling thread, not to the class loader that
          // resolved type. The cast is needed because newInstance is declared to return XmlObject.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as that form.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. Text that is not well-formed raises
          // XmlException rather than yielding an instance.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        /**
         * Options given here affect this parse only; nothing is stored on Factory between calls.
         */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that fails to parse raises
          // XmlException, so both must be handled.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL first, so fetch failures arrive as IOException
          // before any XML is examined.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from a stream the caller opened. Decoding those bytes into characters
          // is left to the loader's parser.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so its construction, not the document,
          // settles the character encoding.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; for this source only XmlException is declared.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's own XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.JCAOutboundConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.JCAOutboundConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an instance; events are checked against type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed into the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAOutboundConnection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
