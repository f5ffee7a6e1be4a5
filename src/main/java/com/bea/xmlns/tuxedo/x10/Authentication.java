/*
 * Declares the typed XML view of an authentication element with five optional string children:
 * user name, client name, group name, password identifier and user password identifier. Each child
 * can be read and written as a String or, through the x-prefixed methods, as an XmlString, and can
 * be tested and removed on its own. The static type handle names the same type system as
 * AtmiBinding. The nested Factory passes that handle to the XmlBeans context type loader to
 * create, parse or validate instances that stand alone rather than inside a binding.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field loads its class through AuthenticationClasses rather than AtmiBindingClasses but
 * names the same type system. Its handle therefore resolves against the same schema set as
 * AtmiBinding's whenever both interfaces share a class loader. A missing class surfaces as
 * NoClassDefFoundError when the interface initialises.
 */
public interface Authentication extends XmlObject {
  // The class is looked up lazily and cached to reach its class loader
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (com.bea.xmlns.tuxedo.x10.AuthenticationClasses.authenticationClass == null ? (com.bea.xmlns.tuxedo.x10.AuthenticationClasses.authenticationClass = com.bea.xmlns.tuxedo.x10.AuthenticationClasses.loadClass( "com.bea.xmlns.tuxedo.x10.Authentication" )) : com.bea.xmlns.tuxedo.x10.AuthenticationClasses.authenticationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A" ).resolveHandle( "authentication56f8type" );

  /**
   * isSet tells an absent child from one present with empty text; after unset, the child is absent
   * until a setter is called.
   */
  String getUserName();

  XmlString xgetUserName();

  boolean isSetUserName();

  void setUserName(String userName);

  void xsetUserName(XmlString userName);

  void unsetUserName();

  String getClientName();

  XmlString xgetClientName();

  boolean isSetClientName();

  void setClientName(String clientName);

  void xsetClientName(XmlString clientName);

  void unsetClientName();

  String getGroupName();

  XmlString xgetGroupName();

  boolean isSetGroupName();

  void setGroupName(String groupName);

  void xsetGroupName(XmlString groupName);

  void unsetGroupName();

  /**
   * The password identifier and user password identifier are distinct elements, each with its own
   * set state.
   */
  String getPasswordIdentifier();

  XmlString xgetPasswordIdentifier();

  boolean isSetPasswordIdentifier();

  void setPasswordIdentifier(String passwordIdentifier);

  void xsetPasswordIdentifier(XmlString passwordIdentifier);

  void unsetPasswordIdentifier();

  String getUserPasswordIdentifier();

  XmlString xgetUserPasswordIdentifier();

  boolean isSetUserPasswordIdentifier();

  void setUserPasswordIdentifier(String userPasswordIdentifier);

  void xsetUserPasswordIdentifier(XmlString userPasswordIdentifier);

  void unsetUserPasswordIdentifier();

  /**
   * Mirrors AtmiBinding.Factory but uses Authentication.type, so parsed input is expected as an
   * authentication element on its own.
   */
  public static final class Factory {
    public static Authentication newInstance() {
      // Creates an empty instance that is not read from any source.
      return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
    }

    public static Authentication newInstance(XmlOptions options) {
      return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Authentication parse(String xmlAsString) throws XmlException {
      // The string must hold the XML markup itself, not a path; malformed content surfaces as
      // XmlException.
      return (Authentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, Authentication.type, null );
    }

    public static Authentication parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, Authentication.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Authentication parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can fail with IOException, apart from bad
      // content, which gives XmlException.
      return (Authentication) XmlBeans.getContextTypeLoader().parse( file, Authentication.type, null );
    }

    public static Authentication parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( file, Authentication.type, options );
    }

    public static Authentication parse(URL u) throws XmlException, IOException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( u, Authentication.type, null );
    }

    public static Authentication parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( u, Authentication.type, options );
    }

    public static Authentication parse(InputStream is) throws XmlException, IOException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( is, Authentication.type, null );
    }

    public static Authentication parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( is, Authentication.type, options );
    }

    public static Authentication parse(Reader r) throws XmlException, IOException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( r, Authentication.type, null );
    }

    public static Authentication parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( r, Authentication.type, options );
    }

    public static Authentication parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader and DOM node forms declare only XmlException.
      return (Authentication) XmlBeans.getContextTypeLoader().parse( sr, Authentication.type, null );
    }

    public static Authentication parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( sr, Authentication.type, options );
    }

    public static Authentication parse(Node node) throws XmlException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( node, Authentication.type, null );
    }

    public static Authentication parse(Node node, XmlOptions options) throws XmlException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( node, Authentication.type, options );
    }

    public static Authentication parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream forms may also throw the XmlBeans XMLStreamException.
      return (Authentication) XmlBeans.getContextTypeLoader().parse( xis, Authentication.type, null );
    }

    public static Authentication parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Authentication) XmlBeans.getContextTypeLoader().parse( xis, Authentication.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream over xis that checks the events it passes against the authentication
      // schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Authentication.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Authentication.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
