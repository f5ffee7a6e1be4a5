/*
 * Models a function entry as an XMLBeans schema-typed view with these parts: an ordered list of
 * parameter type references, a single return type reference, a qualified name, a kind from
 * FunctionKind, a visibility and a primary flag. The parameter list is handled through indexed
 * array accessors, the return through get, set and addNew, and the scalar attributes through plain
 * and x-prefixed accessor pairs. The nested Factory builds or parses instances by passing the
 * shared type constant to the context type loader.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so besides the accessors below an instance offers the general
 * XMLBeans operations, such as saving and validation.
 */
public interface Function extends XmlObject
{
    /**
     * Resolved once from the same named type system as the other types in this package, looked up
     * through this interface's class loader. The Factory passes it so that each created or parsed
     * object carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Function.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("functionf3a3type");
    
    /**
     * Returns all parameters as an array in document order. The indexed overload reads one entry,
     * and sizeOfParameterArray gives the bound: valid indices run from 0 to size minus 1, for
     * example 0 to 2 for three parameters.
     */
    XqueryTypeRef[] getParameterArray();
    
    XqueryTypeRef getParameterArray(int i);
    
    int sizeOfParameterArray();
    
    /**
     * Replaces the whole parameter list with the given array, while the indexed setter overwrites
     * only the entry at position i.
     */
    void setParameterArray(XqueryTypeRef[] array);
    
    void setParameterArray(int i, XqueryTypeRef value);
    
    /**
     * Creates an empty parameter at position i, moves later ones up by one, and returns the new
     * one to be filled in; addNewParameter does the same at the end. With two parameters,
     * insertNewParameter(0) moves the old first parameter to index 1.
     */
    XqueryTypeRef insertNewParameter(int i);
    
    XqueryTypeRef addNewParameter();
    
    /**
     * Removes the parameter at i, and later parameters move down one index. A loop that removes
     * several entries should therefore run from the highest index down.
     */
    void removeParameter(int i);
    
    /**
     * Return is a single child with no isSet or unset methods, so it can be replaced, or created
     * fresh with addNewReturn, but not removed through this interface.
     */
    XqueryTypeRef getReturn();
    
    void setReturn(XqueryTypeRef xReturn);
    
    XqueryTypeRef addNewReturn();
    
    /**
     * Name is a namespace-qualified QName, exchanged as XmlQName by the x-prefixed pair.
     */
    javax.xml.namespace.QName getName();
    
    XmlQName xgetName();
    
    void setName(javax.xml.namespace.QName v);
    
    void xsetName(XmlQName v);
    
    /**
     * getKind yields one of the shared FunctionKind.Enum constants, which can be compared by
     * identity or switched on through intValue and the INT_ constants. xgetKind returns the
     * FunctionKind wrapper instead.
     */
    com.bea.xmlns.sync.aldsp.x30.FunctionKind.Enum getKind();
    
    com.bea.xmlns.sync.aldsp.x30.FunctionKind xgetKind();
    
    void setKind(com.bea.xmlns.sync.aldsp.x30.FunctionKind.Enum v);
    
    void xsetKind(com.bea.xmlns.sync.aldsp.x30.FunctionKind v);
    
    /**
     * Visibility follows the same Enum and wrapper pattern as Kind, using the Visibility type.
     */
    com.bea.xmlns.sync.aldsp.x30.Visibility.Enum getVisibility();
    
    com.bea.xmlns.sync.aldsp.x30.Visibility xgetVisibility();
    
    void setVisibility(com.bea.xmlns.sync.aldsp.x30.Visibility.Enum v);
    
    void xsetVisibility(com.bea.xmlns.sync.aldsp.x30.Visibility v);
    
    /**
     * Like Name, Kind and Visibility, Primary has no isSet or unset methods here, so its presence
     * cannot be tested through this interface.
     */
    boolean getPrimary();
    
    XmlBoolean xgetPrimary();
    
    void setPrimary(boolean v);
    
    void xsetPrimary(XmlBoolean v);
    
    /**
     * Static entry points that delegate to XmlBeans.getContextTypeLoader() with Function.type and
     * cast the result. Overloads without an options argument pass null.
     */
    public static final class Factory
    {
        public static com.bea.xmlns.sync.aldsp.x30.Function newInstance() {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        /**
         * Parses a complete XML document from a string; syntax errors surface as XmlException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        /**
         * The overloads for files, URLs, byte streams and readers also declare IOException, for
         * failures while reading the source.
         */
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.io.File file) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        /**
         * StAX and DOM overloads take input the caller has already opened or built, so they
         * declare only XmlException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.Function parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.aldsp.x30.Function) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this type as they are read,
         * instead of building a Function object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.Function.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.Function.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
