/*
 * Binds an XML schema type on top of TExtensibleElements that has two attributes: "set", typed as
 * an XML NCName, and "initiate", whose value comes from the TBoolean enumeration. Each attribute
 * has a plain accessor pair that works on Java values and an x-prefixed pair that works on
 * XmlBeans typed values. "initiate" can also be tested for presence and removed. The static type
 * field is resolved once, at interface initialization. TCorrelationClassLookup caches the loaded
 * TCorrelation class, that class's loader locates a compiled type system by name, and a handle
 * lookup yields the SchemaType. Each Factory method passes that SchemaType, with optional
 * XmlOptions, to the context type loader and casts the result to TCorrelation.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type fragment.
 */
public interface TCorrelation extends TExtensibleElements {
    /**
     * A binding type fragment.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TCorrelationClassLookup.tCorrelationClass == null ? (TCorrelationClassLookup.tCorrelationClass = TCorrelationClassLookup.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation")) : TCorrelationClassLookup.tCorrelationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcorrelation4020type"));

    /**
     * Gets the "set" attribute.
     */
    java.lang.String getSet();
    
    /**
     * Gets (as xml) the "set" attribute.
     */
    XmlNCName xgetSet();
    
    /**
     * Sets the "set" attribute.
     */
    void setSet( java.lang.String set );
    
    /**
     * Sets (as xml) the "set" attribute.
     */
    void xsetSet( XmlNCName set );
    
    /**
     * Gets the "initiate" attribute.
     */
    TBoolean.Enum getInitiate();
    
    /**
     * Gets (as xml) the "initiate" attribute.
     */
    TBoolean xgetInitiate();
    
    /**
     * True if has "initiate" attribute.
     */
    boolean isSetInitiate();
    
    /**
     * Sets the "initiate" attribute.
     */
    void setInitiate( TBoolean.Enum initiate );
    
    /**
     * Sets (as xml) the "initiate" attribute.
     */
    void xsetInitiate( TBoolean initiate );
    
    /**
     * Unsets the "initiate" attribute.
     */
    void unsetInitiate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates and returns a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation newInstance() {
          // With null options the loader applies its defaults. The new TCorrelation starts with no
          // attributes written, so setSet, and setInitiate where wanted, have to be called before
          // the value carries any data.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * Creates and returns a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation newInstance( XmlOptions options )
        {
          // The caller's options are forwarded unchanged; passing null produces the same object as
          // newInstance().
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument holds XML markup, not a location. Text that is not well formed, or that
          // does not match TCorrelation.type, raises XmlException rather than returning null.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * String overload with options; null makes it identical to parse(String).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument separates this call from the one above, so both run the same
          // parse and the same type check.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( File file )
            throws XmlException, IOException
        {
          // The file is opened by the loader. Reading problems show up as IOException and content
          // problems as XmlException, so callers can tell the two apart.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * File overload with options; null makes it identical to parse(File).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( URL u )
            throws XmlException, IOException
        {
          // Fetching the URL happens inside the loader, so unreachable hosts or bad protocols are
          // reported as IOException before any XML is examined.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * URL overload with options; null makes it identical to parse(URL).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are passed through, leaving the XML parser to detect the encoding from the
          // byte order mark or the XML declaration.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * InputStream overload with options; null makes it identical to parse(InputStream).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so any encoding stated inside the
          // document has no effect on how this text is read.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * Reader overload with options; null makes it identical to parse(Reader).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( XMLStreamReader sr )
            throws XmlException
        {
          // No IOException appears in this signature; only XmlException is declared for the StAX
          // reader form.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * StAX overload with options; null makes it identical to parse(XMLStreamReader).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( Node node )
            throws XmlException
        {
          // Reads the TCorrelation out of a DOM node already in memory. Only XmlException is
          // declared, since no file or network access is done here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * DOM overload with options; null makes it identical to parse(Node).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /**
         * This signature declares XMLStreamException from the XmlBeans package
         * org.apache.xmlbeans.xml.stream, which is a different class from the StAX
         * XMLStreamException. A catch block must import the XmlBeans one to match.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null makes it identical to parse(XMLInputStream).
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /**
         * Instead of building a TCorrelation, this wraps the given stream so that the events it
         * delivers are checked against TCorrelation.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same wrapper as the
         * one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation.type, options );
        }
        
        /**
         * Since all members are static and this is the only constructor, Factory works purely as a
         * namespace, for example TCorrelation.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
