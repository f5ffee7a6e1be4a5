/*
 * Defines an XMLBeans complex type that has a name typed as XML NCName and two optional lists,
 * requires and policySets, each typed as ListOfQNames, along with static ways to create, parse or
 * stream-validate it. Each property has a plain getter and setter for Java values and x-prefixed
 * ones for XML values. The two lists also have isSet and unset methods, so their presence can be
 * tested and removed. The SchemaType in type is located through a Class cached by
 * OperationClassLoader and a handle string, and every Factory method passes it to the thread's
 * context type loader. Factory has no newValue here: a value is created with newInstance and then
 * filled through the setters.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML Operation(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface Operation extends org.apache.xmlbeans.XmlObject
{
  /**
   * Calls loadClass only while OperationClassLoader's cache is null and keeps the result, then
   * resolves this type's handle in the type system found through that Class's loader. A missing
   * class ends in NoClassDefFoundError with the original failure as its cause.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OperationClassLoader.operationClass == null ? OperationClassLoader.operationClass = OperationClassLoader.loadClass("org.renvanor.xmlns.sca.x10.Operation") : OperationClassLoader.operationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("operation44bbtype");
  
  /**
   * Gets the "name" value
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" value
   */
  org.apache.xmlbeans.XmlNCName xgetName();
  
  /**
   * Sets the "name" value
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" value
   */
  void xsetName(org.apache.xmlbeans.XmlNCName name);
  
  /**
   * Gets the "requires" value
   */
  java.util.List getRequires();
  
  /**
   * Gets (as xml) the "requires" value
   */
  org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();
  
  /**
   * True if has "requires" value
   */
  boolean isSetRequires();
  
  /**
   * Sets the "requires" value
   */
  void setRequires(java.util.List requires);
  
  /**
   * Sets (as xml) the "requires" value
   */
  void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);
  
  /**
   * Unsets the "requires" value
   */
  void unsetRequires();
  
  /**
   * Gets the "policySets" value
   */
  java.util.List getPolicySets();
  
  /**
   * Gets (as xml) the "policySets" value
   */
  org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();
  
  /**
   * True if has "policySets" value
   */
  boolean isSetPolicySets();
  
  /**
   * Sets the "policySets" value
   */
  void setPolicySets(java.util.List policySets);
  
  /**
   * Sets (as xml) the "policySets" value
   */
  void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets);
  
  /**
   * Unsets the "policySets" value
   */
  void unsetPolicySets();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an Operation with none of its properties filled, so isSetRequires and
     * isSetPolicySets report false until their setters run.
     */
    public static org.renvanor.xmlns.sca.x10.Operation newInstance() {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions replace null.
     */
    public static org.renvanor.xmlns.sca.x10.Operation newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as an Operation. Malformed XML raises XmlException, while content
      // that breaks the schema is left for validate() on the result, since XMLBeans does not
      // validate during parsing by default.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overloads differ from their partners only in forwarding the caller's options
      // instead of null.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so an unreadable file gives IOException, apart from XmlException
      // for bad content.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader; network or access failures come back as IOException.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the caller's stream; read failures surface as IOException.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded; read failures surface as
      // IOException.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a standard javax.xml.stream reader and declares only XmlException.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the Operation from an existing DOM node, for example an element already held in a
      // larger DOM tree.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, whose read errors come as its own
      // XMLStreamException.
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Operation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against the Operation type while they are
      // read, without building an Operation object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, with the caller's XmlOptions forwarded to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
