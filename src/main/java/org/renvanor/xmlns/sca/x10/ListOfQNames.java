/*
 * Describes an XMLBeans simple list type from the schema namespace and gives static ways to
 * create, parse or stream-validate values of it. The type field is resolved once, when the
 * interface is initialized. The holder class caches this interface's Class, that Class's loader
 * locates the named schema type system, and a handle string picks this type out of it. Every
 * Factory method passes that SchemaType to XMLBeans, which builds the object, so Factory keeps no
 * state of its own. The list accessors give the same items either as plain Java values or, in the
 * x-prefixed forms, as XML values, following the XMLBeans naming convention.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML ListOfQNames(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a list type.
 */
public interface ListOfQNames extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * The conditional reads the Class cached in ListOfQNamesClassLoader and calls loadClass only
   * while that cache is still null, storing the result for later reads. If the class is missing,
   * the failure surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause.
   * typeSystemForClassLoader searches the loader of that Class, not the thread context loader, so
   * the type system must be visible from the loader that loaded this interface. resolveHandle then
   * yields the SchemaType that every Factory method below relies on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfQNamesClassLoader.listOfQNamesClass == null ? ListOfQNamesClassLoader.listOfQNamesClass = ListOfQNamesClassLoader.loadClass("org.renvanor.xmlns.sca.x10.ListOfQNames") : ListOfQNamesClassLoader.listOfQNamesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("listofqnames4032type");
  
  /**
   * Returns the current items as a raw List, so element types are not checked at compile time and
   * callers cast each item themselves.
   */
  java.util.List getListValue();
  /**
   * Returns the items as XMLBeans value objects rather than converted Java values.
   */
  java.util.List xgetListValue();
  /**
   * Replaces the whole list with the given items; the raw List parameter means the compiler checks
   * no element types.
   */
  void setListValue(java.util.List list);
  /**
   * listValue and xlistValue return what getListValue and xgetListValue return, under the
   * alternative names that XMLBeans list types also declare.
   */
  java.util.List listValue();
  java.util.List xlistValue();
  /**
   * Has the same effect as setListValue, under the generic set name that XMLBeans simple types
   * use.
   */
  void set(java.util.List obj);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts the given Java object into this list type directly through the SchemaType, without
     * going through the context type loader.
     */
    public static org.renvanor.xmlns.sca.x10.ListOfQNames newValue(Object obj) {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) type.newValue( obj ); }
    
    /**
     * Uses the type loader tied to the current thread's context class loader; null options means
     * the XMLBeans defaults apply.
     */
    public static org.renvanor.xmlns.sca.x10.ListOfQNames newInstance() {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that it forwards the caller's XmlOptions in place of
     * null.
     */
    public static org.renvanor.xmlns.sca.x10.ListOfQNames newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source, this SchemaType and the options to the context type
      // loader and then casts the result. Input that is not well-formed XML raises XmlException.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options overloads differ from their partners only in passing the caller's options
      // instead of null.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read here, so a file that cannot be read gives IOException, kept apart from
      // XmlException for bad content.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader; failure to fetch it is reported as IOException.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes from the caller's stream, whereas the Reader overload takes characters
      // that are already decoded.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a standard StAX reader from javax.xml.stream and declares only XmlException, since
      // no separate stream I/O happens here.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node, so the text has already been parsed before
      // this call.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, whose read errors arrive as its own
      // XMLStreamException rather than IOException.
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.ListOfQNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this list type as they are read, instead
      // of building a ListOfQNames object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
