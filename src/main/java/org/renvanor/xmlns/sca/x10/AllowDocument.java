/*
 * Defines the XMLBeans-bound view of a document whose root is one allow element, with getAllow,
 * setAllow and addNewAllow to reach that element. The static type field is resolved once from the
 * compiled schema type system reached through this interface's class loader. Every Factory method
 * hands that same type to the context type loader, so each created or parsed object is typed as
 * this document. The parse overloads differ only in the source they read, and each overload
 * without options passes null, so the loader's default options apply.
 */
package org.renvanor.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Code obtains instances through the nested Factory, which binds each one to the type field,
 * rather than constructing them directly.
 */
public interface AllowDocument extends XmlObject {
  /**
   * A document containing one allow(@http://www.renvanor.org/xmlns/sca/1.0) element.
   * 
   * This is a complex type.
   */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("allow0caddoctype");

    /**
     * Returns the "allow" element
     */
    org.renvanor.xmlns.sca.x10.Allow getAllow();
    
    /**
     * Sets the "allow" element
     */
    void setAllow(org.renvanor.xmlns.sca.x10.Allow allow);
    
    /**
     * Appends and returns a new empty "allow" element
     */
    org.renvanor.xmlns.sca.x10.Allow addNewAllow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Creates an empty document of this type, with the loader's default options.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument newInstance() {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, but options are passed through to the loader, for example to
       * control how the new document is handled.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument newInstance(XmlOptions options) {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * The string is read as XML text, not as a file name or URL, and malformed text makes the
       * loader throw XmlException.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      /**
       * Options given here govern parsing of the string, for instance validation or whitespace
       * handling as supported by XmlOptions.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * Reads the document from a file, so a failed read surfaces as IOException while bad XML
       * still surfaces as XmlException.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * The loader fetches the content from the URL itself, so network or access failures arrive
       * as IOException.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * Byte input: the loader works out the character encoding from the XML content itself.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * Character input: decoding has already been done by the Reader, so any encoding declared in
       * the XML text does not change how characters are read.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * Builds the document from a StAX reader in the javax.xml.stream API.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(XMLStreamReader sr) throws XmlException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(Node node) throws XmlException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(Node node, XmlOptions options) throws XmlException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * Reads from XMLBeans' own XMLInputStream event API, whose read errors arrive as
       * XMLStreamException.
       */
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static org.renvanor.xmlns.sca.x10.AllowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.renvanor.xmlns.sca.x10.AllowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
        
      }
      
      /**
       * Returns a wrapped stream rather than a document: events that pass through it are checked
       * against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.AllowDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.AllowDocument.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
