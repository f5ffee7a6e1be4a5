/*
 * Declares the XmlBeans typed view of a connection element, together with a nested Factory that
 * creates or parses instances of it. The element holds an ordered list of Property children,
 * indexed from zero, and three values. Name and type are both NMTOKEN, and create is drawn from
 * the JCACreateResource enumeration. Each value has a plain Java accessor pair and an x-prefixed
 * pair that works on the XmlBeans value object. Name and create also have isSet and unset, while
 * type has neither. The static type field is resolved once, and every Factory method hands it to
 * the context type loader.
 */
package org.renvanor.xmlns.sca.x10;

public interface Connection extends org.apache.xmlbeans.XmlObject {
  /**
   * Returns all Property children in document order. The length matches sizeOfPropertyArray() at
   * the moment of the call, and an element with no Property children yields an empty array.
   */
  org.renvanor.xmlns.sca.x10.Property[] getPropertyArray();

  /**
   * Index i is zero-based over the same order, so valid values run from 0 to sizeOfPropertyArray()
   * minus 1; with three properties, getPropertyArray(2) is the last one.
   */
  org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i);

  /**
   * Counts the Property children. Use it to bound loops over the indexed accessors, and re-read it
   * after insert, add or remove calls, because those change the count.
   */
  int sizeOfPropertyArray();

  /**
   * Replaces the whole Property sequence with the given array, so afterwards the size equals the
   * array's length; passing two elements to a connection holding five leaves two.
   */
  void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] property);

  /**
   * Overwrites the Property at index i in place without changing the count. Index i must already
   * exist, so this method cannot append.
   */
  void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property);

  /**
   * Creates an empty Property and inserts it before the current element at index i, shifting later
   * ones up. Inserting at 1 into three properties puts the new one at 1, moves the old 1 and 2 to
   * 2 and 3, and makes the size 4; the caller then fills in the returned object.
   */
  org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i);

  /**
   * Appends an empty Property after the last one and returns it; on an element with no properties,
   * the new one lands at index 0.
   */
  org.renvanor.xmlns.sca.x10.Property addNewProperty();

  /**
   * Deletes the Property at index i and shifts later ones down. Removing 0 from two properties
   * leaves one, which was at index 1 and is now at index 0.
   */
  void removeProperty(int i);

  /**
   * Returns the name as a Java String. Check isSetName() to tell an absent name apart from a
   * present one.
   */
  java.lang.String getName();

  /**
   * Returns the same value as an XmlNMTOKEN object instead of a String, for callers that need the
   * schema-typed value.
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetName();

  /**
   * Reports whether a name is present on this element, which getName() alone does not show
   * reliably.
   */
  boolean isSetName();

  /**
   * Stores the String as the name, creating the value if it is absent and replacing it otherwise.
   */
  void setName(java.lang.String name);

  /**
   * Same effect as setName, but takes the typed XmlNMTOKEN, so a value read with xgetName from
   * another element can be passed straight in.
   */
  void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

  /**
   * Removes the name, after which isSetName() returns false.
   */
  void unsetName();

  /**
   * Reads the type value as a String. Unlike name, it has no isSet or unset pair, so this
   * interface offers no way to remove it.
   */
  java.lang.String getType();

  /**
   * Typed XmlNMTOKEN form of the same type value.
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetType();

  /**
   * Sets the type value, creating it if it is not yet present.
   */
  void setType(java.lang.String type);

  void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);

  /**
   * Returns create as a JCACreateResource.Enum constant. XmlBeans keeps one instance per
   * enumeration value, so callers can compare it with == against the constants instead of
   * comparing strings.
   */
  org.renvanor.xmlns.sca.x10.JCACreateResource.Enum getCreate();

  /**
   * Returns the XmlBeans value object for create, typed as JCACreateResource, giving schema-level
   * access to the same value.
   */
  org.renvanor.xmlns.sca.x10.JCACreateResource xgetCreate();

  /**
   * Reports whether create is present; because it can be unset, check this before relying on
   * getCreate().
   */
  boolean isSetCreate();

  /**
   * Stores one of the JCACreateResource.Enum constants, creating the value if it is absent.
   */
  void setCreate(org.renvanor.xmlns.sca.x10.JCACreateResource.Enum create);

  void xsetCreate(org.renvanor.xmlns.sca.x10.JCACreateResource create);

  /**
   * Removes create, after which isSetCreate() returns false.
   */
  void unsetCreate();

  /**
   * Resolved once when the interface is initialized. The compiled type system is located through
   * this interface's own class loader, and the named handle selects the schema type for this
   * element; every Factory method below passes this same value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(org.renvanor.xmlns.sca.x10.Connection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("connectionc324type");

  /**
   * Groups the static creation and parsing methods. The overloads differ only in the input source
   * and in whether XmlOptions are passed, with null standing for the defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader. That loader resolves
     * types via the current thread's context class loader, not the class loader used for the type
     * field.
     */
    public static org.renvanor.xmlns.sca.x10.Connection newInstance() {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                 org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                                 null);
    }

    /**
     * Same as newInstance() but applies the given options to the new object.
     */
    public static org.renvanor.xmlns.sca.x10.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                 org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                                 options);
    }

    /**
     * Parses XML text as this type and casts the result. Malformed text, or content the loader
     * cannot read as this type, raises XmlException.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           xmlAsString,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           xmlAsString,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Reads from a file. Failure to read the file raises IOException, and content that cannot be
     * parsed raises XmlException.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           file,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           file,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Fetches the content from the URL before parsing, so access or transfer errors surface as
     * IOException.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                 java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           u,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           u,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Parses from a byte stream, which can fail with IOException while the bytes are being read.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           is,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           is,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Parses from a character stream, so decoding has already happened before the XML is read;
     * read failures raise IOException.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           r,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           r,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Consumes events from a StAX reader; for this source only XmlException is declared.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           sr,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           sr,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Parses from an existing DOM node instead of from text or bytes.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           node,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           node,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Uses the XMLInputStream streaming API of XmlBeans, which adds XMLStreamException for
     * failures in the stream itself.
     */
    public static org.renvanor.xmlns.sca.x10.Connection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           xis,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.Connection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                                           xis,
                                                                                                           org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                                           options);
    }

    /**
     * Wraps xis so that its events are checked against this type as they are read, without
     * building a Connection.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                            xis,
                                                                                            org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                            null);
    }

    /**
     * Same wrapping, with the given options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                            xis,
                                                                                            org.renvanor.xmlns.sca.x10.Connection.type,
                                                                                            options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
