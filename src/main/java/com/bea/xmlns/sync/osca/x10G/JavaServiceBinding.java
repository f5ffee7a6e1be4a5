/*
 * Declares the XmlBeans typed view of one schema type that extends Binding, adding repeated
 * policy-reference and property children and two string values, serviceName and registryName. The
 * type constant resolves the SchemaType once. Every Factory method hands that constant to the
 * context type loader, so creating, parsing and validating all use the same type.
 * JavaServiceBindingClasses holds the cached Class whose loader finds the compiled type system.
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

public interface JavaServiceBinding extends Binding {
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is initialized, which is usually the first time a Factory method reads type. The holder's
     * Class is loaded through classForName only while the field is still null. Its class loader is
     * asked for the named compiled type system, and resolveHandle picks this type's SchemaType out
     * of it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((JavaServiceBindingClasses.javaServiceBindingClass == null
                    ? (JavaServiceBindingClasses.javaServiceBindingClass = JavaServiceBindingClasses.classForName("com.bea.xmlns.sync.osca.x10G.JavaServiceBinding"))
                    : JavaServiceBindingClasses.javaServiceBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("javaservicebindingc1batype");
/**
 * Policy references are an indexed sequence: the no-argument getter returns the whole array, the
 * int overloads address position i, and sizeOf gives the count for index loops.
 */
PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);

    int sizeOfPolicyReferenceArray();

    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

    void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference);

    /**
     * insertNew puts a fresh element at position i, while addNew appends one at the end; both
     * return the new element so the caller can fill it in place.
     */
    PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);

    PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    void removePolicyReference(int i);

    /**
     * Property children follow the same array, index, insert, append and remove pattern as policy
     * references.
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
     * get returns the plain Java String, while xget and xset work with the XmlString schema value
     * for callers that need the XML-typed form.
     */
    String getServiceName();

    org.apache.xmlbeans.XmlString xgetServiceName();

    void setServiceName(String serviceName);

    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

    String getRegistryName();

    org.apache.xmlbeans.XmlString xgetRegistryName();

    void setRegistryName(String registryName);

    void xsetRegistryName(org.apache.xmlbeans.XmlString registryName);

    /**
     * Each factory method passes JavaServiceBinding.type to XmlBeans' context type loader and
     * casts the returned object back to this interface.
     */
    final class Factory
    {
/**
 * Creates an empty instance of this type; null options means the loader's defaults.
 */
public static JavaServiceBinding newInstance() {
      return (JavaServiceBinding) XmlBeans.getContextTypeLoader().newInstance(JavaServiceBinding.type, null); }

      public static JavaServiceBinding newInstance(XmlOptions options) {
      return (JavaServiceBinding) XmlBeans.getContextTypeLoader().newInstance(JavaServiceBinding.type, options); }

      /**
       * The one-argument parse forms pass null options, and the two-argument forms pass the
       * caller's XmlOptions through unchanged.
       */
      public static JavaServiceBinding parse(String xmlAsString)throws XmlException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaServiceBinding.type, null); }

      public static JavaServiceBinding parse(String xmlAsString, XmlOptions options) throws XmlException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaServiceBinding.type, options); }

      /**
       * File, URL, stream and Reader sources can fail while reading, so these overloads also
       * declare IOException.
       */
      public static JavaServiceBinding parse(File file) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(file, JavaServiceBinding.type, null); }

      public static JavaServiceBinding parse(File file, XmlOptions options) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(file, JavaServiceBinding.type, options); }

      public static JavaServiceBinding parse(URL u) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(u, JavaServiceBinding.type, null); }

      public static JavaServiceBinding parse(URL u, XmlOptions options) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(u, JavaServiceBinding.type, options); }

      public static JavaServiceBinding parse(InputStream is) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(is, JavaServiceBinding.type, null); }

      public static JavaServiceBinding parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(is, JavaServiceBinding.type, options); }

      public static JavaServiceBinding parse(Reader r) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(r, JavaServiceBinding.type, null); }

      public static JavaServiceBinding parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(r, JavaServiceBinding.type, options); }

      public static JavaServiceBinding parse(XMLStreamReader sr) throws XmlException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(sr, JavaServiceBinding.type, null); }

      public static JavaServiceBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(sr, JavaServiceBinding.type, options); }

      public static JavaServiceBinding parse(Node node) throws XmlException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(node, JavaServiceBinding.type, null); }

      public static JavaServiceBinding parse(Node node, XmlOptions options) throws XmlException
      {
        return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(node, JavaServiceBinding.type, options); }

  /**
   * The XMLInputStream overloads use XmlBeans' own stream API and can also throw its
   * XMLStreamException.
   */
  public static JavaServiceBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException
  {
    return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(xis, JavaServiceBinding.type, null); }

  public static JavaServiceBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return (JavaServiceBinding) XmlBeans.getContextTypeLoader().parse(xis, JavaServiceBinding.type, options); }

  /**
   * Returns a stream that wraps xis and checks the events it passes on against this type as they
   * are read, without building a document.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaServiceBinding.type, null); }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaServiceBinding.type, options);
  }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory()
      {
      }
  }
}
