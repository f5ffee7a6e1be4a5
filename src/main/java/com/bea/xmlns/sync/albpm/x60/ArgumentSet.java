/*
 * Describes an argument set as an XML-backed object and builds such objects from XML through the
 * XMLBeans library. A set carries a name, a type string and a language string, each available as a
 * Java String or an XmlString. It also holds an ordered list of Argument elements, read and
 * changed by zero-based index, with addNewArgument appending and insertNewArgument placing a new
 * empty argument at a position. Activity holds these sets in the same indexed way, so the data
 * runs activity, then argument sets, then arguments. The static Factory methods create empty sets
 * or parse them from text, files, URLs, streams, readers and DOM nodes, always passing the
 * constant type to the context type loader.
 */
package com.bea.xmlns.sync.albpm.x60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML argument set.
 *
 * This is a complex type.
 */
public interface ArgumentSet extends XmlObject
{
    /**
     * Resolved when the interface is first initialized by loading the named schema type system
     * through ArgumentSet's class loader and resolving this type's handle. It is the schema
     * descriptor, distinct from the set's own type value returned by getType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgumentSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("argumentset59dftype");
    
    /**
     * Gets array of all argument elements
     */
    com.bea.xmlns.sync.albpm.x60.Argument[] getArgumentArray();
    
    /**
     * Gets ith argument element
     */
    com.bea.xmlns.sync.albpm.x60.Argument getArgumentArray(int i);
    
    /**
     * Returns number of argument elements
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all argument elements
     */
    void setArgumentArray(com.bea.xmlns.sync.albpm.x60.Argument[] argumentArray);
    
    /**
     * Sets ith argument element
     */
    void setArgumentArray(int i, com.bea.xmlns.sync.albpm.x60.Argument argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith argument element
     */
    com.bea.xmlns.sync.albpm.x60.Argument insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last argument element
     */
    com.bea.xmlns.sync.albpm.x60.Argument addNewArgument();
    
    /**
     * Removes the ith argument element
     */
    void removeArgument(int i);
    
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
     * Gets the language
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the language
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * Sets the language
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the language
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new set with no arguments and no name, type or language. sizeOfArgumentArray
         * reports zero until arguments are added.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet newInstance() {
          // Handing the schema type to the loader decides which Java type is built, and the cast
          // narrows the returned XmlObject to ArgumentSet. Null options mean defaults.
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the supplied options govern creation.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document for an argument set. The nested argument
          // elements become reachable through getArgumentArray, and syntax errors raise
          // XmlException.
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        /**
         * The options adjust how the text is loaded. Null makes this behave like the
         * single-argument version.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems raise IOException, and bad XML raises
          // XmlException.
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        /**
         * File parsing with explicit load options. Null options match the one-argument form.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * Retrieves the content at the URL, possibly over the network, before parsing. It fails
         * with IOException when the resource cannot be read.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the parser settles the character encoding, for example from
         * the XML declaration.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * Takes a reader of decoded characters, so the encoding in any XML declaration has no
         * effect on decoding.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * Binds XML supplied as StAX events from a standard stream reader.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * Binds XML that is already a DOM node, which avoids serializing the tree back to text.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source and may also throw that package's
         * XMLStreamException.
         */
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.ArgumentSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.albpm.x60.ArgumentSet) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * Returns a stream instead of an ArgumentSet. Events flowing through it are checked
         * against the ArgumentSet schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, null );
        }
        
        /**
         * The options configure that validation. The single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.albpm.x60.ArgumentSet.type, options );
        }
        
        /**
         * The private constructor and final class leave the static methods above as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
