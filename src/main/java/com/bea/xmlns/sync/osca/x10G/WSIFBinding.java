/*
 * Declares the XmlBeans typed view of a schema type that extends Binding and adds repeated
 * policy-reference and property children and two URI values, port and location. As in the other
 * bindings, the type constant resolves this type's SchemaType once through the class loader of the
 * cached Class, and Factory passes that constant to every create, parse and validating call.
 * Location alone has isSet and unset methods, so callers can test for its presence and remove it.
 */
package com.bea.xmlns.sync.osca.x10G;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Property;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public interface WSIFBinding extends Binding {
    /**
     * Runs once, when the interface is initialized. WSIFBindingClasses.classForName fills the
     * holder field only while it is null, and that Class's loader finds the named compiled type
     * system, from which resolveHandle selects this type's SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((WSIFBindingClasses.wsifBindingClass == null
                    ? (WSIFBindingClasses.wsifBindingClass = WSIFBindingClasses.classForName("com.bea.xmlns.sync.osca.x10G.WSIFBinding"))
                    : WSIFBindingClasses.wsifBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("wsifbinding6692type");
/**
 * Policy references are reached as a whole array or by position i, and sizeOf gives the count that
 * index loops need.
 */
PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);

    int sizeOfPolicyReferenceArray();

    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

    void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference);

    /**
     * insertNew creates an element at i and addNew appends one after the last; each returns the
     * new element so the caller can populate it.
     */
    PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);

    PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    void removePolicyReference(int i);

    /**
     * Properties repeat the policy-reference pattern of whole-array, indexed, insert, append and
     * remove access.
     */
    Property[] getPropertyArray();

    Property getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(Property[] propertyArray);

    void setPropertyArray(int i, Property property);

    Property insertNewProperty(int i);

    Property addNewProperty();

    void removeProperty(int i);

    /**
     * Port has no isSet or unset pair, unlike location; get returns a String and xget returns an
     * XmlAnyURI.
     */
    String getPort();

    org.apache.xmlbeans.XmlAnyURI xgetPort();

    void setPort(String port);

    void xsetPort(org.apache.xmlbeans.XmlAnyURI port);

    String getLocation();

    org.apache.xmlbeans.XmlAnyURI xgetLocation();

    /**
     * isSetLocation tests whether location is present, and unsetLocation removes it; getLocation
     * alone cannot tell an absent value from an empty one.
     */
    boolean isSetLocation();

    void setLocation(String location);

    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);

    void unsetLocation();

    /**
     * Each factory method forwards WSIFBinding.type to the context type loader and casts the
     * result to WSIFBinding.
     */
    final class Factory
    {
/**
 * Creates an empty instance; the no-argument form uses null options, which means the loader's
 * defaults.
 */
public static WSIFBinding newInstance() {
      return (WSIFBinding) XmlBeans.getContextTypeLoader().newInstance(WSIFBinding.type, null); }

      public static WSIFBinding newInstance(XmlOptions options) {
      return (WSIFBinding) XmlBeans.getContextTypeLoader().newInstance(WSIFBinding.type, options); }

      /**
       * One-argument parse forms use null options, and the two-argument forms forward the caller's
       * XmlOptions.
       */
      public static WSIFBinding parse(String xmlAsString)throws XmlException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSIFBinding.type, null); }

      public static WSIFBinding parse(String xmlAsString, XmlOptions options) throws XmlException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSIFBinding.type, options); }

      /**
       * File, URL, InputStream and Reader inputs may fail while being read, hence the extra
       * IOException.
       */
      public static WSIFBinding parse(File file) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(file, WSIFBinding.type, null); }

      public static WSIFBinding parse(File file, XmlOptions options) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(file, WSIFBinding.type, options); }

      public static WSIFBinding parse(URL u) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(u, WSIFBinding.type, null); }

      public static WSIFBinding parse(URL u, XmlOptions options) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(u, WSIFBinding.type, options); }

      public static WSIFBinding parse(InputStream is) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(is, WSIFBinding.type, null); }

      public static WSIFBinding parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(is, WSIFBinding.type, options); }

      public static WSIFBinding parse(Reader r) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(r, WSIFBinding.type, null); }

      public static WSIFBinding parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(r, WSIFBinding.type, options); }

      public static WSIFBinding parse(XMLStreamReader sr) throws XmlException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(sr, WSIFBinding.type, null); }

      public static WSIFBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(sr, WSIFBinding.type, options); }

      public static WSIFBinding parse(Node node) throws XmlException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(node, WSIFBinding.type, null); }

      public static WSIFBinding parse(Node node, XmlOptions options) throws XmlException
      {
        return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(node, WSIFBinding.type, options); }

  /**
   * These overloads take XmlBeans' own XMLInputStream and may throw its XMLStreamException as well
   * as XmlException.
   */
  public static WSIFBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException
  {
    return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(xis, WSIFBinding.type, null); }

  public static WSIFBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return (WSIFBinding) XmlBeans.getContextTypeLoader().parse(xis, WSIFBinding.type, options); }

  /**
   * Returns a wrapper around xis that validates events against this type while they are read,
   * without building a document.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSIFBinding.type, null); }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSIFBinding.type, options);
  }

      /**
       * Factory holds only static methods, so it is never constructed.
       */
      private Factory()
      {
      }
  }
}
