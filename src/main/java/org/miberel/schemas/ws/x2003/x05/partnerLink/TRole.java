/*
 * Binds the tRole complex type to an XMLBeans-backed Java interface with one portType child
 * element and a name attribute, which can be handled as an XmlNCName or as a plain String. The
 * portType child has its own nested interface, PortType, whose only content is a name attribute
 * typed as a qualified name, readable as a javax.xml.namespace.QName or as an XmlQName. A role is
 * filled by creating its child with addNewPortType, or by setting one built elsewhere with
 * setPortType, and then setting names at both levels. TRole.Factory offers creation, parsing and
 * validating streams, while PortType.Factory has only its two newInstance methods. Each level
 * looks up its own schema type once, through its own static type field.
 */
package org.miberel.schemas.ws.x2003.x05.partnerLink;

/**
 * The XML complex type tRole.
 */
public interface TRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a role with no portType child and no name. The child comes from addNewPortType
         * or setPortType, and the name from setName or xsetName.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole newInstance()
        {
          // Resolves through the current thread's context class loader. The null means no
          // XmlOptions are applied.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Passes the caller's options through unchanged. Null here behaves exactly like the
          // no-argument overload.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text against the tRole complex type. Input that is not well-formed raises
          // XmlException rather than returning null, and the cast relies on the loader returning
          // the requested type.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, but with options forwarded to the parser.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file is an IOException and rejected
          // content is an XmlException.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL during the call, so any failure to reach or read it surfaces as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which decodes them itself from the XML's encoding
          // information.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters have already been decoded by the Reader, so the caller's choice of charset
          // decided how the text was read.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source: only XmlException is declared, with no IOException.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the role from an existing DOM node; only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream source adds XMLStreamException to the declared exceptions.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against tRole as they are read. It does
          // not build a TRole.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options travel with the wrapped stream, and the validating type remains tRole.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "portType" element
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType getPortType();
    
    /**
     * Sets the "portType" element
     */
    void setPortType(org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType portType);
    
    /**
     * Appends and returns a new empty "portType" element
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType addNewPortType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * The type of the "portType" element.
     */
    public interface PortType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a standalone PortType with no name attribute set, which can then be handed
             * to setPortType on a role.
             */
            public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType newInstance()
            {
              // Passes PortType.type rather than TRole.type, so the result is typed as the
              // portType element's content. The null means no XmlOptions are applied.
              return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType.type, null );
            }
            
            public static org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Forwards the caller's options to the loader. Null gives the same call as the
              // no-argument overload.
              return (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "name" attribute
         */
        javax.xml.namespace.QName getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlQName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(javax.xml.namespace.QName name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlQName name);
        
        /**
         * Resolved once, when PortType is first initialized, through PortType's class loader. It
         * comes from the same named type system as TRole but under a different handle. Both
         * PortType.Factory methods pass it, so the first of them triggers this lookup,
         * independently of TRole's own initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("porttypebca6elemtype");
    }
    
    /**
     * TRole's own schema type, looked up once when TRole is initialized, through TRole's class
     * loader. Every TRole.Factory method passes it. It is distinct from PortType.type even though
     * both come from the same type system, so a role and its portType child are checked against
     * different types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("trolefd2ftype");
}
