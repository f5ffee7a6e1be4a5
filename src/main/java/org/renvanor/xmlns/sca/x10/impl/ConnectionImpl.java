/*
 * Binds one XML complex type that holds a repeatable, namespace-qualified "property" child element
 * and three unqualified attributes: name, type and create. Every method except the two property
 * setters takes the shared monitor() lock and calls check_orphaned() before reading or writing
 * through get_store(), which holds the actual XML content. The attribute setters find the existing
 * attribute or add one before assigning, so repeated sets overwrite a single attribute. When
 * create is absent, its getters fall back to the schema default, while absent name or type yields
 * null.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML Connection(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ConnectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Connection
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type's
     * content model.
     */
    public ConnectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The property element is looked up in the schema namespace, while the three attribute names
     * below use the empty namespace so that they match unqualified attributes; a mismatch in
     * either would make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CREATE$6 = 
        new javax.xml.namespace.QName("", "create");
    
    
    /**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into an array sized to its count,
            // so a connection without properties yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            org.renvanor.xmlns.sca.x10.Property[] result = new org.renvanor.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // The store returns null for an index outside 0 to count minus 1; for example, with
            // two properties, i = 2 or i = -1 ends in IndexOutOfBoundsException instead of a null
            // result.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$0, i);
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
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray)
    {
        // arraySetterHelper rewrites the whole property sequence so that its length and order
        // match the argument.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property)
    {
        // The ARRAYITEM kind makes the helper replace the existing element at position i with the
        // given value, rather than insert a new one.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // The new empty element goes in before the element now at i, so later elements shift
            // up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // The new empty element is placed after the last property, and the live object is
            // returned so the caller can fill it in place.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$0);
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
            // Later elements shift down after removal; removing index 0 from [a, b, c] leaves b at
            // index 0.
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
            // A missing attribute gives null, which keeps "absent" distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Returns the live typed attribute object, or null when the attribute is absent; no
            // default is applied here.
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
            // Only presence is tested, so an attribute set to an empty value still counts as set.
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
            // Find-or-add keeps exactly one name attribute: the first call creates it, and later
            // calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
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
            // Copies the value of the given NMTOKEN into the stored attribute rather than
            // attaching the argument object itself.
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
            // Once the attribute is removed, getName returns null and isSetName returns false.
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
            // Like name, an absent type attribute reads as null with no schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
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
            // Uses the same find-or-add step as setName, so type is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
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
            // The document's own attribute takes precedence over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE$6);
            if (target == null)
            {
                // Without the attribute, the schema default for create is used if one is declared;
                // null is returned only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATE$6);
            }
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to the create enumeration, so callers compare it
            // against that type's constants.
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
                // When the attribute is absent, the default value object is returned, and it is
                // not written into the document, so isSetCreate stays false.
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
            // Presence is checked on the store alone, so a value that comes only from the schema
            // default reports false.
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
                // Setting create adds the attribute if needed, after which the stored value, not
                // the default, is what getCreate reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATE$6);
            }
            // Stores the enum through the simple value, which writes that constant's string form
            // into the attribute.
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
                // Uses the same find-or-add step, so an explicit value always replaces any earlier
                // one.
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
            // After removal, getCreate and xgetCreate report the schema default again, if one
            // exists.
            get_store().remove_attribute(CREATE$6);
        }
    }
}
