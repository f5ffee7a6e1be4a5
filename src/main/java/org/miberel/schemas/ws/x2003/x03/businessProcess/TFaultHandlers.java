/*
 * Defines the XMLBeans binding for a fault-handler block: a repeated catch element of type TCatch,
 * reached by position, plus an optional catchAll of type TActivityOrCompensateContainer that can
 * be tested, set, created or unset. Instances come from the nested Factory. It can create an empty
 * value or parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans XMLInputStream. Every Factory method passes the static type field to the context type
 * loader and casts what comes back to this interface. The type field is resolved through
 * TFaultHandlersHelper, so that lookup must succeed before any Factory method can be used.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Inherits the members of TExtensibleElements, so values of this type also carry whatever that
 * base type allows besides the catch and catchAll content declared here.
 */
public interface TFaultHandlers extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Runs once, when the interface is initialised. If the helper's cachedClass is still null, it
     * is filled by loading this interface by name; otherwise the cached Class is reused. That
     * class's loader selects the compiled schema type system by its name, and resolveHandle picks
     * this type out of it. Any error thrown here fails initialisation of the interface, and then
     * no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlersHelper.cachedClass == null ? (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlersHelper.cachedClass = org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlersHelper.classForName("org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers")) : org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlersHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tfaulthandlers2909type");
    
    /**
     * Gets array of all "catch" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[] getCatchArray();
    
    /**
     * Gets ith "catch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch getCatchArray(int i);
    
    /**
     * Returns number of "catch" element
     */
    int sizeOfCatchArray();
    
    /**
     * Sets array of all "catch" element
     */
    void setCatchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch[] catchArray);
    
    /**
     * Sets ith "catch" element
     */
    void setCatchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch catch1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch insertNewCatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch addNewCatch();
    
    /**
     * Removes the ith "catch" element
     */
    void removeCatch(int i);
    
    /**
     * Gets the "catchAll" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer getCatchAll();
    
    /**
     * True if has "catchAll" element
     */
    boolean isSetCatchAll();
    
    /**
     * Sets the "catchAll" element
     */
    void setCatchAll(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer catchAll);
    
    /**
     * Appends and returns a new empty value (as xml) as the "catchAll" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer addNewCatchAll();
    
    /**
     * Unsets the "catchAll" element
     */
    void unsetCatchAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached value of this type with default options, since null is
         * passed where the options would go.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new value is
         * created.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Parses the whole string as XML, with this interface's type as the expected type, and
         * casts the result. Text that cannot be parsed surfaces as XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied XmlOptions in place of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Reads and parses the file; read failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors come back as
         * IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream. The stream stays the caller's to open and manage.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the caller has already fixed the character
         * decoding.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the file and stream forms.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors from that API surface as its
         * own XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events read through it against this type. Nothing
         * is parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers.type, options);
        }
        
        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
