/*
 * Binds a Destination XML element through Apache XmlBeans. It has a repeating "property" child
 * whose entries are read and written either as plain strings or as XmlString objects, an anyURI
 * "name" attribute, an optional enumerated "type" attribute, and an optional "create" attribute of
 * type CreateResource that can fall back to a schema default. Every accessor locks monitor(),
 * calls check_orphaned() and then works on the live store under one of the four QName keys, so no
 * XML value is held in a Java field. Plain accessors convert through SimpleValue, while the
 * x-prefixed ones hand out or accept the typed XmlBeans objects. The optional attributes add isSet
 * and unset methods that test for or remove the attribute itself.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML Destination(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class DestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Destination
{
    private static final long serialVersionUID = 1L;
    
    public DestinationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by the schema namespace, but the three attribute keys that follow
     * use the empty namespace URI, so they match unqualified attributes only.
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
    public java.lang.String[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each match is read through its string value, so the array is a snapshot of Strings;
            // editing the XML afterwards does not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public java.lang.String getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i is not below the number of property children,
            // and that null becomes IndexOutOfBoundsException instead of a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "property" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getPropertyArray, the entries here are the XmlString element objects
            // themselves, so calling set on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "property" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getPropertyArray(int): with three property children, i = 3
            // throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, i);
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
    public void setPropertyArray(java.lang.String[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given a String array, the helper writes each string as the text of one property
            // element, in array order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites the text of an element that already exists; unlike insertProperty it
            // never adds one, so i must be below sizeOfPropertyArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(property);
        }
    }
    
    /**
     * Sets (as xml) array of all "property" element
     */
    public void xsetPropertyArray(org.apache.xmlbeans.XmlString[]propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setPropertyArray, but here the entries are XmlString objects, so
            // their values come from those objects rather than from raw strings.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "property" element
     */
    public void xsetPropertyArray(int i, org.apache.xmlbeans.XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in setPropertyArray(int, String), an index with no element throws instead of
            // extending the list.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given XmlString's value to the element already in place instead of
            // swapping in the given object.
            target.set(property);
        }
    }
    
    /**
     * Inserts the value as the ith "property" element
     */
    public void insertProperty(int i, java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in front of the current ith one; for example, children [a, b]
            // become [a, x, b] after insertProperty(1, "x").
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY$0, i);
            target.setStringValue(property);
        }
    }
    
    /**
     * Appends the value as the last "property" element
     */
    public void addProperty(java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last property child, so for children [a, b], addProperty("c")
            // gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY$0);
            target.setStringValue(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.apache.xmlbeans.XmlString insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element so that the caller can fill it in; it already sits at
            // index i in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.apache.xmlbeans.XmlString addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY$0);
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
            // Later elements each move down one index, so for children [a, b, c],
            // removeProperty(0) leaves b at index 0.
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
            // An absent name attribute gives null here, not an empty string.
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
    public org.apache.xmlbeans.XmlAnyURI xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute typed as XmlAnyURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$2);
            return target;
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
            // Adds the attribute on first set, so one call covers both creating and updating it.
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
    public void xsetName(org.apache.xmlbeans.XmlAnyURI name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAME$2);
            }
            // Assigns the value of the given XmlAnyURI to the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.renvanor.xmlns.sca.x10.Destination.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no type attribute the result is null; unlike create, this attribute has no
            // default lookup here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enumeration value, so it is cast to the
            // Destination.Type.Enum class of this attribute.
            return (org.renvanor.xmlns.sca.x10.Destination.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.renvanor.xmlns.sca.x10.Destination.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Destination.Type target = null;
            target = (org.renvanor.xmlns.sca.x10.Destination.Type)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not its value; unsetType makes this
            // false again.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.renvanor.xmlns.sca.x10.Destination.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Creates the attribute when it is missing, then stores the enumeration value through
            // setEnumValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.renvanor.xmlns.sca.x10.Destination.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Destination.Type target = null;
            target = (org.renvanor.xmlns.sca.x10.Destination.Type)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Adds the attribute when it is absent so that set always has a target.
                target = (org.renvanor.xmlns.sca.x10.Destination.Type)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getType returns null and isSetType
            // returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "create" attribute
     */
    public org.renvanor.xmlns.sca.x10.CreateResource.Enum getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, get_default_attribute_value supplies the default the
            // schema gives for create, if it declares one. Only when neither exists is null
            // returned, so getCreate can return a value while isSetCreate is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATE$6);
            }
            if (target == null)
            {
                return null;
            }
            return (org.renvanor.xmlns.sca.x10.CreateResource.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "create" attribute
     */
    public org.renvanor.xmlns.sca.x10.CreateResource xgetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.CreateResource target = null;
            target = (org.renvanor.xmlns.sca.x10.CreateResource)get_store().find_attribute_user(CREATE$6);
            if (target == null)
            {
                // Falls back to the schema default in the same way as getCreate, so a non-null
                // result does not prove that the attribute is present; use isSetCreate for that.
                target = (org.renvanor.xmlns.sca.x10.CreateResource)get_default_attribute_value(CREATE$6);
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
            // Looks only at the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(CREATE$6) != null;
        }
    }
    
    /**
     * Sets the "create" attribute
     */
    public void setCreate(org.renvanor.xmlns.sca.x10.CreateResource.Enum create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE$6);
            // Creates the attribute on first set, so an explicit value then takes the place of the
            // default.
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
    public void xsetCreate(org.renvanor.xmlns.sca.x10.CreateResource create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.CreateResource target = null;
            target = (org.renvanor.xmlns.sca.x10.CreateResource)get_store().find_attribute_user(CREATE$6);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.CreateResource)get_store().add_attribute_user(CREATE$6);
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
            // After removal, getCreate and xgetCreate report the schema default again, or null if
            // there is none.
            get_store().remove_attribute(CREATE$6);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.renvanor.xmlns.sca.x10.Destination$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.renvanor.xmlns.sca.x10.Destination.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the value of the type attribute as a string checked against the Destination.Type
         * enumeration, which the superclass handles.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to the superclass; the
         * public constructor always passes false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
