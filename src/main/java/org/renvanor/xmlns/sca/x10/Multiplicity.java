/*
 * Models an XMLBeans string type restricted to four allowed texts, each paired with a fixed int
 * code, and gives static ways to create, parse or stream-validate its values. When the nested Enum
 * is initialized, it builds one object per allowed text into a lookup table. forString and forInt
 * search that table, and the interface constants X_0_1 through X_1_N are those same table objects,
 * so == comparison works. The SchemaType in type is located through a Class cached by
 * MultiplicityClassLoader plus a handle string. Factory passes that SchemaType to XMLBeans for
 * each create, parse or validating-stream request.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML Multiplicity(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Multiplicity extends org.apache.xmlbeans.XmlString
{
  /**
   * Loads the interface Class only if MultiplicityClassLoader has not cached it yet, asks for the
   * named type system through that Class's loader, and resolves this type's handle in it. A
   * missing class is rethrown as NoClassDefFoundError with the lookup failure attached as its
   * cause.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MultiplicityClassLoader.multiplicityClass == null ? MultiplicityClassLoader.multiplicityClass = MultiplicityClassLoader.loadClass("org.renvanor.xmlns.sca.x10.Multiplicity") : MultiplicityClassLoader.multiplicityClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("multiplicity5ac5type");
  
  /**
   * Returns the current text as one of the Enum singletons, typed as the base class. Callers
   * compare it with == against X_0_1 and the other constants, or switch on intValue() using the
   * INT_ codes.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Sets the value from one of the Enum singletons, so only the four table entries can be passed
   * in.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Enum.forString first initializes the Enum class and its table, so each constant is the very
   * object stored in the table. forString returns null for a text that is not in the table.
   */
  public static final Enum X_0_1 = Enum.forString("0..1");
  public static final Enum X_1_1 = Enum.forString("1..1");
  public static final Enum X_0_N = Enum.forString("0..n");
  public static final Enum X_1_N = Enum.forString("1..n");
  
  /**
   * These are copied from Enum as compile-time constants, so they can serve as case labels. For
   * example, a switch on enumValue().intValue() takes case INT_X_0_N for the text 0..n, whose code
   * is 3.
   */
  public static final int INT_X_0_1 = Enum.INT_X_0_1;
  public static final int INT_X_1_1 = Enum.INT_X_1_1;
  public static final int INT_X_0_N = Enum.INT_X_0_N;
  public static final int INT_X_1_N = Enum.INT_X_1_N;
  
  /**
   * Enumeration value class for org.renvanor.xmlns.sca.x10.Multiplicity.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X_0_1
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Being private, the constructor limits instances to the four objects created in table, which
     * keeps identity comparison valid.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 4 in table order; forInt with any other number, 0 included, returns
     * null.
     */
    static final int INT_X_0_1 = 1;
    static final int INT_X_1_1 = 2;
    static final int INT_X_0_N = 3;
    static final int INT_X_1_N = 4;
    
    /**
     * The table indexes the four objects both by text and by code. forString("1..n") finds the
     * entry built with INT_X_1_N, and forInt(4) returns that same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("0..1", INT_X_0_1),
        new Enum("1..1", INT_X_1_1),
        new Enum("0..n", INT_X_0_N),
        new Enum("1..n", INT_X_1_N),
      }
    );
    /**
     * Fixes the serialization version at 1 so it is not computed from the class shape at run time.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Without this, deserialization would yield a fresh Enum that fails == checks against the
     * constants. Instead it swaps in the table's singleton by code: a stream holding 0..1 with
     * code 1 resolves to X_0_1.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts the given Java object into this type directly through the SchemaType, not through
     * the context type loader.
     */
    public static org.renvanor.xmlns.sca.x10.Multiplicity newValue(Object obj) {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) type.newValue( obj ); }
    
    /**
     * Creates a new value with the type loader of the current thread's context class loader and
     * default options.
     */
    public static org.renvanor.xmlns.sca.x10.Multiplicity newInstance() {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that it forwards the caller's XmlOptions in place of
     * null.
     */
    public static org.renvanor.xmlns.sca.x10.Multiplicity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // By default XMLBeans does not validate while parsing, so text outside the four allowed
      // values is reported by validate() on the result, not here. Input that is not well-formed
      // XML raises XmlException.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options overloads below differ from their partners only in passing the caller's
      // options instead of null.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read here, so besides XmlException for bad XML, IOException signals a file
      // that cannot be read.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL; failure to fetch it surfaces as IOException.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream supplies raw bytes, while the Reader overload supplies decoded characters;
      // both can fail with IOException while reading.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a standard javax.xml.stream reader and declares only XmlException.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an already parsed DOM node rather than from text.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, whose read errors come as its own
      // XMLStreamException.
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this restricted string type as they are
      // consumed, rather than producing a Multiplicity object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
