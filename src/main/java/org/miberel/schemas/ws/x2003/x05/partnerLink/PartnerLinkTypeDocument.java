/*
 * Binds an XML document whose root is a single partnerLinkType element, typed as TPartnerLinkType,
 * to a Java interface backed by XMLBeans. Every Factory method hands the static type field to the
 * type loader of the current thread's context class loader. That loader creates or parses an
 * object for the schema type, and the method casts the result to this interface. On a document
 * obtained this way, getPartnerLinkType, setPartnerLinkType and addNewPartnerLinkType read,
 * replace or create the root element.
 */
package org.miberel.schemas.ws.x2003.x05.partnerLink;

/**
 * An XML document type.
 * Localname: partnerLinkType
 * Java type: org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument
 */
public interface PartnerLinkTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no root element yet, so it holds no content until
         * addNewPartnerLinkType creates the root or setPartnerLinkType sets one.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument newInstance()
        {
          // Because the loader follows the thread's context class loader, the same call run under
          // a different context loader may resolve types differently. The null here means no
          // XmlOptions are applied.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null gives exactly the same call as the no-argument overload.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type. Text that is not well-formed XML,
          // such as an unclosed tag, raises XmlException instead of returning null. The cast
          // assumes the loader returns an instance of the type it was asked for.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the one-argument string parse only in that these options reach the
          // parser. The target type stays this document type.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file shows up as IOException, while
          // content the parser rejects shows up as XmlException.
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL within this call, so a failed fetch surfaces here as
         * IOException.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not Java, decides how they are decoded into characters,
         * using the XML's own encoding information.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text was read. Use the InputStream form when the
         * document's own encoding must decide.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so IOException is
         * not part of this pair's contract.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text. Like the StAX
         * pair, it declares only XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so that interface's own
         * XMLStreamException can escape alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events are checked against the
         * document type as the caller reads them, and it builds nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded together with the wrapped stream, and validation is still
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "partnerLinkType" element
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType getPartnerLinkType();
    
    /**
     * Sets the "partnerLinkType" element
     */
    void setPartnerLinkType(org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType partnerLinkType);
    
    /**
     * Appends and returns a new empty "partnerLinkType" element
     */
    org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType addNewPartnerLinkType();
    
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type. Every
     * Factory method reads this field, so the first Factory call triggers the lookup, and an
     * exception thrown here surfaces from that initialization. This lookup uses the interface's
     * class loader, while the Factory methods use the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("partnerlinktypebb91doctype");
}
