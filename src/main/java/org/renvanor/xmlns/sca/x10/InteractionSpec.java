/*
 * Declares an XMLBeans-bound view of one schema type that holds a repeatable list of property
 * elements and a single type attribute, plus a Factory that creates or parses instances of it.
 * Every Factory method hands its input and the static type field to the context type loader, then
 * casts the result back to this interface. All of them therefore depend on type having resolved
 * when the interface was first loaded. The overloads differ only in the input source and in
 * whether XmlOptions are passed; the one-argument forms pass null so the loader keeps its default
 * settings.
 */
package org.renvanor.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The property accessors work by index into a list whose length sizeOfPropertyArray reports, while
 * getType and xgetType read the same attribute as a plain String or as a typed NMTOKEN value. The
 * same pairing holds for setType and xsetType.
 */
public interface InteractionSpec extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InteractionSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("interactionspec1e81type");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type without reading any input, which is why no
         * checked exception is declared here.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec newInstance() {
          // Null options make the loader fall back to its default creation settings.
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document against type, so malformed XML, or content
          // the loader cannot bind to type, is reported as XmlException.
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse(java.lang.String xmlAsString,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse as the one-argument form, but the caller's options travel to the loader,
            // so behaviour can differ from the default parse.
            return (org.renvanor.xmlns.sca.x10.InteractionSpec)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options);
        }
        
        /**
         * Reading the file can fail on its own with IOException, which is kept separate from
         * XmlException for problems in the content.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException before any content is checked.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /**
         * Byte input, so turning the bytes into characters is left to the XML parser rather than
         * to the caller.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /**
         * Character input, so any byte decoding has already happened inside the Reader before the
         * loader sees it.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /**
         * Takes its events from a StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse(XMLStreamReader sr) throws XmlException {
            return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /**
         * The source is the XMLBeans stream type from its own stream package, so read failures
         * surface as that package's XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.InteractionSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.InteractionSpec) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        /**
         * Builds no bean. It returns a wrapper around xis that checks the events passing through
         * against type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InteractionSpec.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.InteractionSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
