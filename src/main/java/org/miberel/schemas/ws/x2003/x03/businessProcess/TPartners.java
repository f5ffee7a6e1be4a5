/*
 * Gives typed read and write access to a repeated list of partner child elements in an XML
 * document handled by XmlBeans. The static type field binds the interface to a schema type, found
 * in a compiled type system through this interface's class loader; the class object comes from
 * TPartnersClassLookup and is cached in its static field on first use. The nested Factory builds
 * or parses instances by passing type and optional XmlOptions to the context type loader.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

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
import org.w3c.dom.Node;

/**
 * Reading type is what first initializes this interface, since its value is computed at run time
 * rather than being a constant; a failure in TPartnersClassLookup.loadClass surfaces at that first
 * read.
 */
public interface TPartners extends TExtensibleElements {
   // Schema type resolved from the compiled type system; the interface class is looked up once and cached.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TPartnersClassLookup.partnersClass == null ? (TPartnersClassLookup.partnersClass = TPartnersClassLookup.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners")) : TPartnersClassLookup.partnersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tpartnersfebftype");

   /**
    * Returns the partner children as an array in document order; the indexed overload reads one,
    * at positions from zero up to sizeOfPartnerArray() minus one.
    */
   TPartner[] getPartnerArray();

   TPartner getPartnerArray(int index);

   int sizeOfPartnerArray();

   /**
    * Replaces the whole partner list with the array's contents, while the indexed overload
    * overwrites only the element at that position.
    */
   void setPartnerArray(TPartner[] partnerArray);

   void setPartnerArray(int index, TPartner partner);

   /**
    * Creates an empty partner at the position and returns it for filling in, moving later partners
    * up one: with two partners, insertNewPartner(0) leaves the old ones at 1 and 2.
    */
   TPartner insertNewPartner(int index);

   TPartner addNewPartner();

   /**
    * Later partners move down by one, so an index kept from before the call may then point at a
    * different element.
    */
   void removePartner(int index);

   /**
    * Every method passes TPartners.type to the context type loader so the result is typed as
    * TPartners; overloads without options pass null, which leaves the library defaults in place.
    */
   public static final class Factory {
      public static TPartners newInstance() {
         return (TPartners)XmlBeans.getContextTypeLoader().newInstance(TPartners.type, null);
      }

      public static TPartners newInstance(XmlOptions options) {
         return (TPartners)XmlBeans.getContextTypeLoader().newInstance(TPartners.type, options);
      }

      /**
       * The parse overloads differ in the input source; bad XML is reported as XmlException, and
       * failures reading files, URLs, streams or readers as IOException.
       */
      public static TPartners parse(String xmlAsString) throws XmlException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartners.type, null);
      }

      public static TPartners parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartners.type, options);
      }

      public static TPartners parse(File file) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, null);
      }

      public static TPartners parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, options);
      }

      public static TPartners parse(URL file) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, null);
      }

      public static TPartners parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, options);
      }

      public static TPartners parse(InputStream file) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, null);
      }

      public static TPartners parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, options);
      }

      public static TPartners parse(Reader file) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, null);
      }

      public static TPartners parse(Reader file, XmlOptions options) throws XmlException, IOException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(file, TPartners.type, options);
      }

      public static TPartners parse(XMLStreamReader sr) throws XmlException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(sr, TPartners.type, null);
      }

      public static TPartners parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(sr, TPartners.type, options);
      }

      public static TPartners parse(Node node) throws XmlException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(node, TPartners.type, null);
      }

      public static TPartners parse(Node node, XmlOptions options) throws XmlException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(node, TPartners.type, options);
      }

      public static TPartners parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(xis, TPartners.type, null);
      }

      public static TPartners parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TPartners)XmlBeans.getContextTypeLoader().parse(xis, TPartners.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against TPartners.type as they are read,
       * instead of building a whole document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPartners.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPartners.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
