/*
 * Adds an unqualified class attribute, typed as an NCName, to the implementation content inherited
 * from ImplementationImpl, with String and typed accessors over the same stored attribute. Every
 * accessor locks the store's monitor and checks the object is still attached, then finds the
 * attribute and, for the setters, creates it first when it is absent.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.renvanor.xmlns.sca.x10.JavaImplementation;

/**
 * An XML JavaImplementation(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class JavaImplementationImpl extends ImplementationImpl implements JavaImplementation
{

  /**
   * The empty namespace URI makes class an attribute in no namespace.
   */
  private static final QName CLASS1_QNAME = new QName("", "class");

  public JavaImplementationImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Gets the "class" attribute
   */
  public String getClass1()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when the class attribute is missing; an empty string when it is present but empty.
      target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "class" attribute
   */
  public XmlNCName xgetClass1()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Returns the live NCName attribute, or null when absent, so edits through it change the
      // document.
      target = (XmlNCName) get_store().find_attribute_user(CLASS1_QNAME);
      return target;
    }
  }

  /**
   * Sets the "class" attribute
   */
  public void setClass1(String class1)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single class attribute, so repeated calls overwrite it.
      target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
      }
      target.setStringValue(class1);
    }
  }

  /**
   * Sets (as xml) the "class" attribute
   */
  public void xsetClass1(XmlNCName class1)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(CLASS1_QNAME);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(CLASS1_QNAME);
      }
      // Copies the typed value into the stored attribute.
      target.set(class1);
    }
  }
}
