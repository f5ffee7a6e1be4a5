/*
 * Gives a typed XmlBeans view of a schema type that carries two string values, name and type, each
 * readable and writable either as a Java String or as an XmlString. The static type field binds
 * the interface to its compiled schema type once, when the interface initializes. Every Factory
 * method passes that handle to the context type loader, so created or parsed content comes back
 * typed as this interface. Callers get instances only through Factory: empty ones from
 * newInstance, or filled ones parsed from a String, File, URL, InputStream, Reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package com.bea.xmlns.sync.x30;

import java.io.IOException;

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
 * Each property has two accessor pairs: plain get/set working with java.lang.String, and xget/xset
 * working with the schema-typed XmlString.
 */
public interface Variable extends XmlObject
{
    /**
     * Set once when the interface initializes: the named type system is found through this
     * interface's own class loader, and resolveHandle then picks this type from it. Every use of
     * "type" inside Factory means this field, not the "type" property of the same name.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.xmlns.sync.x30.Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("variable9260type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the context type loader; null
         * options means no extra settings are applied.
         */
        public static com.bea.xmlns.sync.x30.Variable newInstance() {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static com.bea.xmlns.sync.x30.Variable newInstance( XmlOptions options ) {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.Variable parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException, and
          // the cast assumes the loader returns an object of this type.
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.Variable parse( java.io.File file ) throws XmlException, IOException {
          // Besides XmlException from parsing, reading the file can raise IOException.
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL; failures reading it surface as IOException.
         */
        public static com.bea.xmlns.sync.x30.Variable parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the XML from the byte stream, so the loader works out the character encoding from
         * the content.
         */
        public static com.bea.xmlns.sync.x30.Variable parse( java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so no encoding detection is involved.
         */
        public static com.bea.xmlns.sync.x30.Variable parse( java.io.Reader r) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here.
         */
        public static com.bea.xmlns.sync.x30.Variable parse( XMLStreamReader sr ) throws XmlException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.bea.xmlns.sync.x30.Variable parse( Node node ) throws XmlException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.bea.xmlns.sync.x30.Variable parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Variable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.x30.Variable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that the events passing through are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
