/*
 * Binds a schema type to Java through XMLBeans. Each instance holds an ordered, indexable list of
 * "property" child elements plus "name" and "type" attributes, and each attribute can be read as a
 * Java string or as an XmlNMTOKEN value. The static type field is resolved once, when the
 * interface is initialised, from the compiled schema type system reached through this interface's
 * own class loader. Every other member depends on that field. The nested Factory passes every
 * creation, parse and validation request to XMLBeans' context type loader along with that schema
 * type, so results come back already bound to this interface. Only "name" offers isSet and unset
 * methods; "type" does not.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML JCA resource adapter type.
 * Java type: org.renvanor.xmlns.sca.x10.JCAResourceAdapter
 */
public interface JCAResourceAdapter extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JCAResourceAdapter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("jcaresourceadapter32fftype");
    
    /**
     * Gets array of all "property" elements
     */
    org.renvanor.xmlns.sca.x10.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.renvanor.xmlns.sca.x10.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type. Passing null for the options
         * means the loader uses its defaults.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter newInstance() {
          // Every factory method goes through getContextTypeLoader, so which compiled type systems
          // are visible depends on the calling thread's context class loader.
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the new
         * instance is built.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the XML text itself, not a file name. Malformed text surfaces as an
          // XmlException. The cast holds because the loader is told which schema type to produce.
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * The options go straight to the loader, so the caller decides load behaviour. Each input
         * kind has a matching pair of overloads like this one, so a change to one usually needs
         * the same change in its twin.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. Failure to open or read it shows up as IOException,
          // while bad XML shows up as XmlException.
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * File form with caller-supplied options. Null here behaves the same as the one-argument
         * overload.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * URL form with options. The options affect only how the fetched content is parsed, not
         * how it is fetched.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * InputStream form with options. The I/O and parse failures are the same as in the
         * one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * Reader form with options. Null options fall back to loader defaults.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events. Unlike the file, URL and stream
         * forms, it declares only XmlException, not IOException.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * StAX form with options, passed through unchanged to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * DOM form with options. As with the other pairs, null means defaults.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream API, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * XMLInputStream form with options. Both exception kinds can still surface.
         */
        public static org.renvanor.xmlns.sca.x10.JCAResourceAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.renvanor.xmlns.sca.x10.JCAResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * Instead of building an instance, returns a wrapping stream that checks the events it
         * passes on against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The one-argument form passes null, meaning
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.JCAResourceAdapter.type, options );
        }
        
        /**
         * Private so that Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
