/*
 * Binds a schema complex type that extends TActivity and holds a repeated case element plus an
 * optional otherwise element of type TActivityContainer. The case list is reached by index through
 * getCaseArray(i), setCaseArray(i, …), insertNewCase(i) and removeCase(i), while sizeOfCaseArray
 * reports how many there are and addNewCase appends a new empty case at the end. The otherwise
 * element has its own isSet, unset and addNewOtherwise, so it can be present or absent
 * independently of the cases. Each case is the nested Case type, itself an activity container with
 * a condition attribute typed as TBooleanExpr. TSwitch.Factory builds or parses whole switches,
 * while Case.Factory only creates empty cases.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * An XML schemaorg.apache.xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A.TSwitch(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TSwitch extends TActivity
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's class loader; the handle picks the switch type out of that system. The Factory
     * below and any caller checking instance types rely on this same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSwitch.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tswitch2108type");
    
    /**
     * Gets array of all "case" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[] getCaseArray();
    
    /**
     * Gets ith "case" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case getCaseArray(int i);
    
    /**
     * Returns number of "case" element
     */
    int sizeOfCaseArray();
    
    /**
     * Sets array of all "case" element
     */
    void setCaseArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[] caseArray);
    
    /**
     * Sets ith "case" element
     */
    void setCaseArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case _case);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case insertNewCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case addNewCase();
    
    /**
     * Removes the ith "case" element
     */
    void removeCase(int i);
    
    /**
     * Gets the "otherwise" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer getOtherwise();
    
    /**
     * True if has "otherwise" element
     */
    boolean isSetOtherwise();
    
    /**
     * Sets the "otherwise" element
     */
    void setOtherwise(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer otherwise);
    
    /**
     * Appends and returns a new empty "otherwise" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer addNewOtherwise();
    
    /**
     * Unsets the "otherwise" element
     */
    void unsetOtherwise();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TSwitch through the context type loader of the current thread; null
         * options mean library defaults. Cases and otherwise are then added through addNewCase,
         * insertNewCase and addNewOtherwise.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader for this one creation and otherwise behaves
         * like the no-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result typed as TSwitch, case elements
          // included, so they can be walked with getCaseArray afterwards. Malformed markup raises
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        /**
         * Same parse with caller options; each one-argument parse in this Factory is this call
         * with null options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the switch from a file, adding IOException for failures to open or read it on
          // top of XmlException for bad content.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; a fetch that fails is reported as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream of bytes; the stream is read here, and read failures
          // surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the characters arrive already decoded by that Reader.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, so any trouble with
          // the reader reaches the caller through it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so no IOException is declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which is why that library's
          // XMLStreamException is declared as well.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the switch type as they are read,
          // rather than returning a TSwitch.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.type, options );
        }
        
        /**
         * The private constructor prevents instances, keeping Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A.TSwitch$Case(@http://schemas.miberel.org/ws/2003/03/business-process/).
     *
     * This is a complex type.
     */
    public interface Case extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer
    {
        /**
         * Resolved from the same named type system as TSwitch, but through Case's class loader and
         * its own handle, so a case element has a SchemaType distinct from the switch that holds
         * it. Case extends TActivityContainer, and its condition attribute has get, set and their
         * x-prefixed forms but no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("case75d4elemtype");
        
        /**
         * Gets the "condition" attribute
         */
        java.lang.String getCondition();
        
        /**
         * Gets (as xml) the "condition" attribute
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetCondition();
        
        /**
         * Sets the "condition" attribute
         */
        void setCondition(java.lang.String condition);
        
        /**
         * Sets (as xml) the "condition" attribute
         */
        void xsetCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr condition);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Case outside any switch. Unlike the outer Factory there are no
             * parse methods here, so cases read from XML are reached through a parsed TSwitch and
             * getCaseArray, while inside a switch addNewCase or insertNewCase create them in
             * place.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case newInstance() {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case.type, null );
            }
            
            /**
             * Options variant of the Case constructor method; the options reach the context type
             * loader unchanged.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case.type, options );
            }
            
            /**
             * Private constructor, so Case.Factory cannot be instantiated and only its two static
             * methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
