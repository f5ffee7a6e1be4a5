/*
 * Declares an XmlBeans typed view of a custom binding, a subtype of SBBinding that adds three
 * optional values: a type string, a wsdl element URI and a wsdl location list. Each value has a
 * plain Java accessor pair (String or List) and an xget/xset pair that works on the underlying XML
 * type. Each also has isSet and unset methods to test for the value and remove it, so an absent
 * value can be told apart from an empty one. The static type field binds the interface to its
 * compiled schema type, and the nested Factory passes that type to the context type loader to
 * create, parse or validate instances.
 */
package com.bea.xmlns.sync.alsb.x30;

import org.apache.xmlbeans.XmlBeans;

/**
 * As a subtype of SBBinding, a CustomBinding can be supplied wherever that parent binding type is
 * accepted, while the Factory's methods return this narrower interface.
 */
public interface CustomBinding extends com.bea.xmlns.sync.alsb.x30.SBBinding
{
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type-system name as the other binding types in this package, with the handle picking
     * out the custom binding type; every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("custombindingf66ftype");
    
    /**
     * Gets the type
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if the type is set
     */
    boolean isSetType();
    
    /**
     * Sets the type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the type
     */
    void unsetType();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding newInstance() {
          // Creates an empty custom binding of this type, with none of the type, wsdl element or
          // wsdl location values present until they are set.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options to the loader in place of the null that the no-argument
          // form uses for defaults.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this schema type through the context loader and casts the
          // returned object; syntax errors surface as XmlException.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each single-argument parse method is shorthand for its two-argument partner with null
          // options, so the two differ only in the options handed on.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures are declared separately as IOException, while bad content is
          // reported through XmlException.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so unreachable or unreadable locations surface as
          // IOException.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is passed through unchanged; the parser, not this method, determines
          // its character encoding.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding in the XML declaration
          // has no effect on how they are read.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX XMLStreamReader; since nothing is opened here, only XmlException is
          // declared.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node rather than from text, so no IO is
          // performed.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.alsb.x30.CustomBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.xmlns.sync.alsb.x30.CustomBinding) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates the events it passes on against the
            // custom binding type, instead of building an object; callers must read from the
            // wrapper rather than from xis for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the options go to the loader together
            // with the same type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.alsb.x30.CustomBinding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
