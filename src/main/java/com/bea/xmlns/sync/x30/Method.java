/*
 * Describes a method as an XMLBeans-bound object: a name, an optional return string, an optional
 * static flag and an ordered, repeatable list of parameters held as Variable entries. The type
 * constant resolves the schema type through the class cached in MethodClassRefs. Factory creates
 * or parses instances by passing that constant to the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Method extends XmlObject {
   /**
    * Loads and caches the Method class on first use, then asks its class loader for the schema
    * type system and resolves this type's handle. A missing class surfaces as NoClassDefFoundError
    * during initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MethodClassRefs.methodClass == null
         ? (MethodClassRefs.methodClass = MethodClassRefs.classForName("com.bea.xmlns.sync.x30.Method"))
         : MethodClassRefs.methodClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("methodf5c5type");

   /**
    * Parameters form an indexed sequence: this getter returns them all as an array,
    * sizeOfParameterArray gives the count, and the indexed overloads read or replace one entry.
    */
   Variable[] getParameterArray();

   Variable getParameterArray(int index);

   int sizeOfParameterArray();

   /**
    * Replaces the whole parameter sequence with the entries of the given array.
    */
   void setParameterArray(Variable[] parameters);

   void setParameterArray(int index, Variable parameter);

   /**
    * Inserts an empty Variable at index and returns it for filling; later entries shift up, so
    * inserting at 0 into a list of two moves the old first entry to index 1. addNewParameter
    * appends at the end instead.
    */
   Variable insertNewParameter(int index);

   Variable addNewParameter();

   /**
    * Later entries shift down by one, so any index saved before the call refers to a different
    * parameter afterwards.
    */
   void removeParameter(int index);

   String getReturn();

   XmlString xgetReturn();

   boolean isSetReturn();

   void setReturn(String returnType);

   void xsetReturn(XmlString returnType);

   void unsetReturn();

   /**
    * The name has get, xget, set and xset but no isSet or unset, unlike return and static.
    */
   String getName();

   XmlString xgetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Returns a primitive boolean; callers who need to tell an absent flag from an explicit false
    * should ask isSetStatic.
    */
   boolean getStatic();

   XmlBoolean xgetStatic();

   boolean isSetStatic();

   void setStatic(boolean isStatic);

   void xsetStatic(XmlBoolean isStatic);

   void unsetStatic();

   /**
    * Pure delegation to the context type loader with Method.type; the overloads without options
    * pass null, which means XmlBeans defaults.
    */
   public static final class Factory {
      public static Method newInstance() {
         return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, (XmlOptions)null);
      }

      public static Method newInstance(XmlOptions options) {
         return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, options);
      }

      /**
       * Parse failures come back as XmlException; the File, URL, InputStream and Reader forms add
       * IOException for read errors.
       */
      public static Method parse(String xmlAsString) throws XmlException {
         return (Method)XmlBeans.getContextTypeLoader().parse(xmlAsString, Method.type, (XmlOptions)null);
      }

      public static Method parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Method)XmlBeans.getContextTypeLoader().parse(xmlAsString, Method.type, options);
      }

      public static Method parse(File file) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(file, Method.type, (XmlOptions)null);
      }

      public static Method parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(file, Method.type, options);
      }

      public static Method parse(URL u) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(u, Method.type, (XmlOptions)null);
      }

      public static Method parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(u, Method.type, options);
      }

      public static Method parse(InputStream is) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(is, Method.type, (XmlOptions)null);
      }

      public static Method parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(is, Method.type, options);
      }

      public static Method parse(Reader r) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(r, Method.type, (XmlOptions)null);
      }

      public static Method parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Method)XmlBeans.getContextTypeLoader().parse(r, Method.type, options);
      }

      public static Method parse(XMLStreamReader sr) throws XmlException {
         return (Method)XmlBeans.getContextTypeLoader().parse(sr, Method.type, (XmlOptions)null);
      }

      public static Method parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Method)XmlBeans.getContextTypeLoader().parse(sr, Method.type, options);
      }

      public static Method parse(Node node) throws XmlException {
         return (Method)XmlBeans.getContextTypeLoader().parse(node, Method.type, (XmlOptions)null);
      }

      public static Method parse(Node node, XmlOptions options) throws XmlException {
         return (Method)XmlBeans.getContextTypeLoader().parse(node, Method.type, options);
      }

      public static Method parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Method)XmlBeans.getContextTypeLoader().parse(xis, Method.type, (XmlOptions)null);
      }

      public static Method parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Method)XmlBeans.getContextTypeLoader().parse(xis, Method.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against Method.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Method.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Method.type, options);
      }

      /**
       * Private, so Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }
}
