/*
 * Binds an XML schema type that holds a "from" element and a "to" element on top of
 * TExtensibleElements, and gives static ways to create or parse such values. The static type field
 * is computed once, when the interface is first initialized. TCopyClassLookup loads and caches the
 * TCopy class, whose class loader is handed to XmlBeans to find a compiled type system by name,
 * and a handle lookup in that system yields the SchemaType. Every Factory method passes that
 * SchemaType, plus optional XmlOptions, to the XmlBeans context type loader and casts what comes
 * back to TCopy, so all creation and parsing targets this one schema type.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type fragment.
 */
public interface TCopy extends TExtensibleElements {
    /**
     * A binding type fragment.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TCopyClassLookup.tCopyClass == null ? (TCopyClassLookup.tCopyClass = TCopyClassLookup.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy")) : TCopyClassLookup.tCopyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcopy6909type"));

    /**
     * Gets the "from" element.
     */
    TFrom getFrom();
    
    /**
     * Sets the "from" element.
     */
    void setFrom(TFrom from);
    
    /**
     * Creates and returns a new "from" element.
     */
    TFrom addNewFrom();
    
    /**
     * Gets the "to" element.
     */
    ToDocument.To getTo();
    
    /**
     * Sets the "to" element.
     */
    void setTo(ToDocument.To to);
    
    /**
     * Creates and returns a new "to" element.
     */
    ToDocument.To addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates and returns a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy newInstance() {
          // Null options make the loader use its defaults. The result is a new, empty TCopy, whose
          // "from" and "to" children can then be built with addNewFrom and addNewTo.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * Creates and returns a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy newInstance( XmlOptions options )
        {
          // The only difference from the no-argument form is that the options reach the loader, so
          // passing null gives the same result as newInstance().
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a path or URL. Malformed text, or content that
          // does not fit TCopy.type, comes back as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * This overload forwards the caller's options, and with null options it behaves exactly
         * like parse(String).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Parsing and the type check are the same as in the one-argument form above; only the
          // options differ.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // surfaces as IOException, while bad XML surfaces as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * File overload that forwards options; null reproduces parse(File).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened by the loader, so connection or protocol failures also arrive as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * URL overload that forwards options; null reproduces parse(URL).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( InputStream is )
            throws XmlException, IOException
        {
          // The bytes reach the XML parser undecoded, so the parser works out the character
          // encoding from the document itself, as the XML rules describe.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * InputStream overload that forwards options; null reproduces parse(InputStream).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration cannot change how this text was decoded.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * Reader overload that forwards options; null reproduces parse(Reader).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the file, URL, stream and reader forms, this one declares only XmlException, so
          // callers need no IOException handling here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * StAX overload that forwards options; null reproduces parse(XMLStreamReader).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( Node node )
            throws XmlException
        {
          // Builds the TCopy from an existing DOM node instead of from text. Like the StAX form,
          // it declares only XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * DOM overload that forwards options; null reproduces parse(Node).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /**
         * The XMLStreamException in this signature is the XmlBeans class imported from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.XMLStreamException. Catch blocks
         * must name the XmlBeans one.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards options; null reproduces parse(XMLInputStream).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /**
         * This returns a wrapped stream, not a TCopy. Events read through the wrapper are checked
         * against TCopy.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, null );
        }
        
        /**
         * Same wrapping as above with the caller's options; null gives the one-argument result.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy.type, options );
        }
        
        /**
         * Every member is static, so callers always write Factory.newInstance or Factory.parse and
         * never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
