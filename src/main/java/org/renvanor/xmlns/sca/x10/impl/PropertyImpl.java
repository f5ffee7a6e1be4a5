/*
 * Binds a property declaration carried by five unqualified attributes on top of what
 * SCAPropertyBaseImpl supplies. Each attribute lives in the XML store, not in Java fields: getters
 * look it up, setters find it or create it before writing, and unset methods remove it. type and
 * element are read as QNames resolved against the namespace prefixes in scope. many and mustSupply
 * are booleans that fall back to a schema default and then to false when absent. name has no isSet
 * or unset pair, so this class can change it but not remove it.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML Property(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class PropertyImpl extends org.renvanor.xmlns.sca.x10.impl.SCAPropertyBaseImpl implements org.renvanor.xmlns.sca.x10.Property
{
    private static final long serialVersionUID = 1L;
    
    public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so they match only attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ELEMENT$4 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName MANY$6 = 
        new javax.xml.namespace.QName("", "many");
    private static final javax.xml.namespace.QName MUSTSUPPLY$8 = 
        new javax.xml.namespace.QName("", "mustSupply");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Returns null, not an empty string, when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute object in the tree, or null when absent; no default is
            // consulted.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single name attribute; a second
                // setName overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Same find-or-add step as setName, but the value comes from a typed XmlNCName
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope, so type="xs:string" yields a QName whose namespace is the one
            // bound to xs and whose local part is string.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$2);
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
            // Tests only for an attribute actually present; no default is involved.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Created only when missing, so setType never leaves two type attributes behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$2);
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
            // Afterwards getType() returns null and isSetType() returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    public javax.xml.namespace.QName getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                return null;
            }
            // Resolved like getType and also null when missing; type and element are separate
            // attributes, each with its own accessors.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, independent of any value the attribute holds.
            return get_store().find_attribute_user(ELEMENT$4) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    public void setElement(javax.xml.namespace.QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                // Created only when missing, keeping one element attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$4);
            }
            target.setQNameValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(org.apache.xmlbeans.XmlQName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ELEMENT$4);
            }
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getElement() returns null.
            get_store().remove_attribute(ELEMENT$4);
        }
    }
    
    /**
     * Gets the "many" attribute
     */
    public boolean getMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY$6);
            if (target == null)
            {
                // When the attribute is absent the schema's declared default is read, and only
                // when there is no default either does the method return false. Example: with no
                // many attribute and a schema default of true the result is true, while
                // isSetMany() still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MANY$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "many" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANY$6);
            if (target == null)
            {
                // Falls back to the default value object, so the result can be non-null while
                // isSetMany() is false; it is null only when neither an attribute nor a default
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MANY$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "many" attribute
     */
    public boolean isSetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute whose value equals the default still counts as
            // set.
            return get_store().find_attribute_user(MANY$6) != null;
        }
    }
    
    /**
     * Sets the "many" attribute
     */
    public void setMany(boolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY$6);
            if (target == null)
            {
                // Writing false still creates the attribute, so isSetMany() becomes true even when
                // getMany() returns the same value as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANY$6);
            }
            target.setBooleanValue(many);
        }
    }
    
    /**
     * Sets (as xml) the "many" attribute
     */
    public void xsetMany(org.apache.xmlbeans.XmlBoolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MANY$6);
            }
            target.set(many);
        }
    }
    
    /**
     * Unsets the "many" attribute
     */
    public void unsetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMany() reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(MANY$6);
        }
    }
    
    /**
     * Gets the "mustSupply" attribute
     */
    public boolean getMustSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSUPPLY$8);
            if (target == null)
            {
                // Same order as getMany: explicit attribute first, then schema default, then
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MUSTSUPPLY$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustSupply" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTSUPPLY$8);
            if (target == null)
            {
                // As with xgetMany, a missing attribute yields the default value object, or null
                // when no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MUSTSUPPLY$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "mustSupply" attribute
     */
    public boolean isSetMustSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, not for a value supplied by the default.
            return get_store().find_attribute_user(MUSTSUPPLY$8) != null;
        }
    }
    
    /**
     * Sets the "mustSupply" attribute
     */
    public void setMustSupply(boolean mustSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSUPPLY$8);
            if (target == null)
            {
                // Written even when equal to the default, which makes isSetMustSupply() true from
                // then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTSUPPLY$8);
            }
            target.setBooleanValue(mustSupply);
        }
    }
    
    /**
     * Sets (as xml) the "mustSupply" attribute
     */
    public void xsetMustSupply(org.apache.xmlbeans.XmlBoolean mustSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTSUPPLY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MUSTSUPPLY$8);
            }
            target.set(mustSupply);
        }
    }
    
    /**
     * Unsets the "mustSupply" attribute
     */
    public void unsetMustSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMustSupply() reverts to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(MUSTSUPPLY$8);
        }
    }
}
