/*
 * Declares a complex XML type that holds two string values, name and value. Each can be read or
 * written either as a plain String or as an XmlString, and static entry points create or load
 * instances. The type field ties the interface to its schema type. Each public Factory method
 * passes that type to the context type loader, which builds or parses content into it. newInstance
 * and parse cast the loader's result to Property, and newValidatingXMLInputStream returns a
 * validating stream instead. Every entry point has a twin that forwards caller options in place of
 * null.
 */
package com.bea.xmlns.sync.x30;

/**
 * XMLBeans binding for the property schema type, a name/value pair.
 *
 * This is a complex type.
 */
public interface Property extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * type system's handle for the property type. Every public Factory method below relies on it
     * to tell the loader which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("property8779type");
    
    /**
     * Gets the "name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" value
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty Property built by the context type loader with default options;
         * name and value are set afterwards through the setters.
         */
        public static com.bea.xmlns.sync.x30.Property newInstance() {
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        /**
         * Passes the caller's options straight through; passing null here matches the no-argument
         * form, which itself passes null.
         */
        public static com.bea.xmlns.sync.x30.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.x30.Property parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text contained in the string itself; the result is cast to Property, and
          // malformed text raises XmlException.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with caller options shaping how the loader reads it.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.x30.Property parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the named file, so I/O problems arise as IOException and bad XML as
          // XmlException.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that hands the caller's options to the loader.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failing to open or read it gives
          // IOException.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and lets the XML parser work out the character encoding.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant forwarding the caller's options.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding is fixed by the
          // Reader, not by the XML.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant forwarding the caller's options.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Property from a StAX reader; no IOException is declared because no source is
          // opened here.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into a typed Property instance through the same loader.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream, so read errors appear as XMLStreamException
          // alongside XmlException.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static com.bea.xmlns.sync.x30.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant forwarding the caller's options.
          return (com.bea.xmlns.sync.x30.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events against the property type as
          // they pass through, without building a Property.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.Property.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.x30.Property.type, options );
        }
        
        /**
         * The private constructor and the final class together stop instances and subclasses, so
         * only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
