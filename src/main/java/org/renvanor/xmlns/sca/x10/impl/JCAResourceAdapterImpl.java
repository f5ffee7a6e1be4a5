/*
 * Binds a resource adapter description to its XML store: a repeating property child element in the
 * sca 1.0 namespace, plus unqualified name and type attributes held as NMTOKEN values. Each
 * accessor runs under the store's monitor and first checks the object is still attached, then
 * reads or edits the store by qualified name. Property children are addressed by zero-based
 * position among property elements alone. The indexed getter and setter throw
 * IndexOutOfBoundsException for a missing position, while insert and remove shift the positions of
 * later elements. Each attribute has a plain String form and an x-prefixed typed form over the
 * same stored attribute.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.JCAResourceAdapter;
import org.renvanor.xmlns.sca.x10.Property;

/**
 * An XML JCAResourceAdapter(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class JCAResourceAdapterImpl extends XmlComplexContentImpl implements JCAResourceAdapter
{

  private static final QName PROPERTY_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");

  /**
   * The empty namespace URI makes name and type attributes in no namespace.
   */
  private static final QName NAME_QNAME = new QName("", "name");

  private static final QName TYPE_QNAME = new QName("", "type");

  public JCAResourceAdapterImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Gets array of all "property" elements
   */
  public Property[] getPropertyArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every property child in document order into a new array, empty rather than null
      // when there are none. Editing the array does not add or remove elements, but each entry is
      // the live child object.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROPERTY_QNAME, targetList);
      Property[] result = new Property[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "property" element
   */
  public Property getPropertyArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Position i counts property children only; a null result means no child there and is turned
      // into IndexOutOfBoundsException, e.g. with two properties i = 2 throws.
      target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "property" element
   */
  public int sizeOfPropertyArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Valid positions for the indexed methods run from 0 to this count minus one.
      return get_store().count_elements(PROPERTY_QNAME);
    }
  }

  /**
   * Sets array of all "property" element
   */
  public void setPropertyArray(Property[] propertyArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole run of property children with the array's contents in
      // one step.
      arraySetterHelper(propertyArray, PROPERTY_QNAME);
    }
  }

  /**
   * Sets ith "property" element
   */
  public void setPropertyArray(int i, Property property)
  {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Unlike the single-element setters, this never appends: position i must already hold a
      // property, or the call throws before anything is written.
      target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(property);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "property" element
   */
  public Property insertNewProperty(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Inserts before the current i-th property and shifts it and later ones up by one; with
      // properties at 0 and 1, inserting at 1 moves the old 1 to 2.
      target = (Property) get_store().insert_element_user(PROPERTY_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "property" element
   */
  public Property addNewProperty()
  {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // The new property goes after all existing ones, at position sizeOfPropertyArray() minus one
      // once added.
      target = (Property) get_store().add_element_user(PROPERTY_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later property children shift down by one, so removing several in a loop must run from the
      // highest index downward to hit the intended ones.
      get_store().remove_element(PROPERTY_QNAME, i);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute yields null; a present but empty attribute yields an empty string.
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
  public XmlNMTOKEN xgetName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      // Returns the stored NMTOKEN object itself, or null when absent, so changes through it edit
      // the attribute directly.
      target = (XmlNMTOKEN) get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }

  /**
   * True if has "name" attribute
   */
  public boolean isSetName()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; an empty-valued name still counts as set.
      return get_store().find_attribute_user(NAME_QNAME) != null;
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
      // Find-or-add keeps a single name attribute, so repeated calls overwrite it rather than
      // adding another.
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
  public void xsetName(XmlNMTOKEN name)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (XmlNMTOKEN) get_store().add_attribute_user(NAME_QNAME);
      }
      // Copies the typed value into the stored attribute; the argument itself is not attached.
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute
   */
  public void unsetName()
  {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getName and xgetName return null again.
      get_store().remove_attribute(NAME_QNAME);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public String getType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when the type attribute is missing.
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlNMTOKEN xgetType()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      // Live typed attribute, or null when absent.
      target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE_QNAME);
      return target;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(String type)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add step as setName, creating the type attribute only when it is missing.
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlNMTOKEN type)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE_QNAME);
      }
      // Copies the typed value into the stored attribute.
      target.set(type);
    }
  }
}
