package org.renvanor.xmlns.sca.x10;

/**
 * A document containing one definitions(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public interface DefinitionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type wrapping one definitions root element; it resolves the same way as the
     * other types and is computed once at interface initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.cachedDefinitionsDocumentClass == null ? org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.cachedDefinitionsDocumentClass = org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.loadClass("org.renvanor.xmlns.sca.x10.DefinitionsDocument") : org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.cachedDefinitionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("definitions3464doctype");
    
    /**
     * Gets the "definitions" element
     */
    org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions getDefinitions();
    
    /**
     * Sets the "definitions" element
     */
    void setDefinitions(org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions definitions);
    
    /**
     * Appends and returns a new empty "definitions" element
     */
    org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions addNewDefinitions();
    
    /**
     * An XML definitions(@http://www.renvanor.org/xmlns/sca/1.0).
     *
     * This is a complex type.
     */
    public interface Definitions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, cached in a separate helper field from the document type so each
         * Class loads independently.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.cachedDefinitionsClass == null ? org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.cachedDefinitionsClass = org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.loadClass("org.renvanor.xmlns.sca.x10.DefinitionsDocument$Definitions") : org.renvanor.xmlns.sca.x10.DefinitionsDocumentHelper.cachedDefinitionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("definitionsf450elemtype");
        
        /**
         * Gets array of all "intent" elements
         */
        org.renvanor.xmlns.sca.x10.Intent[] getIntentArray();
        
        /**
         * Gets ith "intent" element
         */
        org.renvanor.xmlns.sca.x10.Intent getIntentArray(int i);
        
        /**
         * Returns number of "intent" element
         */
        int sizeOfIntentArray();
        
        /**
         * Sets array of all "intent" element
         */
        void setIntentArray(org.renvanor.xmlns.sca.x10.Intent[] intentArray);
        
        /**
         * Sets ith "intent" element
         */
        void setIntentArray(int i, org.renvanor.xmlns.sca.x10.Intent intent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intent" element
         */
        org.renvanor.xmlns.sca.x10.Intent insertNewIntent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intent" element
         */
        org.renvanor.xmlns.sca.x10.Intent addNewIntent();
        
        /**
         * Removes the ith "intent" element
         */
        void removeIntent(int i);
        
        /**
         * Gets array of all "policySet" elements
         */
        org.renvanor.xmlns.sca.x10.PolicySet[] getPolicySetArray();
        
        /**
         * Gets ith "policySet" element
         */
        org.renvanor.xmlns.sca.x10.PolicySet getPolicySetArray(int i);
        
        /**
         * Returns number of "policySet" element
         */
        int sizeOfPolicySetArray();
        
        /**
         * Sets array of all "policySet" element
         */
        void setPolicySetArray(org.renvanor.xmlns.sca.x10.PolicySet[] policySetArray);
        
        /**
         * Sets ith "policySet" element
         */
        void setPolicySetArray(int i, org.renvanor.xmlns.sca.x10.PolicySet policySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policySet" element
         */
        org.renvanor.xmlns.sca.x10.PolicySet insertNewPolicySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policySet" element
         */
        org.renvanor.xmlns.sca.x10.PolicySet addNewPolicySet();
        
        /**
         * Removes the ith "policySet" element
         */
        void removePolicySet(int i);
        
        /**
         * Gets array of all "binding" elements
         */
        org.renvanor.xmlns.sca.x10.Binding[] getBindingArray();
        
        /**
         * Gets ith "binding" element
         */
        org.renvanor.xmlns.sca.x10.Binding getBindingArray(int i);
        
        /**
         * Returns number of "binding" element
         */
        int sizeOfBindingArray();
        
        /**
         * Sets array of all "binding" element
         */
        void setBindingArray(org.renvanor.xmlns.sca.x10.Binding[] bindingArray);
        
        /**
         * Sets ith "binding" element
         */
        void setBindingArray(int i, org.renvanor.xmlns.sca.x10.Binding binding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "binding" element
         */
        org.renvanor.xmlns.sca.x10.Binding insertNewBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "binding" element
         */
        org.renvanor.xmlns.sca.x10.Binding addNewBinding();
        
        /**
         * Removes the ith "binding" element
         */
        void removeBinding(int i);
        
        /**
         * Gets array of all "bindingType" elements
         */
        org.renvanor.xmlns.sca.x10.BindingType[] getBindingTypeArray();
        
        /**
         * Gets ith "bindingType" element
         */
        org.renvanor.xmlns.sca.x10.BindingType getBindingTypeArray(int i);
        
        /**
         * Returns number of "bindingType" element
         */
        int sizeOfBindingTypeArray();
        
        /**
         * Sets array of all "bindingType" element
         */
        void setBindingTypeArray(org.renvanor.xmlns.sca.x10.BindingType[] bindingTypeArray);
        
        /**
         * Sets ith "bindingType" element
         */
        void setBindingTypeArray(int i, org.renvanor.xmlns.sca.x10.BindingType bindingType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bindingType" element
         */
        org.renvanor.xmlns.sca.x10.BindingType insertNewBindingType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bindingType" element
         */
        org.renvanor.xmlns.sca.x10.BindingType addNewBindingType();
        
        /**
         * Removes the ith "bindingType" element
         */
        void removeBindingType(int i);
        
        /**
         * Gets array of all "implementationType" elements
         */
        org.renvanor.xmlns.sca.x10.ImplementationType[] getImplementationTypeArray();
        
        /**
         * Gets ith "implementationType" element
         */
        org.renvanor.xmlns.sca.x10.ImplementationType getImplementationTypeArray(int i);
        
        /**
         * Returns number of "implementationType" element
         */
        int sizeOfImplementationTypeArray();
        
        /**
         * Sets array of all "implementationType" element
         */
        void setImplementationTypeArray(org.renvanor.xmlns.sca.x10.ImplementationType[] implementationTypeArray);
        
        /**
         * Sets ith "implementationType" element
         */
        void setImplementationTypeArray(int i, org.renvanor.xmlns.sca.x10.ImplementationType implementationType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "implementationType" element
         */
        org.renvanor.xmlns.sca.x10.ImplementationType insertNewImplementationType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "implementationType" element
         */
        org.renvanor.xmlns.sca.x10.ImplementationType addNewImplementationType();
        
        /**
         * Removes the ith "implementationType" element
         */
        void removeImplementationType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone definitions element without a document wrapper; there is no
             * parse here, so parse a DefinitionsDocument and call getDefinitions instead.
             */
            public static org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions newInstance() {
              return (org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document; call addNewDefinitions before adding children, or the root element will
         * be missing.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * Empty document, with options passed through to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is definitions; XmlException reports
          // malformed or mismatched input.
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing file surfaces as IOException.
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Parses a document fetched from the URL.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Byte-stream parse; the caller still owns closing the stream.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Character-stream parse, so any encoding declaration in the XML is not used to decode it.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as a definitions document.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Parses from the library's legacy stream type.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * Legacy-stream parse with caller options.
         */
        public static org.renvanor.xmlns.sca.x10.DefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.DefinitionsDocument.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
