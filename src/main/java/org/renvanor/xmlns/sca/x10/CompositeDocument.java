/*
 * Declares the XmlBeans typed view of an XML document whose root element is a composite, together
 * with a nested Factory of static methods that create or parse such documents. The static type
 * field resolves the schema type once from a compiled type system. Each Factory method passes that
 * same type and the caller's options (null for the defaults) to the context type loader and casts
 * the result. A caller usually starts at Factory, then reads or builds the tree through the
 * composite accessors.
 */
package org.renvanor.xmlns.sca.x10;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompositeDocument extends XmlObject {
  /**
   * Reads the root composite element. On a document made by Factory.newInstance before any root
   * was added, this getter returns null under the usual XmlBeans single-element behaviour.
   */
  Composite getComposite();

  void setComposite(Composite composite);

  /**
   * Creates an empty composite root element and returns it, so the caller can fill it in place
   * rather than building a separate Composite first.
   */
  Composite addNewComposite();

  /**
   * Resolved once, when the interface is initialized. The compiled type system is located through
   * this interface's own class loader, and the named handle selects the document type; every
   * Factory method below hands this value to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositeDocument.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("composite31ebdoctype");

  /**
   * Holds static entry points only. The overloads differ solely in the input source and in whether
   * caller options are passed; a null options argument means the loader's defaults.
   */
  final class Factory {
    public static CompositeDocument newInstance() {
      // Builds an empty document of this type through the context type loader, which resolves
      // types via the current thread's context class loader.
      return (CompositeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CompositeDocument newInstance(XmlOptions options) {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this document type. Malformed text, or content the loader cannot read as
     * this type, surfaces as XmlException.
     */
    public static CompositeDocument parse(String xmlAsString) throws XmlException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CompositeDocument parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also throw IOException when reading the underlying
     * data fails.
     */
    public static CompositeDocument parse(File file) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CompositeDocument parse(File file,
                                          XmlOptions options) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CompositeDocument parse(URL u) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CompositeDocument parse(URL u,
                                          XmlOptions options) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CompositeDocument parse(InputStream is) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CompositeDocument parse(InputStream is,
                                          XmlOptions options) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CompositeDocument parse(Reader r) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CompositeDocument parse(Reader r,
                                          XmlOptions options) throws XmlException, IOException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader; for this source only XmlException is declared.
     */
    public static CompositeDocument parse(XMLStreamReader sr) throws XmlException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CompositeDocument parse(XMLStreamReader sr,
                                          XmlOptions options) throws XmlException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Uses an existing DOM node as the source instead of text.
     */
    public static CompositeDocument parse(Node node) throws XmlException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CompositeDocument parse(Node node,
                                          XmlOptions options) throws XmlException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream streaming API, which adds XMLStreamException to the
     * declared failures.
     */
    public static CompositeDocument parse(XMLInputStream xis) throws XmlException,
                                                                     XMLStreamException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CompositeDocument parse(XMLInputStream xis,
                                          XmlOptions options) throws XmlException,
                                                                     XMLStreamException {
      return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that yields the events of xis while checking them against this document
     * type; it does not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
