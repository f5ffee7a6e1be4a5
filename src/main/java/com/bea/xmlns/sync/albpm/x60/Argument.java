/*
 * Describes one argument as an XML-backed object and creates such objects from XML through the
 * XMLBeans library. An argument has a name and a type string, each available either as a Java
 * String or as an XmlString. It also has a default value that may be absent: isSetDefault tells an
 * absent default from a present one, and unsetDefault removes it again. ArgumentSet's
 * addNewArgument and insertNewArgument return new arguments already placed in a set, while the
 * static Factory methods here build stand-alone arguments or parse them from text, files, URLs,
 * streams, readers and DOM nodes. Every Factory method passes the constant type to the context
 * type loader.
 */
package com.bea.xmlns.sync.albpm.x60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML argument.
 *
 * This is a complex type.
 */
public interface Argument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the schema type system found through
     * Argument's own class loader. This field holds the schema descriptor, not an argument's type
     * value, which getType and setType read and write.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Argument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("argument19e9type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the type
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the default value
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the default value
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if a default value is set
     */
    boolean isSetDefault();
    
    /**
     * Sets the default value
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the default value
     */
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the default value
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty argument that belongs to no argument set. Its name and type are unset
         * and isSetDefault reports false until setDefault is called.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the schema resources must be visible there as well as to Argument's own loader.
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller-supplied options applied when the instance is
         * created.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text for an argument. Malformed markup raises
          // XmlException.
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument overload.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a file. Failure to read it raises IOException, and failure to parse
          // it raises XmlException.
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which may involve network access. Read
         * failures arrive as IOException.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * Parses a byte stream, so the parser decides the character encoding, for instance from
         * the XML declaration.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * Parses from a character reader. Decoding has already happened, so any declared encoding
         * is not used to interpret the text.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * Accepts a standard StAX reader as the source of XML events.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * Accepts a DOM node, letting code that already holds the XML as a DOM tree bind it to
         * Argument directly.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event source. Besides XmlException, this overload
         * declares that package's XMLStreamException.
         */
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.albpm.x60.Argument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * Does not build an argument. It returns a stream that checks the passing events against
         * the Argument schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.albpm.x60.Argument.type, null );
        }
        
        /**
         * The options configure the validating stream. The single-argument form passes null
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.albpm.x60.Argument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory works only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
