/*
 * Declares the typed XML view of an AtmiBinding element, extending the SCA Binding type. It holds
 * a Tuxconfig string, repeatable map, service type and input, output and error buffer type
 * children, and optional workstation, authentication, remote access and transaction children.
 * Field table and view file settings come in plain and 32-suffixed forms. The static type handle
 * ties the interface to its schema type, and every Factory method passes that handle to the
 * XmlBeans context type loader to create, parse or validate instances.
 */
package com.bea.xmlns.tuxedo.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Binding;
import org.w3c.dom.Node;

/**
 * The type field is resolved once, when the interface is initialised. AtmiBinding's class loader
 * locates the named type system, and the handle string picks this element's schema type within it.
 * If the class can't be found by name, loadClass throws NoClassDefFoundError, and any Factory call
 * that reads type fails with it.
 */
public interface AtmiBinding extends Binding {
  // The class is looked up lazily and cached to reach its class loader
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.bea.xmlns.tuxedo.x10.AtmiBindingClasses.atmiBindingClass == null ? (com.bea.xmlns.tuxedo.x10.AtmiBindingClasses.atmiBindingClass = com.bea.xmlns.tuxedo.x10.AtmiBindingClasses.loadClass("com.bea.xmlns.tuxedo.x10.AtmiBinding")) : com.bea.xmlns.tuxedo.x10.AtmiBindingClasses.atmiBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("atmibinding1404type");

  /**
   * The plain getter and setter exchange the text as a String, while the x-prefixed pair exchanges
   * it as an XmlString that keeps its schema type. isSet and unset test for and remove the
   * optional child, so a caller can tell absence from an empty value; each String setting below
   * follows this six-method pattern.
   */
  String getTuxconfig();

  XmlString xgetTuxconfig();

  boolean isSetTuxconfig();

  void setTuxconfig(String tuxconfig);

  void xsetTuxconfig(XmlString tuxconfig);

  void unsetTuxconfig();

  /**
   * Repeating children come as a family: whole-array and indexed get and set, a count from sizeOf,
   * insertNew at an index, addNew at the end, and remove by index. Indexed get, set and remove
   * expect 0 to sizeOf minus one.
   */
  TargetMapType[] getMapArray();

  TargetMapType getMapArray(int i);

  int sizeOfMapArray();

  void setMapArray(TargetMapType[] ma);

  void setMapArray(int i, TargetMapType ma);

  /**
   * Returns the new empty child already attached, so fields set on it go straight into this
   * binding.
   */
  TargetMapType insertNewMap(int i);

  TargetMapType addNewMap();

  void removeMap(int i);

  SvcType[] getServiceTypeArray();

  SvcType getServiceTypeArray(int i);

  int sizeOfServiceTypeArray();

  void setServiceTypeArray(SvcType[] svcType);

  void setServiceTypeArray(int i, SvcType svcType);

  SvcType insertNewServiceType(int i);

  SvcType addNewServiceType();

  void removeServiceType(int i);

  /**
   * Input, output and error buffer types are three separate lists of the same BufferType, each
   * with its own count and indexes.
   */
  BufferType[] getInputBufferTypeArray();

  BufferType getInputBufferTypeArray(int i);

  int sizeOfInputBufferTypeArray();

  void setInputBufferTypeArray(BufferType[] bt);

  void setInputBufferTypeArray(int i, BufferType bt);

  BufferType insertNewInputBufferType(int i);

  BufferType addNewInputBufferType();

  void removeInputBufferType(int i);

  BufferType[] getOutputBufferTypeArray();

  BufferType getOutputBufferTypeArray(int i);

  int sizeOfOutputBufferTypeArray();

  void setOutputBufferTypeArray(BufferType[] bt);

  void setOutputBufferTypeArray(int i, BufferType bt);

  BufferType insertNewOutputBufferType(int i);

  BufferType addNewOutputBufferType();

  void removeOutputBufferType(int i);

  BufferType[] getErrorBufferTypeArray();

  BufferType getErrorBufferTypeArray(int i);

  int sizeOfErrorBufferTypeArray();

  void setErrorBufferTypeArray(BufferType[] bt);

  void setErrorBufferTypeArray(int i, BufferType bt);

  BufferType insertNewErrorBufferType(int i);

  BufferType addNewErrorBufferType();

  void removeErrorBufferType(int i);

  /**
   * Single optional children have no x-variant: addNew creates and attaches an empty child, set
   * replaces it with the given value, and isSet and unset test for and drop it.
   */
  WorkStationParameters getWorkStationParameters();

  boolean isSetWorkStationParameters();

  void setWorkStationParameters(WorkStationParameters workStationParameters);

  WorkStationParameters addNewWorkStationParameters();

  void unsetWorkStationParameters();

  Authentication getAuthentication();

  boolean isSetAuthentication();

  void setAuthentication(Authentication authentication);

  Authentication addNewAuthentication();

  void unsetAuthentication();

  String getFieldTablesLocation();

  XmlString xgetFieldTablesLocation();

  boolean isSetFieldTablesLocation();

  void setFieldTablesLocation(String fieldTablesLocation);

  void xsetFieldTablesLocation(XmlString fieldTablesLocation);

  void unsetFieldTablesLocation();

  String getFieldTables();

  XmlString xgetFieldTables();

  boolean isSetFieldTables();

  void setFieldTables(String fieldTables);

  void xsetFieldTables(XmlString fieldTables);

  void unsetFieldTables();

  /**
   * The 32-suffixed setting is a distinct element from getFieldTablesLocation, with its own isSet
   * state.
   */
  String getFieldTablesLocation32();

  XmlString xgetFieldTablesLocation32();

  boolean isSetFieldTablesLocation32();

  void setFieldTablesLocation32(String fieldTablesLocation32);

  void xsetFieldTablesLocation32(XmlString fieldTablesLocation32);

  void unsetFieldTablesLocation32();

  String getFieldTables32();

  XmlString xgetFieldTables32();

  boolean isSetFieldTables32();

  void setFieldTables32(String fieldTables32);

  void xsetFieldTables32(XmlString fieldTables32);

  void unsetFieldTables32();

  String getViewFilesLocation();

  XmlString xgetViewFilesLocation();

  boolean isSetViewFilesLocation();

  void setViewFilesLocation(String viewFilesLocation);

  void xsetViewFilesLocation(XmlString viewFilesLocation);

  void unsetViewFilesLocation();

  String getViewFiles();

  XmlString xgetViewFiles();

  boolean isSetViewFiles();

  void setViewFiles(String viewFiles);

  void xsetViewFiles(XmlString viewFiles);

  void unsetViewFiles();

  String getViewFilesLocation32();

  XmlString xgetViewFilesLocation32();

  boolean isSetViewFilesLocation32();

  void setViewFilesLocation32(String viewFilesLocation32);

  void xsetViewFilesLocation32(XmlString viewFilesLocation32);

  void unsetViewFilesLocation32();

  String getViewFiles32();

  XmlString xgetViewFiles32();

  boolean isSetViewFiles32();

  void setViewFiles32(String viewFiles32);

  void xsetViewFiles32(XmlString viewFiles32);

  void unsetViewFiles32();

  RemoteAccess getRemoteAccess();

  boolean isSetRemoteAccess();

  void setRemoteAccess(RemoteAccess remoteAccess);

  RemoteAccess addNewRemoteAccess();

  void unsetRemoteAccess();

  TransactionType getTransaction();

  boolean isSetTransaction();

  void setTransaction(TransactionType transaction);

  TransactionType addNewTransaction();

  void unsetTransaction();

  /**
   * Each method hands AtmiBinding.type to the context type loader and casts the result to
   * AtmiBinding. Overloads without options pass null for the options argument.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not read from any source.
     */
    public static AtmiBinding newInstance() {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().newInstance( AtmiBinding.type, null );
    }

    public static AtmiBinding newInstance(XmlOptions options) {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().newInstance( AtmiBinding.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AtmiBinding parse(String xmlAsString) throws XmlException {
      // The string must hold the XML markup itself, not a path; malformed content surfaces as
      // XmlException.
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtmiBinding.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AtmiBinding parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, apart from bad content, which gives
      // XmlException.
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( file, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( file, AtmiBinding.type, options );
    }

    /**
     * URL, InputStream and Reader sources split errors the same way between IOException and
     * XmlException.
     */
    public static AtmiBinding parse(URL u) throws XmlException, IOException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( u, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( u, AtmiBinding.type, options );
    }

    public static AtmiBinding parse(InputStream is) throws XmlException, IOException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( is, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( is, AtmiBinding.type, options );
    }

    public static AtmiBinding parse(Reader r) throws XmlException, IOException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( r, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( r, AtmiBinding.type, options );
    }

    /**
     * The StAX reader and DOM node forms declare only XmlException.
     */
    public static AtmiBinding parse(XMLStreamReader sr) throws XmlException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( sr, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( sr, AtmiBinding.type, options );
    }

    public static AtmiBinding parse(Node node) throws XmlException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( node, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(Node node, XmlOptions options) throws XmlException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( node, AtmiBinding.type, options );
    }

    /**
     * The XMLInputStream forms use the XmlBeans stream API and may also throw its
     * XMLStreamException.
     */
    public static AtmiBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( xis, AtmiBinding.type, null );
    }

    public static AtmiBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AtmiBinding) XmlBeans.getContextTypeLoader().parse( xis, AtmiBinding.type, options );
    }

    /**
     * Returns a stream over xis that checks the events it passes against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtmiBinding.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtmiBinding.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
