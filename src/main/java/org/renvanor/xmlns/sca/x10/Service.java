package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The Service schema type.
 *
 * This is a complex type.
 */
public interface Service extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader of this interface;
     * a schema type system not visible to that loader makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ServiceClasses.serviceClass == null ? ServiceClasses.serviceClass = ServiceClasses.loadClass("org.renvanor.xmlns.sca.x10.Service") : ServiceClasses.serviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("service7549type");
    
    /**
     * Gets the "interface" element
     */
    org.renvanor.xmlns.sca.x10.Interface getInterface();
    
    /**
     * True if has "interface" element
     */
    boolean isSetInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface( org.renvanor.xmlns.sca.x10.Interface xinterface );
    
    /**
     * Appends and returns a new empty "interface" element
     */
    org.renvanor.xmlns.sca.x10.Interface addNewInterface();
    
    /**
     * Unsets the "interface" element
     */
    void unsetInterface();
    
    /**
     * Gets array of all "operation" elements
     */
    org.renvanor.xmlns.sca.x10.Operation[] getOperationArray();
    
    /**
     * Gets ith "operation" element
     */
    org.renvanor.xmlns.sca.x10.Operation getOperationArray( int i );
    
    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "operation" element
     */
    void setOperationArray( org.renvanor.xmlns.sca.x10.Operation[] operationArray );
    
    /**
     * Sets ith "operation" element
     */
    void setOperationArray( int i, org.renvanor.xmlns.sca.x10.Operation operation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    org.renvanor.xmlns.sca.x10.Operation insertNewOperation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    org.renvanor.xmlns.sca.x10.Operation addNewOperation();
    
    /**
     * Removes the ith "operation" element
     */
    void removeOperation( int i );
    
    /**
     * Gets array of all "binding" elements
     */
    org.renvanor.xmlns.sca.x10.Binding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    org.renvanor.xmlns.sca.x10.Binding getBindingArray( int i );
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray( org.renvanor.xmlns.sca.x10.Binding[] bindingArray );
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray( int i, org.renvanor.xmlns.sca.x10.Binding binding );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    org.renvanor.xmlns.sca.x10.Binding insertNewBinding( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    org.renvanor.xmlns.sca.x10.Binding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding( int i );
    
    /**
     * Gets the "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback getCallback();
    
    /**
     * True if has "callback" element
     */
    boolean isSetCallback();
    
    /**
     * Sets the "callback" element
     */
    void setCallback( org.renvanor.xmlns.sca.x10.Callback callback );
    
    /**
     * Appends and returns a new empty "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback addNewCallback();
    
    /**
     * Unsets the "callback" element
     */
    void unsetCallback();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlNCName name );
    
    /**
     * Gets the "promote" attribute
     */
    java.lang.String getPromote();
    
    /**
     * Gets (as xml) the "promote" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPromote();
    
    /**
     * Sets the "promote" attribute
     */
    void setPromote( java.lang.String promote );
    
    /**
     * Sets (as xml) the "promote" attribute
     */
    void xsetPromote( org.apache.xmlbeans.XmlAnyURI promote );
    
    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires();
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();
    
    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires();
    
    /**
     * Sets the "requires" attribute
     */
    void setRequires( java.util.List requires );
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires( org.renvanor.xmlns.sca.x10.ListOfQNames requires );
    
    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();
    
    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets();
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();
    
    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();
    
    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets( java.util.List policySets );
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets( org.renvanor.xmlns.sca.x10.ListOfQNames policySets );
    
    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the required elements and attributes are absent until set.
         */
        public static org.renvanor.xmlns.sca.x10.Service newInstance() { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as newInstance, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Service newInstance( XmlOptions options ) { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Service parse( String xmlAsString ) throws XmlException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Parses the text as a Service; text that is not well formed fails with XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Service parse( File file ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Read failures surface as IOException and parse failures as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /**
         * The URL is opened by the loader; access errors surface as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( URL u ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as the URL overload, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /**
         * The caller still owns the stream and must close it.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( InputStream is ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as the stream overload, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /**
         * Characters come straight from the reader, so any encoding declared in the document does
         * not change how they are decoded.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( Reader r ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as the reader overload, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /**
         * Reads from the current position of the StAX reader.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( XMLStreamReader sr ) throws XmlException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as the StAX overload, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( org.w3c.dom.Node node ) throws XmlException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as the DOM overload, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /**
         * The older XMLInputStream API adds XMLStreamException to the failures.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with caller options applied.
         */
        public static org.renvanor.xmlns.sca.x10.Service parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.renvanor.xmlns.sca.x10.Service) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        /**
         * Events are checked against the Service type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Service.type, null ); }
        
        /**
         * Same as the validating overload, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Service.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
