/*
 * Binds a schema complex type that extends TExtensibleElements and carries two attributes:
 * linkName, typed as an XML NCName, and an optional transitionCondition, typed as TBooleanExpr.
 * Each attribute has a plain String get/set pair and an x-prefixed pair that reads or writes the
 * typed XML value. Only transitionCondition offers isSet and unset, so code that must tell an
 * absent condition from an empty one should call isSetTransitionCondition first. The static type
 * field ties the interface to its SchemaType, and every Factory method hands that field to the
 * context type loader. Factory is therefore the way in for building or reading instances.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schemaorg.apache.xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A.TSource(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TSource extends TExtensibleElements
{
    /**
     * Looked up once, when the interface is initialized: this interface's own class loader finds
     * the named type system, and resolveHandle picks this type out of it by its handle before the
     * cast to SchemaType. Every Factory method below passes this field on, so all of them depend
     * on that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSource.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tsourcef0eftype");
    
    /**
     * Gets the "linkName" attribute
     */
    java.lang.String getLinkName();
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetLinkName();
    
    /**
     * Sets the "linkName" attribute
     */
    void setLinkName(java.lang.String linkName);
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    void xsetLinkName(org.apache.xmlbeans.XmlNCName linkName);
    
    /**
     * Gets the "transitionCondition" attribute
     */
    java.lang.String getTransitionCondition();
    
    /**
     * Gets (as xml) the "transitionCondition" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetTransitionCondition();
    
    /**
     * True if has "transitionCondition" attribute
     */
    boolean isSetTransitionCondition();
    
    /**
     * Sets the "transitionCondition" attribute
     */
    void setTransitionCondition(java.lang.String transitionCondition);
    
    /**
     * Sets (as xml) the "transitionCondition" attribute
     */
    void xsetTransitionCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr transitionCondition);
    
    /**
     * Unsets the "transitionCondition" attribute
     */
    void unsetTransitionCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TSource through the SchemaTypeLoader of the current thread's
         * context class loader. Passing null options leaves every library default in force.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * they govern only this one creation.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as TSource; markup that cannot be
          // parsed surfaces as XmlException. Every parse method here follows one pattern: the
          // one-argument form passes null options and the two-argument form forwards the caller's
          // options.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Unlike the string form it also declares IOException,
          // which covers failures opening or reading the file, apart from XmlException for bad
          // content.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failure to open or read it comes back as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; read failures come back as IOException and
          // malformed content as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form, so the Reader, not the bytes of the
          // document, decides how text is decoded.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so problems from
          // the reader have to reach the caller through it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than raw text, so no file or network I/O is
          // involved and only XmlException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why that
         * library's XMLStreamException is declared alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a TSource: the returned stream checks the
         * events it passes on against this type, so schema errors show up while the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSource.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is only used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
