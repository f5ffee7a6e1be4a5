/*
 * Gives typed XmlBeans access to an element with three attributes. type holds a single QName,
 * while alwaysProvides and mayProvide each hold a list of QNames in one attribute. Each accessor
 * locks the object's monitor, checks that the value is still attached to its document, then reads
 * or writes the store using the matching QName constant. Plain getters return null when the
 * attribute is absent and a converted Java value otherwise, x-getters return the live XML value,
 * and setters create the attribute on first use. type has getters and setters but no isSet or
 * unset method, while the two list attributes have the full set.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.BindingType;

/**
 * An XML bindingType(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends XmlComplexContentImpl implements BindingType
{
    
    /**
     * Forwards the schema type to the XmlBeans base; the attribute values live in the store the
     * base manages.
     */
    public BindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys; all accessors of one attribute use the same constant, so its XML name is
     * defined in one place.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName ALWAYSPROVIDES$2 = 
        new QName("", "alwaysProvides");
    private static final QName MAYPROVIDE$4 = 
        new QName("", "mayProvide");
    
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent type gives null; otherwise getQNameValue returns the stored value as a
            // javax.xml.namespace.QName, with its namespace as well as its local part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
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
            // Live XmlQName value object, or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            return target;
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
            // Find-or-create under one lock, so concurrent setters cannot add the attribute twice;
            // this class offers no way to remove type once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given XmlQName value into the attribute, creating it first if missing.
            target.set(type);
        }
    }
    
    /**
     * Gets the "alwaysProvides" attribute
     */
    public java.util.List getAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A list of QNames stored in one attribute. getListValue returns its items, and an
            // absent attribute gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "alwaysProvides" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // The same attribute as the generated ListOfQNames type, for XML-level access to the
            // value that getAlwaysProvides converts.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            return target;
        }
    }
    
    /**
     * True if has "alwaysProvides" attribute
     */
    public boolean isSetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the alwaysProvides attribute exists; its value is not converted.
            return get_store().find_attribute_user(ALWAYSPROVIDES$2) != null;
        }
    }
    
    /**
     * Sets the "alwaysProvides" attribute
     */
    public void setAlwaysProvides(java.util.List alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            // setListValue writes all items into the one attribute, replacing any earlier list;
            // the attribute is created first when absent.
            target.setListValue(alwaysProvides);
        }
    }
    
    /**
     * Sets (as xml) the "alwaysProvides" attribute
     */
    public void xsetAlwaysProvides(org.renvanor.xmlns.sca.x10.ListOfQNames alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            // Copies the given ListOfQNames value in, creating the attribute if needed.
            target.set(alwaysProvides);
        }
    }
    
    /**
     * Unsets the "alwaysProvides" attribute
     */
    public void unsetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlwaysProvides returns null and isSetAlwaysProvides returns false,
            // unlike setting a list, which always leaves the attribute present.
            get_store().remove_attribute(ALWAYSPROVIDES$2);
        }
    }
    
    /**
     * Gets the "mayProvide" attribute
     */
    public java.util.List getMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mayProvide works the same way as alwaysProvides under its own key: null when absent,
            // the list items otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "mayProvide" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Live ListOfQNames value, or null when mayProvide is not present.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            return target;
        }
    }
    
    /**
     * True if has "mayProvide" attribute
     */
    public boolean isSetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; nothing is read or converted.
            return get_store().find_attribute_user(MAYPROVIDE$4) != null;
        }
    }
    
    /**
     * Sets the "mayProvide" attribute
     */
    public void setMayProvide(java.util.List mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            // Replaces the whole list in one write, creating the attribute on first use.
            target.setListValue(mayProvide);
        }
    }
    
    /**
     * Sets (as xml) the "mayProvide" attribute
     */
    public void xsetMayProvide(org.renvanor.xmlns.sca.x10.ListOfQNames mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            // Copies the given ListOfQNames into the attribute after find-or-create.
            target.set(mayProvide);
        }
    }
    
    /**
     * Unsets the "mayProvide" attribute
     */
    public void unsetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMayProvide returns null and isSetMayProvide returns false.
            get_store().remove_attribute(MAYPROVIDE$4);
        }
    }
}
