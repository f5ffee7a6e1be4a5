/*
 * Gives typed access to an XML element that holds two repeated lists, onMessage and onAlarm
 * children, plus an optional createInstance value, on top of what TActivity offers. The static
 * type field ties the interface to a schema type in a compiled type system found through this
 * interface's class loader, with the class object cached by TPickClassLookup. The nested Factory
 * creates or parses TPick instances by handing type and optional XmlOptions to the context type
 * loader, and can also wrap a stream for validation while reading.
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
 * Extends TActivity, so a TPick can be passed wherever that type is expected; the type field below
 * is computed when the interface is first initialized.
 */
public interface TPick extends TActivity {
   // Schema type resolved from the compiled type system; the interface class is looked up once and cached.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TPickClassLookup.pickClass == null ? (TPickClassLookup.pickClass = TPickClassLookup.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TPick")) : TPickClassLookup.pickClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tpick45b5type");

   /**
    * The onMessage methods follow one pattern: whole array or one element by zero-based index, a
    * count, whole-list or single-position replacement, insertion of a new empty element at a
    * position, append, and removal that shifts later elements down.
    */
   TOnMessage[] getOnMessageArray();

   TOnMessage getOnMessageArray(int index);

   int sizeOfOnMessageArray();

   void setOnMessageArray(TOnMessage[] onMessageArray);

   void setOnMessageArray(int index, TOnMessage onMessage);

   TOnMessage insertNewOnMessage(int index);

   TOnMessage addNewOnMessage();

   void removeOnMessage(int index);

   /**
    * Same pattern as onMessage, kept as a separate list, so sizeOfOnAlarmArray() counts only
    * onAlarm children and its indexes are independent of the onMessage ones.
    */
   TOnAlarm[] getOnAlarmArray();

   TOnAlarm getOnAlarmArray(int index);

   int sizeOfOnAlarmArray();

   void setOnAlarmArray(TOnAlarm[] onAlarmArray);

   void setOnAlarmArray(int index, TOnAlarm onAlarm);

   TOnAlarm insertNewOnAlarm(int index);

   TOnAlarm addNewOnAlarm();

   void removeOnAlarm(int index);

   /**
    * Returns createInstance as a TBoolean.Enum, while xgetCreateInstance returns the TBoolean
    * typed value, useful when the XML form itself is needed.
    */
   TBoolean.Enum getCreateInstance();

   TBoolean xgetCreateInstance();

   /**
    * Tells whether createInstance is present, which is the way to tell an absent value apart from
    * one that was written.
    */
   boolean isSetCreateInstance();

   void setCreateInstance(TBoolean.Enum createInstance);

   void xsetCreateInstance(TBoolean createInstance);

   /**
    * Removes createInstance, after which isSetCreateInstance() reports false.
    */
   void unsetCreateInstance();

   /**
    * Every method passes TPick.type to the context type loader; overloads without options pass
    * null for library defaults.
    */
   public static final class Factory {
      public static TPick newInstance() {
         return (TPick)XmlBeans.getContextTypeLoader().newInstance(TPick.type, null);
      }

      public static TPick newInstance(XmlOptions options) {
         return (TPick)XmlBeans.getContextTypeLoader().newInstance(TPick.type, options);
      }

      public static TPick parse(String xmlAsString) throws XmlException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPick.type, null);
      }

      public static TPick parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPick.type, options);
      }

      public static TPick parse(File file) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, null);
      }

      public static TPick parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, options);
      }

      public static TPick parse(URL file) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, null);
      }

      public static TPick parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, options);
      }

      public static TPick parse(InputStream file) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, null);
      }

      public static TPick parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, options);
      }

      public static TPick parse(Reader file) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, null);
      }

      public static TPick parse(Reader file, XmlOptions options) throws XmlException, IOException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(file, TPick.type, options);
      }

      public static TPick parse(XMLStreamReader sr) throws XmlException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(sr, TPick.type, null);
      }

      public static TPick parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(sr, TPick.type, options);
      }

      public static TPick parse(Node node) throws XmlException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(node, TPick.type, null);
      }

      public static TPick parse(Node node, XmlOptions options) throws XmlException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(node, TPick.type, options);
      }

      public static TPick parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(xis, TPick.type, null);
      }

      public static TPick parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TPick)XmlBeans.getContextTypeLoader().parse(xis, TPick.type, options);
      }

      /**
       * Checks the stream's events against TPick.type while reading instead of building a whole
       * document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPick.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPick.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
