/*
 * Binds a restricted string schema type whose only allowed values are "stateless" and "stateful".
 * Each value is a singleton Enum holding the string and an int code, and all of them are kept in
 * one shared Table, so lookups by string or by int go through that table and equal values can be
 * compared with ==. enumValue and set read and write the value in this enum form, while the
 * inherited XmlString accessors still see the plain text. Factory creates, converts or parses
 * instances through the type field.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * Extending XmlString keeps the plain string accessors; enumValue offers the typed view of the
 * same text.
 */
public interface BeanType extends org.apache.xmlbeans.XmlString {
  /**
   * Uses the same schema type system name as AllowDocument, so both types come from one compiled
   * type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("beantype1090type");
  
  /**
   * Returns the table entry matching the current text, so the result can be compared with
   * STATELESS or STATEFUL using ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Writes the string that the given enum carries, for example "stateful" for STATEFUL.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Built through forString, so these constants are the very objects stored in the table, not
   * copies, and identity comparison against them holds.
   */
  static final Enum STATELESS = Enum.forString("stateless");
  static final Enum STATEFUL = Enum.forString("stateful");
  /**
   * Copies of compile-time int constants, so switch statements can use BeanType.INT_STATELESS
   * directly as a case label.
   */
  static final int INT_STATELESS = Enum.INT_STATELESS;
  static final int INT_STATEFUL = Enum.INT_STATEFUL;
  
  /**
   * Enumeration value class for org.renvanor.xmlns.sca.x10.BeanType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_STATELESS
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
     * Private, so the two entries created in the table are the only Enum objects built in normal
     * use.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The int codes are 1 and 2; forInt(2) gives the "stateful" entry, and any other code, such as
     * 0 or 3, has no entry.
     */
    static final int INT_STATELESS = 1;
    static final int INT_STATEFUL = 2;
    
    /**
     * One table serves both lookup directions: forString("stateless") and forInt(1) return the
     * same object. A new value needs a new int code, a new entry here and new matching constants
     * on BeanType.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("stateless", INT_STATELESS),
          new Enum("stateful", INT_STATEFUL),
        }
      );
    /**
     * Fixed version number for serialized Enum objects.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, the freshly read copy is replaced by the table's singleton with the same
     * int code, so == comparisons against the constants keep working.
     */
    private java.lang.Object readResolve() { return forInt(intValue());} 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value of this type from a Java object through the schema type; a string such as
     * "stateful" gives a value whose enumValue() is STATEFUL.
     */
    public static org.renvanor.xmlns.sca.x10.BeanType newValue(java.lang.Object obj) {
      return (org.renvanor.xmlns.sca.x10.BeanType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default options; it holds no enum value until one is set.
     */
    public static org.renvanor.xmlns.sca.x10.BeanType newInstance() {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, with caller options passed to the loader.
     */
    public static org.renvanor.xmlns.sca.x10.BeanType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into an instance of this type; malformed text raises XmlException.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file; read failures arrive as IOException.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL itself.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; the loader works out the encoding from the content.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that has already been decoded by the Reader.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own event stream, whose errors arrive as XMLStreamException.
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.BeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.BeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against this type as they are read,
      // rather than a parsed instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
