/*
 * Extends the imported Interface schema type with two optional MessageType children, a request
 * type and a response type. Each child is managed through get, isSet, set, addNew and unset. The
 * type constant links this interface to its schema type through a lazily cached class reference.
 * Every Factory method hands that constant to the context type loader, so created or parsed
 * objects come back as MessagingInterface.
 */
package com.bea.xmlns.sync.x30;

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
import org.renvanor.xmlns.sca.x10.Interface;
import org.w3c.dom.Node;

public interface MessagingInterface extends Interface {
   /**
    * Reads the cache field in MessagingInterfaceClassRefs; if it is empty, the class is loaded by
    * name and stored. That class's loader then finds the schema type system, which resolves this
    * type's handle. A missing class surfaces as NoClassDefFoundError while this interface is
    * initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessagingInterfaceClassRefs.messagingInterfaceClass == null
         ? (MessagingInterfaceClassRefs.messagingInterfaceClass = MessagingInterfaceClassRefs.classForName("com.bea.xmlns.sync.x30.MessagingInterface"))
         : MessagingInterfaceClassRefs.messagingInterfaceClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("messaginginterfaceacf9type");

   /**
    * Returns a MessageType object rather than a simple value; check isSetRequestType first to
    * learn whether the child is present at all.
    */
   MessageType getRequestType();

   boolean isSetRequestType();

   void setRequestType(MessageType requestType);

   /**
    * Creates an empty MessageType child in place and returns it, so the caller fills in its
    * attributes on the returned object; setRequestType instead takes an existing MessageType as
    * its source.
    */
   MessageType addNewRequestType();

   void unsetRequestType();

   MessageType getResponseType();

   boolean isSetResponseType();

   void setResponseType(MessageType responseType);

   /**
    * Works like addNewRequestType, but for the response child.
    */
   MessageType addNewResponseType();

   void unsetResponseType();

   /**
    * Each method forwards to XmlBeans.getContextTypeLoader with MessagingInterface.type; the
    * overloads without options pass null, which keeps the XmlBeans defaults.
    */
   public static final class Factory {
      public static MessagingInterface newInstance() {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().newInstance(MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface newInstance(XmlOptions options) {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().newInstance(MessagingInterface.type, options);
      }

      /**
       * Input that cannot be parsed surfaces as XmlException; the File, URL, InputStream and
       * Reader forms also declare IOException for read errors.
       */
      public static MessagingInterface parse(String xmlAsString) throws XmlException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingInterface.type, options);
      }

      public static MessagingInterface parse(File file) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(file, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(file, MessagingInterface.type, options);
      }

      public static MessagingInterface parse(URL u) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(u, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(u, MessagingInterface.type, options);
      }

      public static MessagingInterface parse(InputStream is) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(is, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(is, MessagingInterface.type, options);
      }

      public static MessagingInterface parse(Reader r) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(r, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(r, MessagingInterface.type, options);
      }

      public static MessagingInterface parse(XMLStreamReader sr) throws XmlException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(sr, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(sr, MessagingInterface.type, options);
      }

      public static MessagingInterface parse(Node node) throws XmlException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(node, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(Node node, XmlOptions options) throws XmlException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(node, MessagingInterface.type, options);
      }

      public static MessagingInterface parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(xis, MessagingInterface.type, (XmlOptions)null);
      }

      public static MessagingInterface parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MessagingInterface)XmlBeans.getContextTypeLoader().parse(xis, MessagingInterface.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against
       * MessagingInterface.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingInterface.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingInterface.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
