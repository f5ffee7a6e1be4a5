/*
 * Gives a typed XmlBeans view of an XML document whose content is one denyAll element, with get,
 * set and add-new accessors for that element. The static type constant looks up the matching
 * schema type when the interface is initialized. Every Factory method hands that constant to the
 * current thread's context type loader, so creating, parsing from any source and building
 * validating streams all target the same schema type. Callers get instances from Factory rather
 * than from a constructor.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also supports the generic XmlBeans operations such as
 * saving, copying and validating, beside the three denyAll accessors.
 */
public interface DenyAllDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The helper's cached Class is filled by
     * classForName only while it is still null. Its class loader then loads the compiled type
     * system by name, and resolveHandle picks this document type out of it. The same type-system
     * name appears in every type of this package, so they all resolve from one schema set. A
     * missing class surfaces as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DenyAllDocumentClassHelper.denyAllDocumentClass == null ? (DenyAllDocumentClassHelper.denyAllDocumentClass = DenyAllDocumentClassHelper.classForName("org.renvanor.xmlns.sca.x10.DenyAllDocument")) : DenyAllDocumentClassHelper.denyAllDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("denyall6299doctype");
    
    /**
     * Gets the "denyAll" element
     */
    DenyAll getDenyAll();
    
    /**
     * Sets the "denyAll" element
     */
    void setDenyAll( DenyAll denyAll );
    
    /**
     * Appends and returns a new empty "denyAll" element
     */
    DenyAll addNewDenyAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean library defaults, and the
         * context type loader resolves against the current thread's context class loader.
         */
        public static DenyAllDocument newInstance() {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().newInstance( DenyAllDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader;
         * passing null makes the two calls identical.
         */
        public static DenyAllDocument newInstance( XmlOptions options ) {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().newInstance( DenyAllDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DenyAllDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed as XML text, not treated as a path; malformed XML raises
          // XmlException.
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DenyAllDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DenyAllDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; read failures raise IOException, separate from XmlException
          // for bad content.
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( file, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( file, DenyAllDocument.type, options );
        }
        
        public static DenyAllDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so an unreadable location reports IOException.
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( u, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( u, DenyAllDocument.type, options );
        }
        
        public static DenyAllDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes and leaves the character encoding to the XML parser, unlike the
          // Reader overload, which gets characters the caller has already decoded.
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( is, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( is, DenyAllDocument.type, options );
        }
        
        public static DenyAllDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( r, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( r, DenyAllDocument.type, options );
        }
        
        public static DenyAllDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the stream overloads, it
          // declares no IOException.
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( sr, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( sr, DenyAllDocument.type, options );
        }
        
        public static DenyAllDocument parse( Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this type instead of reading serialized text.
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( node, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( node, DenyAllDocument.type, options );
        }
        
        public static DenyAllDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the older XmlBeans XMLInputStream API, so stream errors come out as that
          // package's XMLStreamException.
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( xis, DenyAllDocument.type, null );
        }
        public static DenyAllDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DenyAllDocument) XmlBeans.getContextTypeLoader().parse( xis, DenyAllDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object: it returns a wrapping stream that checks events against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DenyAllDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DenyAllDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
