/*
 * Adds two unqualified NCName attributes, interface and callbackInterface, to the content from
 * InterfaceImpl, each readable and writable as a String or as the typed XmlNCName object bound to
 * the store. Every accessor holds the store's monitor and checks the object is still attached
 * before touching the attribute. Setters find the attribute and add it only when missing, so the
 * element never gets two copies. callbackInterface can also be tested for presence and removed.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.renvanor.xmlns.sca.x10.JavaInterface;

/**
 * An XML JavaInterface(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class JavaInterfaceImpl extends InterfaceImpl implements JavaInterface
{

  /**
   * The empty namespace URI makes both attributes in no namespace.
   */
  private static final QName INTERFACE_QNAME = new QName("", "interface");

  private static final QName CALLBACKINTERFACE_QNAME = new QName("", "callbackInterface");

  public JavaInterfaceImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Gets the "interface" attribute
   */
  public String getInterface()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when interface is absent; present but empty gives an empty string.
      target = (SimpleValue) get_store().find_attribute_user(INTERFACE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "interface" attribute
   */
  public XmlNCName xgetInterface()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // The typed attribute is returned live, or null when absent.
      target = (XmlNCName) get_store().find_attribute_user(INTERFACE_QNAME);
      return target;
    }
  }

  /**
   * Sets the "interface" attribute
   */
  public void setInterface(String interface2)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute only when missing, so repeated calls overwrite one value.
      target = (SimpleValue) get_store().find_attribute_user(INTERFACE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INTERFACE_QNAME);
      }
      target.setStringValue(interface2);
    }
  }

  /**
   * Sets (as xml) the "interface" attribute
   */
  public void xsetInterface(XmlNCName interface2)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(INTERFACE_QNAME);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(INTERFACE_QNAME);
      }
      // Copies the typed value into the stored attribute rather than attaching the argument.
      target.set(interface2);
    }
  }

  /**
   * Gets the "callbackInterface" attribute
   */
  public String getCallbackInterface()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when callbackInterface is absent, the usual state for an interface without callbacks
      // set.
      target = (SimpleValue) get_store().find_attribute_user(CALLBACKINTERFACE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "callbackInterface" attribute
   */
  public XmlNCName xgetCallbackInterface()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Live typed attribute, or null when absent.
      target = (XmlNCName) get_store().find_attribute_user(CALLBACKINTERFACE_QNAME);
      return target;
    }
  }

  /**
   * True if has "callbackInterface" attribute
   */
  public boolean isSetCallbackInterface()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; an empty-valued attribute still counts as set.
      return get_store().find_attribute_user(CALLBACKINTERFACE_QNAME) != null;
    }
  }

  /**
   * Sets the "callbackInterface" attribute
   */
  public void setCallbackInterface(String callbackInterface)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add step as setInterface.
      target = (SimpleValue) get_store().find_attribute_user(CALLBACKINTERFACE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CALLBACKINTERFACE_QNAME);
      }
      target.setStringValue(callbackInterface);
    }
  }

  /**
   * Sets (as xml) the "callbackInterface" attribute
   */
  public void xsetCallbackInterface(XmlNCName callbackInterface)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(CALLBACKINTERFACE_QNAME);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(CALLBACKINTERFACE_QNAME);
      }
      // Copies the typed value into the stored attribute.
      target.set(callbackInterface);
    }
  }

  /**
   * Unsets the "callbackInterface" attribute
   */
  public void unsetCallbackInterface()
  {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getters return null and isSetCallbackInterface returns false.
      get_store().remove_attribute(CALLBACKINTERFACE_QNAME);
    }
  }
}
