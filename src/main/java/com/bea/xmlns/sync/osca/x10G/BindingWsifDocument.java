/*
 * Binds one schema-defined XML document type to Java through XMLBeans, exposing a single
 * binding-wsif child through get, set and add-new accessors. The static type constant is resolved
 * when the interface is initialized. The helper loads this interface by name, and its class loader
 * is passed to XmlBeans.typeSystemForClassLoader. The named handle is then resolved in that type
 * system. Each Factory method passes that constant to the context type loader, so creating,
 * parsing and validating all target this exact schema type.
 */
package com.bea.xmlns.sync.osca.x10G;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.BindingDocument;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than from a constructor. Reading type, or calling any Factory
 * method, initializes this interface and runs the class lookup. A failed lookup throws
 * NoClassDefFoundError out of that initialization, and later uses of the type fail as well.
 */
public interface BindingWsifDocument extends BindingDocument
{
    // The class is looked up by name once and cached in the helper.
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(( BindingWsifDocumentClassHelper.bindingWsifDocumentClass == null ? (BindingWsifDocumentClassHelper.bindingWsifDocumentClass = BindingWsifDocumentClassHelper.loadClass("com.bea.xmlns.sync.osca.x10G.BindingWsifDocument")) : BindingWsifDocumentClassHelper.bindingWsifDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A" ).resolveHandle("bindingwsif331adoctype" );
    
    
    /**
     * getBindingWsif, setBindingWsif and addNewBindingWsif all act on the same single child
     * element of this document.
     */
    WSIFBinding getBindingWsif();
    
    
    void setBindingWsif( WSIFBinding binding );
    
    
    /**
     * Creates that child in place and returns it, so the caller can fill in a fresh binding
     * directly instead of building one elsewhere and passing it to setBindingWsif.
     */
    WSIFBinding addNewBindingWsif();
    
    
    /**
     * Each static entry point delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. Each one passes type, so the loader
     * builds or checks this schema type. Overloads without an options argument pass null, which
     * selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the loader is asked for exactly BindingWsifDocument.type.
         */
        public static BindingWsifDocument newInstance() {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().newInstance( BindingWsifDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; passing null makes this the same call as
         * newInstance().
         */
        public static BindingWsifDocument newInstance( final XmlOptions options ) {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().newInstance( BindingWsifDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static BindingWsifDocument parse( final java.lang.String s ) throws XmlException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( s, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final java.lang.String s, final XmlOptions options ) throws XmlException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( s, BindingWsifDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, which is
         * why they declare IOException next to XmlException.
         */
        public static BindingWsifDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( file, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( file, BindingWsifDocument.type, options );
        }
        
        public static BindingWsifDocument parse( final java.net.URL url ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( url, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( url, BindingWsifDocument.type, options );
        }
        
        public static BindingWsifDocument parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BindingWsifDocument.type, options );
        }
        
        public static BindingWsifDocument parse( final java.io.Reader reader ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( reader, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( reader, BindingWsifDocument.type, options );
        }
        
        /**
         * Parses from a standard javax.xml.stream reader, so a document can be bound from a stream
         * the caller already has open.
         */
        public static BindingWsifDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BindingWsifDocument.type, options );
        }
        
        /**
         * Parses an existing W3C DOM node, so a document already held as a tree can be bound
         * without first writing it out as text.
         */
        public static BindingWsifDocument parse( final Node node ) throws XmlException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( node, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( node, BindingWsifDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event type, which is why it declares
         * XMLStreamException from the XMLBeans package rather than from javax.xml.stream.
         */
        public static BindingWsifDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BindingWsifDocument.type, null );
        }
        
        public static BindingWsifDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (BindingWsifDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BindingWsifDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given event stream so that events are
         * checked against type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BindingWsifDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BindingWsifDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated from outside and serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
