/*
 * Describes a file binding as an XMLBeans schema-typed view: whether content is XML, the names of
 * a content file and a schema file, fixed-length or delimited settings, and a header flag. Each
 * property has a plain getter and setter plus an x-prefixed pair that works on the XMLBeans
 * wrapper type, and optional properties add isSet and unset. The nested Factory creates or parses
 * instances by passing the shared type constant to the context type loader, so each object it
 * returns is bound to that one schema type.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Binding;

/**
 * Extends Binding, so an instance can be used wherever a Binding is expected, and it adds the
 * file-specific properties below.
 */
public interface FileBinding extends Binding
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle string must match an entry in that type system, and
     * every Factory method hands this value to XMLBeans to select the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("filebinding9e82type");
    
    /**
     * Unlike ContentFile or Delimiter, IsXML has no isSet or unset methods, so callers cannot test
     * for or remove its presence through this interface. IsFixedLength works the same way.
     */
    boolean getIsXML();
    
    /**
     * The x-prefixed accessors exchange the XMLBeans XmlBoolean wrapper instead of a Java boolean,
     * so callers can handle the value as an XML object rather than a primitive.
     */
    XmlBoolean xgetIsXML();
    
    void setIsXML(boolean v);
    
    void xsetIsXML(XmlBoolean v);
    
    String getContentFile();
    
    XmlString xgetContentFile();
    
    /**
     * Reports whether the optional ContentFile value is present; only this method tells an absent
     * value apart from a set one.
     */
    boolean isSetContentFile();
    
    void setContentFile(String v);
    
    void xsetContentFile(XmlString v);
    
    /**
     * Removes ContentFile, so isSetContentFile reports false afterwards. SchemaFile, Delimiter,
     * FixedLength and HasHeader follow the same isSet, set and unset pattern.
     */
    void unsetContentFile();
    
    String getSchemaFile();
    
    XmlString xgetSchemaFile();
    
    boolean isSetSchemaFile();
    
    void setSchemaFile(String v);
    
    void xsetSchemaFile(XmlString v);
    
    void unsetSchemaFile();
    
    /**
     * Nothing in this interface links IsFixedLength to FixedLength or Delimiter; each is read and
     * written on its own, so keeping them consistent is up to callers.
     */
    boolean getIsFixedLength();
    
    XmlBoolean xgetIsFixedLength();
    
    void setIsFixedLength(boolean v);
    
    void xsetIsFixedLength(XmlBoolean v);
    
    String getDelimiter();
    
    XmlString xgetDelimiter();
    
    boolean isSetDelimiter();
    
    void setDelimiter(String v);
    
    void xsetDelimiter(XmlString v);
    
    void unsetDelimiter();
    
    /**
     * FixedLength is a Java long, exchanged as XmlLong by the x-prefixed pair. Because it is
     * optional, it can be absent, which isSetFixedLength detects.
     */
    long getFixedLength();
    
    XmlLong xgetFixedLength();
    
    boolean isSetFixedLength();
    
    void setFixedLength(long v);
    
    void xsetFixedLength(XmlLong v);
    
    void unsetFixedLength();
    
    /**
     * HasHeader is a boolean, yet unlike IsXML it supports isSet and unset.
     */
    boolean getHasHeader();
    
    XmlBoolean xgetHasHeader();
    
    boolean isSetHasHeader();
    
    void setHasHeader(boolean v);
    
    void xsetHasHeader(XmlBoolean v);
    
    void unsetHasHeader();
    
    /**
     * Static entry points for getting FileBinding instances. Each one delegates to
     * XmlBeans.getContextTypeLoader() with the type constant and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, passing null as the options argument.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding newInstance() {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        /**
         * Each parse overload reads a whole XML document from one kind of source and binds it to
         * this type. Overloads without options pass null, and parse errors surface as
         * XmlException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads also declare IOException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.io.File file) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        /**
         * StAX and DOM inputs are already opened or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        /**
         * The XMLInputStream variants use the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FileBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.aldsp.x30.FileBinding) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        /**
         * Wraps an existing XMLInputStream so that events read through it are checked against this
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.FileBinding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
