/*
 * Declares the XmlBeans typed view of a schema type that extends Implementation and adds one src
 * value, held as a URI. The type constant resolves this type's SchemaType once from the compiled
 * type system shared with the other bindings. Factory then uses that SchemaType for every create,
 * parse and validating-stream call. MediatorImplementationClasses supplies and caches the Class
 * whose loader is used for the lookup.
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
import org.renvanor.xmlns.sca.x10.Implementation;
import org.w3c.dom.Node;

public interface MediatorImplementation extends Implementation {
    /**
     * Runs once, when the interface is initialized. The Class held in the holder field is loaded
     * only if the field is still null, and its class loader locates the named type system, from
     * which resolveHandle returns this type's SchemaType. Any failure to load the class is thrown
     * from classForName during that initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MediatorImplementationClasses.mediatorImplementationClass == null
                    ? (MediatorImplementationClasses.mediatorImplementationClass = MediatorImplementationClasses.classForName("com.bea.xmlns.sync.osca.x10G.MediatorImplementation"))
                    : MediatorImplementationClasses.mediatorImplementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("mediatorimplementation2e27type");
/**
 * getSrc gives the value as a String, while xgetSrc and xsetSrc carry it as an XmlAnyURI, the
 * schema-typed form that keeps its XML type.
 */
String getSrc();

    org.apache.xmlbeans.XmlAnyURI xgetSrc();

    void setSrc(String src);

    void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);

    /**
     * The factory methods cast whatever the context type loader produces for
     * MediatorImplementation.type to this interface.
     */
    final class Factory
    {
/**
 * Both newInstance forms create an empty instance; the first passes null options so the loader
 * uses its defaults.
 */
public static MediatorImplementation newInstance() {
      return (MediatorImplementation) XmlBeans.getContextTypeLoader().newInstance(MediatorImplementation.type, null); }

      public static MediatorImplementation newInstance(XmlOptions options) {
      return (MediatorImplementation) XmlBeans.getContextTypeLoader().newInstance(MediatorImplementation.type, options); }

      /**
       * Every parse pair differs only in its source; the single-argument form passes null options,
       * the other forwards the caller's XmlOptions.
       */
      public static MediatorImplementation parse(String xmlAsString)throws XmlException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediatorImplementation.type, null); }

      public static MediatorImplementation parse(String xmlAsString, XmlOptions options) throws XmlException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediatorImplementation.type, options); }

      /**
       * File, URL, InputStream and Reader inputs add IOException because reading them can fail
       * before parsing begins.
       */
      public static MediatorImplementation parse(File file) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(file, MediatorImplementation.type, null); }

      public static MediatorImplementation parse(File file, XmlOptions options) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(file, MediatorImplementation.type, options); }

      public static MediatorImplementation parse(URL u) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(u, MediatorImplementation.type, null); }

      public static MediatorImplementation parse(URL u, XmlOptions options) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(u, MediatorImplementation.type, options); }

      public static MediatorImplementation parse(InputStream is) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(is, MediatorImplementation.type, null); }

      public static MediatorImplementation parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(is, MediatorImplementation.type, options); }

      public static MediatorImplementation parse(Reader r) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(r, MediatorImplementation.type, null); }

      public static MediatorImplementation parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(r, MediatorImplementation.type, options); }

      /**
       * StAX readers and DOM nodes declare only XmlException, since no further I/O is opened here.
       */
      public static MediatorImplementation parse(XMLStreamReader sr) throws XmlException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(sr, MediatorImplementation.type, null); }

      public static MediatorImplementation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(sr, MediatorImplementation.type, options); }

      public static MediatorImplementation parse(Node node) throws XmlException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(node, MediatorImplementation.type, null); }

      public static MediatorImplementation parse(Node node, XmlOptions options) throws XmlException
      {
        return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(node, MediatorImplementation.type, options); }

  /**
   * XMLInputStream is XmlBeans' own event stream, so these overloads may also raise its
   * XMLStreamException.
   */
  public static MediatorImplementation parse(XMLInputStream xis) throws XmlException, XMLStreamException
  {
    return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(xis, MediatorImplementation.type, null); }

  public static MediatorImplementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return (MediatorImplementation) XmlBeans.getContextTypeLoader().parse(xis, MediatorImplementation.type, options); }

  /**
   * Wraps xis so that events are validated against this type while they stream through, without
   * building a document.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediatorImplementation.type, null); }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediatorImplementation.type, options);
  }

      /**
       * Factory only holds static methods, so it is never constructed.
       */
      private Factory()
      {
      }
  }
}
