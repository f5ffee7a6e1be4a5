/*
 * Binds the SCAPropertyBase schema type to Java through XmlBeans. The static type field finds the
 * compiled type system through a class loader, and every Factory method hands that type, plus
 * optional XmlOptions, to the context type loader to create or parse instances. The type field
 * must resolve before any Factory call can work, since each call passes it along. It is resolved
 * once, when the interface is first initialized. Each overload without options passes null, so
 * library defaults apply.
 */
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
 * The SCAPropertyBase schema type.
 */
public interface SCAPropertyBase extends XmlObject
{
    /**
     * Resolved in three steps. First it reuses the class cached in
     * SCAPropertyBaseClasses.scaPropertyBaseClass, or loads it by name and caches it. Then it
     * takes that class's loader to find the named type system. Finally it looks up this type's
     * handle in that system. A missing class surfaces from loadClass as an unchecked
     * NoClassDefFoundError wrapping the ClassNotFoundException, so initialization of this
     * interface fails rather than leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SCAPropertyBaseClasses.scaPropertyBaseClass == null ? SCAPropertyBaseClasses.scaPropertyBaseClass = SCAPropertyBaseClasses.loadClass("org.renvanor.xmlns.sca.x10.SCAPropertyBase") : SCAPropertyBaseClasses.scaPropertyBaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("scapropertybasec70btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; no XML is read, so nothing
         * can fail to parse.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase newInstance() { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Same as the no-argument form, but options go to the loader; passing null options behaves
         * exactly like the no-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase newInstance( XmlOptions options ) { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( String xmlAsString ) throws XmlException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Parses xml text as this type and casts the result to this interface; an XmlException is
         * thrown when the text cannot be parsed.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( File file ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Reads and parses the whole file; IOException covers opening or reading it, and
         * XmlException covers the XML content itself.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( URL u ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( InputStream is ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Like the File form, but the bytes come from a stream the caller supplies.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( Reader r ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Takes already decoded characters from the Reader instead of bytes.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( XMLStreamReader sr ) throws XmlException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; no IOException is
         * declared here.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( org.w3c.dom.Node node ) throws XmlException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream; its XMLStreamException passes straight through to
         * the caller.
         */
        public static org.renvanor.xmlns.sca.x10.SCAPropertyBase parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.renvanor.xmlns.sca.x10.SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, null ); }
        
        /**
         * Wraps xis so the events read from it are checked against this type; nothing is parsed
         * into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.SCAPropertyBase.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
