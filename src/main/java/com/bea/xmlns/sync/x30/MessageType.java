/*
 * Describes one message shape as an XMLBeans-bound view with five optional attributes: format, a
 * required flag, a content-constraint URI, an encoding and an element QName. Each attribute can be
 * read as a plain Java value or as a typed XmlBeans value. The type constant ties the interface to
 * its schema type, and every Factory method passes that constant to the context type loader, so
 * created or parsed objects come back as MessageType. Required narrows an XmlString to two
 * enumerated literals, and its nested Enum holds the instances that getRequired and setRequired
 * exchange.
 */
package com.bea.xmlns.sync.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The class comes from the shared cache
    * field in MessageTypeClassRefs, which is filled by classForName on first use. Its class loader
    * then locates the named schema type system, and resolveHandle yields the SchemaType. If the
    * class cannot be found, classForName rethrows as NoClassDefFoundError, so initializing this
    * interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageTypeClassRefs.messageTypeClass == null
         ? (MessageTypeClassRefs.messageTypeClass = MessageTypeClassRefs.classForName("com.bea.xmlns.sync.x30.MessageType"))
         : MessageTypeClassRefs.messageTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("messagetype7753type");

   /**
    * Every attribute below has the same six accessors: get and set work on the plain Java value,
    * xget and xset on the typed XmlBeans value, isSet reports whether the attribute is present,
    * and unset removes it.
    */
   String getFormat();

   XmlString xgetFormat();

   boolean isSetFormat();

   void setFormat(String format);

   void xsetFormat(XmlString format);

   void unsetFormat();

   /**
    * Works with Required.Enum constants rather than strings; because Enum's constructor is
    * private, only the two instances in its table can be passed to setRequired.
    */
   MessageType.Required.Enum getRequired();

   MessageType.Required xgetRequired();

   boolean isSetRequired();

   void setRequired(MessageType.Required.Enum required);

   void xsetRequired(MessageType.Required required);

   void unsetRequired();

   String getContentConstraint();

   /**
    * Typed as XmlAnyURI, so the string forms carry the URI reference as text.
    */
   XmlAnyURI xgetContentConstraint();

   boolean isSetContentConstraint();

   void setContentConstraint(String contentConstraint);

   void xsetContentConstraint(XmlAnyURI contentConstraint);

   void unsetContentConstraint();

   String getEncoding();

   XmlString xgetEncoding();

   boolean isSetEncoding();

   void setEncoding(String encoding);

   void xsetEncoding(XmlString encoding);

   void unsetEncoding();

   /**
    * Held as a QName, a namespace URI plus a local part, rather than as a prefixed string.
    */
   QName getElement();

   XmlQName xgetElement();

   boolean isSetElement();

   void setElement(QName element);

   void xsetElement(XmlQName element);

   void unsetElement();

   /**
    * Only delegates to the library; the overloads without options pass null, which leaves the
    * XmlBeans defaults in force.
    */
   public static final class Factory {
      public static MessageType newInstance() {
         return (MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, (XmlOptions)null);
      }

      public static MessageType newInstance(XmlOptions options) {
         return (MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, options);
      }

      /**
       * Unparseable input surfaces as XmlException; the File, URL, InputStream and Reader forms
       * also declare IOException for read failures.
       */
      public static MessageType parse(String xmlAsString) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, options);
      }

      public static MessageType parse(File file) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, options);
      }

      public static MessageType parse(URL u) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(u, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(u, MessageType.type, options);
      }

      public static MessageType parse(InputStream is) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(is, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(is, MessageType.type, options);
      }

      public static MessageType parse(Reader r) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(r, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(r, MessageType.type, options);
      }

      public static MessageType parse(XMLStreamReader sr) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, options);
      }

      public static MessageType parse(Node node) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(Node node, XmlOptions options) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, options);
      }

      public static MessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, (XmlOptions)null);
      }

      public static MessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are validated against
       * MessageType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, options);
      }

      /**
       * Private, so Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * The int codes match the ints given to Enum's table ("true" is 1, "false" is 2), so code can
    * switch on intValue using these names.
    */
   public interface Required extends XmlString {
      /**
       * Same lazy lookup as MessageType.type, but through the separate requiredClass cache field
       * and a different handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageTypeClassRefs.requiredClass == null
            ? (MessageTypeClassRefs.requiredClass = MessageTypeClassRefs.classForName("com.bea.xmlns.sync.x30.MessageType$Required"))
            : MessageTypeClassRefs.requiredClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("requiredb512attrtype");
      /**
       * Taken from Enum.table, so these are the same instances that forString and forInt return,
       * and == against them is reliable.
       */
      MessageType.Required.Enum TRUE = MessageType.Required.Enum.forString("true");
      MessageType.Required.Enum FALSE = MessageType.Required.Enum.forString("false");
      int INT_TRUE = 1;
      int INT_FALSE = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts an arbitrary object to a Required value through the schema type's own
          * conversion.
          */
         public static MessageType.Required newValue(Object obj) {
            return (MessageType.Required)MessageType.Required.type.newValue(obj);
         }

         public static MessageType.Required newInstance() {
            return (MessageType.Required)XmlBeans.getContextTypeLoader().newInstance(MessageType.Required.type, (XmlOptions)null);
         }

         public static MessageType.Required newInstance(XmlOptions options) {
            return (MessageType.Required)XmlBeans.getContextTypeLoader().newInstance(MessageType.Required.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_TRUE = 1;
         static final int INT_FALSE = 2;
         /**
          * These two entries are the only instances there can be; each pairs a literal with its
          * int code, so forInt(2) and forString("false") give the same object.
          */
         public static final Table table = new Table(new MessageType.Required.Enum[]{new MessageType.Required.Enum("true", 1), new MessageType.Required.Enum("false", 2)});
         private static final long serialVersionUID = 1L;

         public static MessageType.Required.Enum forString(String s) {
            return (MessageType.Required.Enum)table.forString(s);
         }

         public static MessageType.Required.Enum forInt(int i) {
            return (MessageType.Required.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls this after reading an Enum. Returning the table entry for the
          * same int replaces the fresh copy with the canonical instance, so == checks against TRUE
          * and FALSE still hold after a round trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
