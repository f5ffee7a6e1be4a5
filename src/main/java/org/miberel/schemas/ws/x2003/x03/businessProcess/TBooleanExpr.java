/*
 * Binds a schema simple type that adds no members of its own, so its text is read and written
 * through the inherited XmlString methods. The nested Factory is the entry point for instances. It
 * can convert a Java object, create an empty value, or parse one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Each path passes the shared
 * type handle, so the result carries the TBooleanExpr schema type rather than plain string, and is
 * then cast to this interface.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TBooleanExpr(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * A simple type based on org.apache.xmlbeans.XmlString.
 */
public interface TBooleanExpr extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. All Factory methods rely on this one handle to produce values of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TBooleanExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tbooleanexpr83dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a TBooleanExpr by asking the schema type directly rather
         * than the context type loader. Which source objects are accepted is decided by the type's
         * newValue, and the result is cast to this interface.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr newValue(java.lang.Object obj) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, with null meaning no XmlOptions. The
         * context type loader follows the calling thread's context class loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Null behaves like the no-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Treats the string as XML markup containing the value, not as the bare expression text
         * and not as a path. Malformed markup is reported as XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * String parse with the caller's options. Each later pair follows this split, with the
         * one-argument form passing null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Reads the file. Failures to open or read it surface as IOException, and unparseable
         * content as XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Loads the document from the URL, so resource errors arrive as IOException alongside
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding has to be worked out from the XML content
         * itself.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so byte encoding detection does not apply.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Takes XML as StAX events instead of text and declares only XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose read errors come as
         * XMLStreamException in addition to XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        /**
         * Returns a pass-through stream that checks events against this type while the caller
         * reads them, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options. Null options give the one-argument
         * behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
