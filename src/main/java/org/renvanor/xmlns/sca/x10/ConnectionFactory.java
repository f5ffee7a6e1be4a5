/*
 * Declares the XmlBeans typed view of a connection factory element, together with a nested Factory
 * that creates or parses it. Its property children are plain text values. The list accessors
 * therefore come in String and XmlString forms, including insertProperty and addProperty, which
 * take a String directly. The name is typed as anyURI and has no isSet or unset. Create is drawn
 * from the CreateResource enumeration and may be absent. The static type field is resolved once,
 * and every Factory method passes it, with the caller's options or null, to the context type
 * loader.
 */
package org.renvanor.xmlns.sca.x10;

public interface ConnectionFactory extends org.apache.xmlbeans.XmlObject {
  /**
   * Returns the text of each property child in document order; an element with no properties
   * yields an empty array.
   */
  java.lang.String[] getPropertyArray();

  /**
   * Returns the text of the property at zero-based index i; with four properties, the valid
   * indices are 0 to 3.
   */
  java.lang.String getPropertyArray(int i);

  /**
   * Returns the same property children as XmlString objects rather than as their text, for callers
   * that need the schema-typed values.
   */
  org.apache.xmlbeans.XmlString[] xgetPropertyArray();

  /**
   * Returns the XmlString object at index i, using the same zero-based order as the String
   * accessors.
   */
  org.apache.xmlbeans.XmlString xgetPropertyArray(int i);

  /**
   * Counts the property children. The count changes with add, insert and remove, so re-read it
   * after such calls before indexing.
   */
  int sizeOfPropertyArray();

  /**
   * Replaces every property child with one child per array entry, so the new size equals the array
   * length; passing an empty array leaves no properties.
   */
  void setPropertyArray(java.lang.String[] property);

  /**
   * Overwrites the text at index i without changing the count. The index must already exist, so
   * this method cannot extend the list.
   */
  void setPropertyArray(int i, java.lang.String property);

  /**
   * Typed form of the whole-list replacement, taking XmlString values; the resulting size again
   * equals the array length.
   */
  void xsetPropertyArray(org.apache.xmlbeans.XmlString[] property);

  /**
   * Typed form of the single-index overwrite, taking an XmlString.
   */
  void xsetPropertyArray(int i, org.apache.xmlbeans.XmlString property);

  /**
   * Inserts a new property with the given text before the element at index i, so inserting at 0
   * into [a, b] gives [new, a, b].
   */
  void insertProperty(int i, java.lang.String property);

  /**
   * Appends a property with the given text at the end, where it sits at index
   * sizeOfPropertyArray() minus 1 after the call.
   */
  void addProperty(java.lang.String property);

  /**
   * Places a new child the same way as insertProperty, but returns an empty XmlString for the
   * caller to fill in afterwards instead of taking the text up front.
   */
  org.apache.xmlbeans.XmlString insertNewProperty(int i);

  /**
   * Appends an empty XmlString at the end and returns it for the caller to set.
   */
  org.apache.xmlbeans.XmlString addNewProperty();

  /**
   * Removes the property at index i; later ones shift down by one, so removing 1 from [a, b, c]
   * leaves [a, c].
   */
  void removeProperty(int i);

  /**
   * Returns the name as a String. This interface has no isSet or unset pair for the name, so it
   * cannot be removed through it.
   */
  java.lang.String getName();

  /**
   * Returns the name as an XmlAnyURI object for callers that need the schema-typed value.
   */
  org.apache.xmlbeans.XmlAnyURI xgetName();

  /**
   * Sets the name, creating the value if it is absent and replacing it otherwise.
   */
  void setName(java.lang.String name);

  /**
   * Typed form of setName, taking an XmlAnyURI, so a value read with xgetName from another element
   * can be passed straight in.
   */
  void xsetName(org.apache.xmlbeans.XmlAnyURI name);

  /**
   * Returns create as a CreateResource.Enum constant, a different enumeration from the
   * JCACreateResource used by Connection. XmlBeans keeps one instance per enumeration value, so ==
   * comparison against the constants works.
   */
  org.renvanor.xmlns.sca.x10.CreateResource.Enum getCreate();

  /**
   * Returns the XmlBeans value object for create, typed as CreateResource.
   */
  org.renvanor.xmlns.sca.x10.CreateResource xgetCreate();

  /**
   * Reports whether create is present; since it can be unset, check this before relying on
   * getCreate().
   */
  boolean isSetCreate();

  /**
   * Stores a CreateResource.Enum constant, creating the value if it is absent.
   */
  void setCreate(org.renvanor.xmlns.sca.x10.CreateResource.Enum create);

  /**
   * Typed form of setCreate, taking the CreateResource value object.
   */
  void xsetCreate(org.renvanor.xmlns.sca.x10.CreateResource create);

  /**
   * Removes create, after which isSetCreate() returns false.
   */
  void unsetCreate();

  /**
   * Resolved once when the interface is initialized. The compiled type system is found through
   * this interface's own class loader, and the named handle picks out the schema type for this
   * element; every Factory method below passes this value, so results carry that type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(org.renvanor.xmlns.sca.x10.ConnectionFactory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("connectionfactory48e0type");

  /**
   * Holds only static methods. Each overload differs in its input source and in whether XmlOptions
   * are supplied, and the option-less forms pass null so the loader uses its defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, which resolves types via the
     * current thread's context class loader rather than the class loader used for the type field.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory newInstance() {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(
                                                                                                 org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                                 null);
    }

    /**
     * Same as newInstance(), with the given options applied to the new object.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory newInstance(
                                                                       org.apache.xmlbeans.XmlOptions options) {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(
                                                                                                 org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                                 options);
    }

    /**
     * Parses XML text as this type and casts the result. Malformed text, or content the loader
     * cannot read as this type, raises XmlException.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.lang.String xmlAsString)
                                                                                              throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           xmlAsString,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    /**
     * Text parse with caller options; the failure rules are the same as for the option-less form.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           xmlAsString,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Reads from a file. A failed read raises IOException, and content that cannot be parsed
     * raises XmlException.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.io.File file)
                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           file,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           file,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Fetches the content from the URL before parsing, so access or transfer errors surface as
     * IOException.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.net.URL u)
                                                                                throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           u,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           u,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Parses from a byte stream; failures while reading the bytes raise IOException.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.io.InputStream is)
                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           is,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           is,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Parses from a character stream, whose characters are already decoded when the parser sees
     * them; read failures raise IOException.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.io.Reader r)
                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                  java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           r,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           r,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Consumes events from a StAX reader; for this source only XmlException is declared, since no
     * raw I/O happens here.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                      throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           sr,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           sr,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Parses from an existing DOM node instead of from text or bytes.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(org.w3c.dom.Node node)
                                                                                       throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           node,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           node,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Reads the XmlBeans XMLInputStream streaming API, which adds XMLStreamException for failures
     * in the stream itself.
     */
    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           xis,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           null);
    }

    public static org.renvanor.xmlns.sca.x10.ConnectionFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(
                                                                                           xis,
                                                                                           org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                           options);
    }

    /**
     * Wraps xis so that its events are checked against this type as they are read; no
     * ConnectionFactory object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                            xis,
                                                                                            org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                            null);
    }

    /**
     * Same wrapping, with the given options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                            xis,
                                                                                            org.renvanor.xmlns.sca.x10.ConnectionFactory.type,
                                                                                            options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
