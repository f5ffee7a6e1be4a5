/*
 * Models an operation through three unqualified attributes: a name held as an NCName, and requires
 * and policySets, each a list attribute typed as ListOfQNames. Plain getters return a String or a
 * java.util.List read from the stored value, while x-prefixed methods expose the typed attribute
 * object itself. Every accessor holds the store's monitor and checks the object is still attached.
 * Setters create the attribute only when it is absent, and the two list attributes can also be
 * tested for presence and removed.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.Operation;

/**
 * An XML operation(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class OperationImpl extends XmlComplexContentImpl implements Operation
{

  /**
   * The empty namespace URI makes all three attributes in no namespace.
   */
  private static final QName NAME_QNAME = new QName("", "name");

  private static final QName REQUIRES_QNAME = new QName("", "requires");

  private static final QName POLICYSETS_QNAME = new QName("", "policySets");

  public OperationImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when the name attribute is absent; an empty string when present but empty.
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlNCName xgetName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Live NCName attribute, or null when absent.
      target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(String name)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single name attribute, overwritten on each call.
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlNCName name)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
      }
      // Copies the typed value into the stored attribute.
      target.set(name);
    }
  }

  /**
   * Gets the "requires" attribute
   */
  public List getRequires()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null, not an empty list, when requires is absent, so callers must check for null
      // or isSetRequires before iterating.
      target = (SimpleValue) get_store().find_attribute_user(REQUIRES_QNAME);
      if (target == null) {
        return null;
      }
      // getListValue yields the attribute's items as a List; for ListOfQNames those items are
      // QName values.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "requires" attribute
   */
  public ListOfQNames xgetRequires()
  {
    synchronized (monitor()) {
      check_orphaned();
      ListOfQNames target = null;
      // The typed list attribute is returned live, or null when absent.
      target = (ListOfQNames) get_store().find_attribute_user(REQUIRES_QNAME);
      return target;
    }
  }

  /**
   * True if has "requires" attribute
   */
  public boolean isSetRequires()
  {
    synchronized (monitor()) {
      check_orphaned();
      // An attribute present with no items still reports true, so set-but-empty and absent are
      // distinct states.
      return get_store().find_attribute_user(REQUIRES_QNAME) != null;
    }
  }

  /**
   * Sets the "requires" attribute
   */
  public void setRequires(List requires)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute only when missing, then setListValue replaces all of its items with
      // the given list.
      target = (SimpleValue) get_store().find_attribute_user(REQUIRES_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REQUIRES_QNAME);
      }
      target.setListValue(requires);
    }
  }

  /**
   * Sets (as xml) the "requires" attribute
   */
  public void xsetRequires(ListOfQNames requires)
  {
    synchronized (monitor()) {
      check_orphaned();
      ListOfQNames target = null;
      target = (ListOfQNames) get_store().find_attribute_user(REQUIRES_QNAME);
      if (target == null) {
        target = (ListOfQNames) get_store().add_attribute_user(REQUIRES_QNAME);
      }
      // Copies the typed list into the stored attribute.
      target.set(requires);
    }
  }

  /**
   * Unsets the "requires" attribute
   */
  public void unsetRequires()
  {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getRequires returns null again.
      get_store().remove_attribute(REQUIRES_QNAME);
    }
  }

  /**
   * Gets the "policySets" attribute
   */
  public List getPolicySets()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when policySets is absent, as with requires.
      target = (SimpleValue) get_store().find_attribute_user(POLICYSETS_QNAME);
      if (target == null) {
        return null;
      }
      // Items come back as a List of the list type's entries.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "policySets" attribute
   */
  public ListOfQNames xgetPolicySets()
  {
    synchronized (monitor()) {
      check_orphaned();
      ListOfQNames target = null;
      // Live typed list attribute, or null when absent.
      target = (ListOfQNames) get_store().find_attribute_user(POLICYSETS_QNAME);
      return target;
    }
  }

  /**
   * True if has "policySets" attribute
   */
  public boolean isSetPolicySets()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; an empty list still counts as set.
      return get_store().find_attribute_user(POLICYSETS_QNAME) != null;
    }
  }

  /**
   * Sets the "policySets" attribute
   */
  public void setPolicySets(List policySets)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add step as setRequires; the whole list is replaced, not merged.
      target = (SimpleValue) get_store().find_attribute_user(POLICYSETS_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(POLICYSETS_QNAME);
      }
      target.setListValue(policySets);
    }
  }

  /**
   * Sets (as xml) the "policySets" attribute
   */
  public void xsetPolicySets(ListOfQNames policySets)
  {
    synchronized (monitor()) {
      check_orphaned();
      ListOfQNames target = null;
      target = (ListOfQNames) get_store().find_attribute_user(POLICYSETS_QNAME);
      if (target == null) {
        target = (ListOfQNames) get_store().add_attribute_user(POLICYSETS_QNAME);
      }
      // Copies the typed list into the stored attribute.
      target.set(policySets);
    }
  }

  /**
   * Unsets the "policySets" attribute
   */
  public void unsetPolicySets()
  {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getPolicySets returns null and isSetPolicySets returns false.
      get_store().remove_attribute(POLICYSETS_QNAME);
    }
  }
}
