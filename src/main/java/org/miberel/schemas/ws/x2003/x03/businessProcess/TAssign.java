/*
 * Binds a complex XML schema type that extends TActivity and whose content includes a repeatable
 * sequence of "copy" child elements typed as TCopy, so code can read and edit those children as
 * Java objects. The interface methods give whole-array and indexed access to the copy children.
 * The nested Factory is how instances are obtained. Each Factory method hands the shared static
 * type handle to the thread's context type loader, which either builds an empty instance or parses
 * one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. The method then casts the result to this interface.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TAssign(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TAssign extends TActivity
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this same value to the loader, so creation and parsing all target one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tassign7dc3type");
    
    /**
     * Gets array of all "copy" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy[] getCopyArray();
    
    /**
     * Gets ith "copy" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy getCopyArray(int i);
    
    /**
     * Returns number of "copy" element
     */
    int sizeOfCopyArray();
    
    /**
     * Sets array of all "copy" element
     */
    void setCopyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy[] copyArray);
    
    /**
     * Sets ith "copy" element
     */
    void setCopyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy copy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy insertNewCopy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy addNewCopy();
    
    /**
     * Removes the ith "copy" element
     */
    void removeCopy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings, where the null argument means no
         * XmlOptions. The context type loader is tied to the calling thread's context class
         * loader, so the result depends on which loader that thread has set.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. Passing null here behaves exactly
         * like the no-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name or path, and reports malformed text as
         * XmlException. The cast assumes the loader returns an object of the type it was asked
         * for.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Every parse pair below splits the same way,
         * with the one-argument form passing null options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Reads XML from the file. Failures to open or read it surface as IOException, while
         * content that cannot be parsed surfaces as XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * File parse with the caller's options handed straight to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures in fetching the resource arrive as
         * IOException alongside XmlException for bad XML.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * URL parse passing the caller's options to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding has to be worked out from the content itself,
         * as XML parsing does for byte input.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte-level encoding detection applies
         * to this input.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Takes the XML as StAX events instead of text. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The wrapper checks the events it passes through
         * against this type, so invalid content is reported while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options. Null options give the one-argument
         * behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
