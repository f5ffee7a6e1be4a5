/*
 * Binds one schema-defined implementation type to Java through XMLBeans; its own property is a src
 * value typed as XML Schema anyURI. The static type constant is fixed once the interface is
 * initialized. The helper loads this interface by name, its class loader is passed to
 * XmlBeans.typeSystemForClassLoader, and the named handle is resolved there. All Factory methods
 * pass that constant to the context type loader, so each object they create, parse or validate is
 * of this schema type.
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
 * Extends Implementation, so a decision implementation can be used wherever the base
 * implementation type is accepted. Interface initialization, triggered by reading type or calling
 * Factory, performs the class lookup. If the lookup cannot find the class, initialization fails
 * with NoClassDefFoundError, and later uses of the type fail as well.
 */
public interface DecisionImplementation extends Implementation
{
    // The class is looked up by name once and cached in the helper.
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(( DecisionImplementationClassHelper.decisionImplementationClass == null ? (DecisionImplementationClassHelper.decisionImplementationClass = DecisionImplementationClassHelper.loadClass("com.bea.xmlns.sync.osca.x10G.DecisionImplementation")) : DecisionImplementationClassHelper.decisionImplementationClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A" ).resolveHandle("decisionimplementationd4detype" );
    
    
    /**
     * The src value is reachable in two forms: getSrc and setSrc use a String, while xgetSrc and
     * xsetSrc use an XmlAnyURI that carries its schema type.
     */
    java.lang.String getSrc();
    
    
    /**
     * Returns the typed holder, for use when the value is to be treated as an anyURI and not as
     * plain text.
     */
    XmlAnyURI xgetSrc();
    
    
    /**
     * No URI syntax check is declared here; the string is handed over as given.
     */
    void setSrc( final java.lang.String src );
    
    
    /**
     * Sets src from a typed anyURI value, such as one read from another instance with xgetSrc.
     */
    void xsetSrc( final XmlAnyURI anyURI );
    
    
    /**
     * Each static entry point delegates to XmlBeans.getContextTypeLoader(), which resolves through
     * the current thread's context class loader, and passes type so the loader works on this
     * schema type. Overloads without options pass null, which selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the cast is valid because the loader is asked for exactly
         * DecisionImplementation.type.
         */
        public static DecisionImplementation newInstance() {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().newInstance( DecisionImplementation.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so null here behaves like newInstance().
         */
        public static DecisionImplementation newInstance( final XmlOptions options ) {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().newInstance( DecisionImplementation.type, options );
        }
        
        /**
         * Parses XML text from the string; failures surface as XmlException.
         */
        public static DecisionImplementation parse( final java.lang.String s ) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( s, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final java.lang.String s, final XmlOptions options ) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( s, DecisionImplementation.type, options );
        }
        
        /**
         * Overloads reading a File, URL, InputStream or Reader touch an external source, which is
         * why IOException is declared next to XmlException.
         */
        public static DecisionImplementation parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( file, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( file, DecisionImplementation.type, options );
        }
        
        public static DecisionImplementation parse( final java.net.URL url ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( url, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( url, DecisionImplementation.type, options );
        }
        
        public static DecisionImplementation parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( inputStream, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( inputStream, DecisionImplementation.type, options );
        }
        
        public static DecisionImplementation parse( final java.io.Reader reader ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( reader, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( reader, DecisionImplementation.type, options );
        }
        
        /**
         * Parses from a standard javax.xml.stream reader provided by the caller.
         */
        public static DecisionImplementation parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DecisionImplementation.type, options );
        }
        
        /**
         * Binds an in-memory W3C DOM node directly, without converting it to text first.
         */
        public static DecisionImplementation parse( final Node node ) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( node, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final Node node, final XmlOptions options ) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( node, DecisionImplementation.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type and so declares that package's
         * XMLStreamException.
         */
        public static DecisionImplementation parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DecisionImplementation.type, null );
        }
        
        public static DecisionImplementation parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DecisionImplementation.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DecisionImplementation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DecisionImplementation.type, options );
        }
        
        /**
         * Private constructor, so no Factory instance can be made and its static methods are the
         * only way in.
         */
        private Factory() {
        }
    }
}
