/*
 * Binds the tPartnerLinkType complex type to an XMLBeans-backed Java interface holding an ordered,
 * repeatable list of TRole elements plus a name attribute. The role list is handled by position:
 * getRoleArray and setRoleArray work on the whole array or on one index, sizeOfRoleArray gives the
 * count, insertNewRole(i) and addNewRole create an empty role at index i or at the end, and
 * removeRole(i) deletes one. For example, after two addNewRole calls sizeOfRoleArray gives 2, and
 * insertNewRole(0) then places a third role in front of both. The name attribute is read and
 * written either as a plain String through getName and setName, or as the schema-typed XmlNCName
 * through xgetName and xsetName. The nested Factory creates or parses instances against the static
 * type field.
 */
package org.miberel.schemas.ws.x2003.x05.partnerLink;

/**
 * The XML complex type tPartnerLinkType.
 */
public interface TPartnerLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no role elements and no name attribute. Roles are then added
         * by position or at the end, and the name is set through either the String or the
         * XmlNCName setter.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType newInstance()
        {
          // Resolves through the current thread's context class loader, as every Factory method
          // here does. The null means no XmlOptions are applied.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Hands the caller's options to the loader unchanged. Passing null here is exactly the
          // no-argument overload.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text against the complex type itself rather than a document type. Input that is
          // not well-formed raises XmlException, and the cast assumes the loader returns an
          // instance of the requested type.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the one-argument string parse only by forwarding options to the parser.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly: I/O problems arrive as IOException, while content the parser
          // rejects arrives as XmlException.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /**
         * Fetches the URL as part of the call, so any failure to open or read it is an IOException
         * thrown from here.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        /**
         * The options reach the parser unchanged. The stream still supplies raw bytes, so decoding
         * remains the parser's job.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the charset was fixed by whoever
         * built the Reader.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from serialized text, again declaring only
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, so its XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against tPartnerLinkType while the caller reads
         * them. No TPartnerLinkType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards options along with the wrapped stream, and the type checked against stays
          // tPartnerLinkType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "role" elements
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TRole[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TRole getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(org.miberel.schemas.ws.x2003.x05.partnerLink.TRole[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TRole insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TRole addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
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
     * Looked up once, when this interface is first initialized, through this interface's class
     * loader. It uses the same named type system as the document type but its own handle. Because
     * every Factory method passes this field, the first Factory call triggers the lookup, and any
     * exception thrown here surfaces from that initialization. Instances are still created through
     * the context class loader, not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tpartnerlinktype437ftype");
}
