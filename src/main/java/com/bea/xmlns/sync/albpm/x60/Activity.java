/*
 * Describes the XML shape of an activity and turns XML input into typed Activity objects through
 * the XMLBeans library. An activity has a name and a type string, each readable and writable
 * either as a Java String or as an XmlString. It also has an ordered list of argument set elements
 * that callers read, replace, insert at or remove by zero-based index. The static Factory methods
 * build empty instances or parse text, files, URLs, streams, readers and DOM nodes into this type,
 * and each one hands the schema type held in the constant type to the context type loader. That
 * constant is the schema type descriptor, separate from getType and setType, which handle the
 * activity's own type value.
 */
package com.bea.xmlns.sync.albpm.x60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML activity.
 *
 * This is a complex type.
 */
public interface Activity extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through the class loader that loaded Activity and then looking up this type's handle
     * in it. Both the system name and the handle must match the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("activity743btype");
    
    /**
     * Gets array of all argument set elements
     */
    com.bea.xmlns.sync.albpm.x60.ArgumentSet[] getArgumentSetArray();
    
    /**
     * Gets ith argument set element
     */
    com.bea.xmlns.sync.albpm.x60.ArgumentSet getArgumentSetArray(int i);
    
    /**
     * Returns number of argument set elements
     */
    int sizeOfArgumentSetArray();
    
    /**
     * Sets array of all argument set elements
     */
    void setArgumentSetArray(com.bea.xmlns.sync.albpm.x60.ArgumentSet[] argumentSetArray);
    
    /**
     * Sets ith argument set element
     */
    void setArgumentSetArray(int i, com.bea.xmlns.sync.albpm.x60.ArgumentSet argumentSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith argument set element
     */
    com.bea.xmlns.sync.albpm.x60.ArgumentSet insertNewArgumentSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last argument set element
     */
    com.bea.xmlns.sync.albpm.x60.ArgumentSet addNewArgumentSet();
    
    /**
     * Removes the ith argument set element
     */
    void removeArgumentSet(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty activity with no argument sets and no name or type yet, to be filled
         * through the setters and addNewArgumentSet.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity newInstance() {
          // The cast is needed because the loader returns a plain XmlObject. Passing the type
          // makes it build an Activity, and null options means library defaults.
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to the Activity type. Input that is not
          // well-formed surfaces as XmlException instead of a partly built object.
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        /**
         * The options tune parsing, such as whitespace or namespace handling. Passing null behaves
         * exactly like the one-argument overload, which passes null itself.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call may block on network access and
         * fails with IOException if the resource cannot be read.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which can use the encoding
         * named in the XML declaration.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Builds the activity from a standard StAX reader rather than from raw text or bytes.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Builds the activity from an existing DOM node, so XML already held in a DOM tree does
         * not have to be serialized to text first.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream instead of a StAX reader, so it can
         * also throw that package's XMLStreamException.
         */
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        public static com.bea.xmlns.sync.albpm.x60.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.sync.albpm.x60.Activity) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Builds no Activity. It returns a wrapper over the given stream that checks the events
         * passing through against the Activity schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.albpm.x60.Activity.type, null );
        }
        
        /**
         * The options carry settings for that validation. Null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.albpm.x60.Activity.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, every operation is reached
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
