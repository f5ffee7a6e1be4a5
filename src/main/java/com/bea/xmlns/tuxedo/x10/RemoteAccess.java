/*
 * Gives the remote-access enumeration its own schema type and a Factory for creating or parsing
 * values of it. The four constants repeat the values of RemoteAccessEnum by reference, so code can
 * name them through either interface and get the same objects and numbers. Every Factory method
 * passes the type field to the type loader of the current thread's context class loader and casts
 * the returned object to this interface. The one-argument forms pass null options, and the
 * two-argument forms hand the caller's options on unchanged. Values are either read from XML
 * through the parse overloads or started empty with newInstance().
 */
package com.bea.xmlns.tuxedo.x10;

/**
 * Extension of RemoteAccessEnum with nothing of its own: its values, and the constants below, are
 * those of that base type.
 */
public interface RemoteAccess extends com.bea.xmlns.tuxedo.x10.RemoteAccessEnum
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and picking this type out by its handle. Each
     * Factory method asks for exactly this type, which is why casting the results to RemoteAccess
     * matches; if the lookup throws, the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.xmlns.tuxedo.x10.RemoteAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("remoteaccessbf0atype");
    /**
     * Assigned from the base interface rather than created anew, so RemoteAccess.NATIVE ==
     * RemoteAccessEnum.NATIVE holds.
     */
    static final com.bea.xmlns.tuxedo.x10.RemoteAccessEnum.Enum NATIVE = com.bea.xmlns.tuxedo.x10.RemoteAccessEnum.NATIVE;
    /**
     * Likewise the very object held by RemoteAccessEnum.WORKSTATION.
     */
    static final com.bea.xmlns.tuxedo.x10.RemoteAccessEnum.Enum WORKSTATION = com.bea.xmlns.tuxedo.x10.RemoteAccessEnum.WORKSTATION;
    /**
     * Integer code of NATIVE, taken from the base interface, so an int comparison gives the same
     * answer whichever interface's name the code uses.
     */
    static final int INT_NATIVE = com.bea.xmlns.tuxedo.x10.RemoteAccessEnum.INT_NATIVE;
    /**
     * Integer code of WORKSTATION, taken from the base interface in the same way.
     */
    static final int INT_WORKSTATION = com.bea.xmlns.tuxedo.x10.RemoteAccessEnum.INT_WORKSTATION;
    
    /**
     * Static helpers only; each method is a single delegation, and the kind of XML source is
     * chosen by the overload.
     */
    public static final class Factory
    {
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess newInstance() {
          // Creates an empty value of this type with default options; nothing is parsed, so no
          // enumeration value is set yet.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the options reach the loader; passing
          // null makes the two calls the same.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name; badly formed input is
          // reported through the declared XmlException.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the caller's options handed on to the loader.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before returning; failure to read it comes back as IOException, kept
          // apart from XmlException for bad content.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network or access failures also surface as
          // IOException.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        /** @param is the InputStream containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the byte stream.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        /** @param is the InputStream containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        /** @param r the Reader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read as characters from the Reader.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        /** @param r the Reader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events; only XmlException is declared, unlike
          // the file, URL and stream forms, which also declare IOException.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree instead of text, so no characters are parsed.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the xml document */
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream; trouble reading it is declared as
          // XMLStreamException.
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        public static com.bea.xmlns.tuxedo.x10.RemoteAccess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.xmlns.tuxedo.x10.RemoteAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.tuxedo.x10.RemoteAccess.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
