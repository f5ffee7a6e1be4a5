/*
 * Defines the document type for XML whose root is the "interface.partnerLinkType" element, handled
 * as a BpelPartnerLinkType through dedicated get, set and add methods, alongside the "interface"
 * accessors inherited from InterfaceDocument. A type constant and a nested Factory, both hiding
 * the parent's members of the same names, tie all creation and parsing to this document type. Each
 * Factory method passes InterfacePartnerLinkTypeDocument.type and either null or the caller's
 * XmlOptions to the context type loader, then casts the result to
 * InterfacePartnerLinkTypeDocument.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InterfacePartnerLinkTypeDocument extends InterfaceDocument
    {
    /**
     * Comes from the same type-system name used by InterfaceDocument and InterfaceJavaDocument,
     * resolved with a handle of its own, so all three constants are sibling types of one type
     * system. The lookup uses this interface's class loader. Because the field hides the inherited
     * constant, write InterfaceDocument.type explicitly when the parent type is what you want.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfacePartnerLinkTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("interfacepartnerlinktype69ebdoctype");

    /**
     * Gets the "interface.partnerLinkType" element
     */
    org.renvanor.xmlns.sca.x10.BpelPartnerLinkType getInterfacePartnerLinkType();
    
    /**
     * Sets the "interface.partnerLinkType" element
     */
    void setInterfacePartnerLinkType(org.renvanor.xmlns.sca.x10.BpelPartnerLinkType interfacePartnerLinkType);
    
    /**
     * Appends and returns a new empty "interface.partnerLinkType" element
     */
    org.renvanor.xmlns.sca.x10.BpelPartnerLinkType addNewInterfacePartnerLinkType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of the partner-link-type kind. Calling the Factory of
         * InterfaceDocument or InterfaceJavaDocument instead would request a different document
         * type, so choose the Factory that matches the intended root element.
         */
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        /**
         * Creation with caller options; passing null behaves exactly like newInstance().
         */
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text. A string holding a path is not opened as a file; it
          // is parsed as markup and rejected with XmlException.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        /**
         * String parsing with options applied to this call only; no IOException is possible
         * because nothing is read from outside.
         */
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. Missing or unreadable files raise IOException, and content
          // that is not well-formed raises XmlException.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        /**
         * The file form with caller options, forwarded to the loader unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so a failed connection is reported as IOException.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; passing null options matches parse(URL).
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character detection to the parser through the byte-order mark
          // or the XML declaration.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options; the encoding rules are unchanged.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the Reader has already decoded, so the encoding named in the
          // XML declaration has no effect on decoding.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with options.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX XMLStreamReader; only XmlException is declared, since
          // this form declares no IOException.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // The StAX form with options passed straight to the loader.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so the loader works from a tree that is already
          // parsed rather than from serialized text.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so stream-level problems can arrive as
          // XMLStreamException in addition to XmlException.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options.
          return (org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object. It returns a stream layered over the argument that checks
          // each event against the partner-link-type document type as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, such as an error listener for gathering
          // validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
