/*
 * Binds a JCAActivationSpec element to Java: a repeated property child element plus three
 * unqualified attributes, name and type as NMTOKEN and create as a JCACreateResource enum. Every
 * accessor synchronizes on monitor(), calls check_orphaned() and then reads or edits the XmlBeans
 * store through one of the four QName constants. The plain getters and setters convert through
 * SimpleValue strings or enum values, while the x-prefixed variants hand over the typed XML
 * objects. Property access is positional, from 0 to sizeOfPropertyArray() - 1, and insert and
 * remove shift the later elements.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.JCAActivationSpec;
import org.renvanor.xmlns.sca.x10.Property;

/**
 * An XML JCAActivationSpec(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class JCAActivationSpecImpl extends XmlComplexContentImpl implements JCAActivationSpec
{
    public JCAActivationSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTY$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * Attribute names use an empty namespace because the attributes are matched unprefixed on the
     * element, while the property element above is qualified with the sca namespace.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName CREATE$6 = 
        new QName("", "create");
    
    
    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching property element to the list in document order, and
            // the array is sized to match, so an element without properties yields an empty array,
            // never null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            // A missing element at index i is reported as IndexOutOfBoundsException rather than
            // null; with three properties, i = 2 returns the last one and i = 3 throws.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of property children with the contents of
            // the given array, so the count afterward equals the array length.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            // This overload only overwrites an existing position and never grows the list; a new
            // position must first be made with insertNewProperty or addNewProperty.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The new empty element takes position i and the one previously there moves up; with
            // properties at 0, 1 and 2, insertNewProperty(1) moves the old index 1 to 2 and the
            // count becomes 4.
            target = (Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The new element goes after the last property, so its index equals the
            // sizeOfPropertyArray() value from before the call.
            target = (Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties move down one place, so removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // No schema default is consulted for name, so an absent attribute reads as null here,
            // the same case in which isSetName returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The cast object is returned as found, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created on first use, so after any setName call isSetName
                // reports true until unsetName removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getName and xgetName return null again.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Like name, type has no default lookup, so an absent attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // As with name, the attribute is added on the first set and overwritten on later
                // ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlNMTOKEN type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "create" attribute
     */
    public org.renvanor.xmlns.sca.x10.JCACreateResource.Enum getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE$6);
            // When create is not written on the element, the schema default for the attribute is
            // used, so getCreate can return a value while isSetCreate is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATE$6);
            }
            // Null comes back only when the attribute is absent and no default is available
            // either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum form, which is cast here to the
            // JCACreateResource.Enum type.
            return (org.renvanor.xmlns.sca.x10.JCACreateResource.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "create" attribute
     */
    public org.renvanor.xmlns.sca.x10.JCACreateResource xgetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JCACreateResource target = null;
            target = (org.renvanor.xmlns.sca.x10.JCACreateResource)get_store().find_attribute_user(CREATE$6);
            if (target == null)
            {
                // xgetCreate falls back to the same default, so a non-null result does not prove
                // the attribute is written; presence is tested with isSetCreate.
                target = (org.renvanor.xmlns.sca.x10.JCACreateResource)get_default_attribute_value(CREATE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "create" attribute
     */
    public boolean isSetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute written on the element counts here, not any default that
            // getCreate would report.
            return get_store().find_attribute_user(CREATE$6) != null;
        }
    }
    
    /**
     * Sets the "create" attribute
     */
    public void setCreate(org.renvanor.xmlns.sca.x10.JCACreateResource.Enum create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATE$6);
            }
            target.setEnumValue(create);
        }
    }
    
    /**
     * Sets (as xml) the "create" attribute
     */
    public void xsetCreate(org.renvanor.xmlns.sca.x10.JCACreateResource create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JCACreateResource target = null;
            target = (org.renvanor.xmlns.sca.x10.JCACreateResource)get_store().find_attribute_user(CREATE$6);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.JCACreateResource)get_store().add_attribute_user(CREATE$6);
            }
            target.set(create);
        }
    }
    
    /**
     * Unsets the "create" attribute
     */
    public void unsetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreate and xgetCreate report the schema default again when there is
            // one, otherwise null.
            get_store().remove_attribute(CREATE$6);
        }
    }
}
