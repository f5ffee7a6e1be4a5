package com.bea.xmlns.sync.alsb.x30;

import org.apache.xmlbeans.XmlBeans;

/**
 * Binding type that inherits from SBBinding and adds an optional WSDL element, a WSDL location
 * list, a service account and a dispatch policy; each can be set or unset on its own.
 */
public interface DSPBinding extends com.bea.xmlns.sync.alsb.x30.SBBinding
{
    /**
     * Resolved once at class load from the shared schema type system; a missing handle makes class
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DSPBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("dspbindinged4dtype");
    
    /**
     * Gets the wsdl element
     */
    java.lang.String getWsdlElement();
    
    /**
     * Gets (as xml) the wsdl element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWsdlElement();
    
    /**
     * True if the wsdl element is set
     */
    boolean isSetWsdlElement();
    
    /**
     * Sets the wsdl element
     */
    void setWsdlElement(java.lang.String wsdlElement);
    
    /**
     * Sets (as xml) the wsdl element
     */
    void xsetWsdlElement(org.apache.xmlbeans.XmlAnyURI wsdlElement);
    
    /**
     * Unsets the wsdl element
     */
    void unsetWsdlElement();
    
    /**
     * Gets the wsdl location attribute
     */
    java.util.List getWsdlLocation();
    
    /**
     * Gets (as xml) the wsdl location attribute
     */
    org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation xgetWsdlLocation();
    
    /**
     * True if has the wsdl location attribute
     */
    boolean isSetWsdlLocation();
    
    /**
     * Sets the wsdl location attribute
     */
    void setWsdlLocation(java.util.List wsdlLocation);
    
    /**
     * Sets (as xml) the wsdl location attribute
     */
    void xsetWsdlLocation(org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation wsdlLocation);
    
    /**
     * Unsets the wsdl location attribute
     */
    void unsetWsdlLocation();
    
    /**
     * Gets the service account
     */
    java.lang.String getServiceAccount();
    
    /**
     * Gets (as xml) the service account
     */
    org.apache.xmlbeans.XmlString xgetServiceAccount();
    
    /**
     * True if the service account is set
     */
    boolean isSetServiceAccount();
    
    /**
     * Sets the service account
     */
    void setServiceAccount(java.lang.String serviceAccount);
    
    /**
     * Sets (as xml) the service account
     */
    void xsetServiceAccount(org.apache.xmlbeans.XmlString serviceAccount);
    
    /**
     * Unsets the service account
     */
    void unsetServiceAccount();
    
    /**
     * Gets the dispatch policy
     */
    java.lang.String getDispatchPolicy();
    
    /**
     * Gets (as xml) the dispatch policy
     */
    org.apache.xmlbeans.XmlString xgetDispatchPolicy();
    
    /**
     * True if the dispatch policy is set
     */
    boolean isSetDispatchPolicy();
    
    /**
     * Sets the dispatch policy
     */
    void setDispatchPolicy(java.lang.String dispatchPolicy);
    
    /**
     * Sets (as xml) the dispatch policy
     */
    void xsetDispatchPolicy(org.apache.xmlbeans.XmlString dispatchPolicy);
    
    /**
     * Unsets the dispatch policy
     */
    void unsetDispatchPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with every optional value unset.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding newInstance() {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Options are passed to the loader as given; null means defaults.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose content does not match DSPBinding raises XmlException.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the string form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers file access; XmlException covers malformed or mismatched content.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the file form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and must close it.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader must already supply decoded characters.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the reader form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event position.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must match this type for the returned view to be valid.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the node form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XmlBeans stream API, hence the extra XMLStreamException.
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options passed through unchanged.
         */
        public static com.bea.xmlns.sync.alsb.x30.DSPBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.xmlns.sync.alsb.x30.DSPBinding) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /**
         * Validates events against DSPBinding as they are read instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options gives the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.DSPBinding.type, options );
        }
        
        /**
         * Static helpers only; the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
