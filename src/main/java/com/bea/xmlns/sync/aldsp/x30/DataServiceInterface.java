/*
 * Represents an XML schema complex type that extends the imported Interface type with a repeating
 * "function" child, and supplies a Factory that creates or parses instances of it. The static type
 * field is resolved once, when the interface is first initialized. Every Factory method passes
 * that type to the XmlBeans context type loader, so each object it returns is bound to this schema
 * type. Callers get an instance from Factory, then read or edit the function children through the
 * indexed accessors.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Interface;

/**
 * An XML schema type for ALDSP interfaces.
 */
public interface DataServiceInterface extends Interface
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle in it. Because this runs during interface initialization, a failed lookup
     * surfaces the first time any Factory method reads type, not at one particular call.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataServiceInterface.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("dataserviceinterface6e19type");

    /**
     * Gets array of all "function" elements
     */
    Function[] getFunctionArray();
    
    /**
     * Gets ith "function" element
     */
    Function getFunctionArray(int i);
    
    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(Function[] array);
    
    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, Function value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    Function insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    Function addNewFunction();
    
    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means loader defaults. The context type loader finds implementation
         * classes through the current thread's context class loader, unlike the lookup of type
         * above, which uses this interface's loader.
         */
        public static DataServiceInterface newInstance() {
          return (DataServiceInterface) XmlBeans.getContextTypeLoader().newInstance( DataServiceInterface.type, null );
        }
        
        /**
         * Forwards the caller's options, so passing null gives exactly the same result as the
         * no-argument form.
         */
        public static DataServiceInterface newInstance(XmlOptions options) {
          return (DataServiceInterface) XmlBeans.getContextTypeLoader().newInstance( DataServiceInterface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataServiceInterface parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed text raises XmlException.
          // The cast assumes the loader returns an object of this type and would throw
          // ClassCastException otherwise.
          return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceInterface.type, null );
        }
        
        /**
         * Every overload pair below has the same shape: the short form passes null options and the
         * long form forwards the caller's, so the two agree when options is null.
         */
        public static DataServiceInterface parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceInterface.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static DataServiceInterface parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, and XmlException reports content that
          // cannot be loaded as this type.
          return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( file, DataServiceInterface.type, null );
        }
        
        public static DataServiceInterface parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( file, DataServiceInterface.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static DataServiceInterface parse(java.net.URL u) throws XmlException, IOException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( u, DataServiceInterface.type, null );
        }
        
        public static DataServiceInterface parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( u, DataServiceInterface.type, options );
        }
        
        /**
         * A byte stream leaves charset detection to the XML parser.
         */
        public static DataServiceInterface parse(java.io.InputStream is) throws XmlException, IOException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( is, DataServiceInterface.type, null );
        }
        
        public static DataServiceInterface parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( is, DataServiceInterface.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding declared inside the XML
         * does not change how the text is decoded.
         */
        public static DataServiceInterface parse(java.io.Reader r) throws XmlException, IOException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( r, DataServiceInterface.type, null );
        }
        
        public static DataServiceInterface parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( r, DataServiceInterface.type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader.
         */
        public static DataServiceInterface parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( sr, DataServiceInterface.type, null );
        }
        
        public static DataServiceInterface parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( sr, DataServiceInterface.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a new instance of this type.
         */
        public static DataServiceInterface parse(org.w3c.dom.Node node) throws XmlException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( node, DataServiceInterface.type, null );
        }
        
        public static DataServiceInterface parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( node, DataServiceInterface.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose reading errors come as its own
         * XMLStreamException.
         */
        public static DataServiceInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( xis, DataServiceInterface.type, null );
        }
        
        public static DataServiceInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (DataServiceInterface) XmlBeans.getContextTypeLoader().parse( xis, DataServiceInterface.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, so the caller keeps reading events
         * while they are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceInterface.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceInterface.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
