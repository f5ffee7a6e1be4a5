/*
 * Binds one schema-defined implementation type to Java through XMLBeans; its own property is a src
 * value typed as XML Schema anyURI. The static type constant is resolved once the interface is
 * initialized. The helper loads this interface by name, and its class loader goes to
 * XmlBeans.typeSystemForClassLoader, where the named handle is resolved. Each Factory method hands
 * that constant to the context type loader, so new, parsed and validated instances all use this
 * one schema type.
 */
package com.bea.xmlns.sync.osca.x10G;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Implementation;
import org.w3c.dom.Node;

/**
 * Extends Implementation, so a value can be used wherever that base implementation type is
 * expected. Reading type, or calling a Factory method, runs the class lookup during interface
 * initialization. A lookup failure surfaces there as NoClassDefFoundError.
 */
public interface CEPImplementation extends Implementation
{
    // The class is looked up by name once and cached in the helper.
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(( CEPImplementationClassHelper.cepImplementationClass == null ? (CEPImplementationClassHelper.cepImplementationClass = CEPImplementationClassHelper.loadClass("com.bea.xmlns.sync.osca.x10G.CEPImplementation")) : CEPImplementationClassHelper.cepImplementationClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A" ).resolveHandle("cepimplementationdd1etype" );
    
    
    /**
     * getSrc and setSrc handle src as a plain String, while xgetSrc and xsetSrc handle the
     * XmlAnyURI form that keeps the schema type attached.
     */
    java.lang.String getSrc();
    
    
    /**
     * Returns the typed holder, for use when the value must be handled as an anyURI rather than as
     * text.
     */
    XmlAnyURI xgetSrc();
    
    
    /**
     * The interface places no check on whether the given text is a well-formed URI.
     */
    void setSrc( final java.lang.String src );
    
    
    /**
     * Sets src from a typed anyURI value, for example one taken from another document through
     * xgetSrc.
     */
    void xsetSrc( final XmlAnyURI anyURI );
    
    
    /**
     * Each static entry point delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and passes type along. Overloads without
     * options pass null, which selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the cast holds because the loader is asked for exactly
         * CEPImplementation.type.
         */
        public static CEPImplementation newInstance() {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().newInstance( CEPImplementation.type, null );
        }
        
        /**
         * Options pass straight through, so passing null is the same as calling newInstance().
         */
        public static CEPImplementation newInstance( final XmlOptions options ) {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().newInstance( CEPImplementation.type, options );
        }
        
        /**
         * Parses XML text from the string; failures are reported as XmlException.
         */
        public static CEPImplementation parse( final java.lang.String s ) throws XmlException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( s, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final java.lang.String s, final XmlOptions options ) throws XmlException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( s, CEPImplementation.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants read an external source, hence
         * IOException alongside XmlException.
         */
        public static CEPImplementation parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( file, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( file, CEPImplementation.type, options );
        }
        
        public static CEPImplementation parse( final java.net.URL url ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( url, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( url, CEPImplementation.type, options );
        }
        
        public static CEPImplementation parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( inputStream, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( inputStream, CEPImplementation.type, options );
        }
        
        public static CEPImplementation parse( final java.io.Reader reader ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( reader, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( reader, CEPImplementation.type, options );
        }
        
        /**
         * Parses from a standard javax.xml.stream reader that the caller supplies.
         */
        public static CEPImplementation parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CEPImplementation.type, options );
        }
        
        /**
         * Binds a W3C DOM node that is already in memory, with no round trip through text.
         */
        public static CEPImplementation parse( final Node node ) throws XmlException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( node, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final Node node, final XmlOptions options ) throws XmlException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( node, CEPImplementation.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type, so it declares that package's
         * XMLStreamException.
         */
        public static CEPImplementation parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CEPImplementation.type, null );
        }
        
        public static CEPImplementation parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (CEPImplementation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CEPImplementation.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are validated against type as the caller
         * reads them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CEPImplementation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CEPImplementation.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
