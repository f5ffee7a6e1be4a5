/*
 * Implements a custom binding by extending SBBindingImpl with three optional attributes: an
 * unqualified type string, an unqualified wsdlElement URI, and a wsdlLocation list attribute
 * qualified by the WSDL instance namespace. Each attribute has the same six accessors: a plain
 * getter that returns null when the attribute is absent, an x-getter that returns the raw XmlBeans
 * value, an isSet test, plain and x setters that create the attribute on first use, and an unset
 * that removes it. Every accessor synchronises on the object's monitor and calls check_orphaned
 * before touching the attribute store.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML CustomBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class CustomBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.CustomBinding
{
    private static final long serialVersionUID = 1L;
    
    public CustomBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes type and wsdlElement unqualified attributes. Lookups succeed
     * only with these exact QNames.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName WSDLELEMENT$2 = 
        new javax.xml.namespace.QName("", "wsdlElement");
    /**
     * Unlike the two above, this attribute is qualified by the WSDL instance namespace, so an
     * unqualified wsdlLocation attribute would not be found.
     */
    private static final javax.xml.namespace.QName WSDLLOCATION$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl-instance", "wsdlLocation");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for a missing attribute, which is why the getter
            // returns null instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored value object itself, or null if absent, so changes made through
            // it affect this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Only the first set adds the attribute; later calls reuse it, so the attribute is
                // never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute rather than
            // attaching the argument object.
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
            // Afterwards getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "wsdlElement" attribute
     */
    public java.lang.String getWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as type; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$2);
            if (target == null)
            {
                return null;
            }
            // Gives the anyURI value as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlElement" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The stored attribute is cast to XmlAnyURI, its schema type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDLELEMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "wsdlElement" attribute
     */
    public boolean isSetWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDLELEMENT$2) != null;
        }
    }
    
    /**
     * Sets the "wsdlElement" attribute
     */
    public void setWsdlElement(java.lang.String wsdlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$2);
            if (target == null)
            {
                // Created on the first set and reused afterwards, as with type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLELEMENT$2);
            }
            target.setStringValue(wsdlElement);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlElement" attribute
     */
    public void xsetWsdlElement(org.apache.xmlbeans.XmlAnyURI wsdlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDLELEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WSDLELEMENT$2);
            }
            // Copies the given anyURI value into the stored attribute.
            target.set(wsdlElement);
        }
    }
    
    /**
     * Unsets the "wsdlElement" attribute
     */
    public void unsetWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWsdlElement returns null and isSetWsdlElement returns false.
            get_store().remove_attribute(WSDLELEMENT$2);
        }
    }
    
    /**
     * Gets the "wsdlLocation" attribute
     */
    public java.util.List getWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing wsdlLocation gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$4);
            if (target == null)
            {
                return null;
            }
            // wsdlLocation is a list-typed attribute. getListValue splits its whitespace-separated
            // items, so "a b c d" becomes a four-entry java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    public org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation xgetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation target = null;
            // Returns the stored list-typed value object, or null when absent.
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$4);
            return target;
        }
    }
    
    /**
     * True if has "wsdlLocation" attribute
     */
    public boolean isSetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDLLOCATION$4) != null;
        }
    }
    
    /**
     * Sets the "wsdlLocation" attribute
     */
    public void setWsdlLocation(java.util.List wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$4);
            if (target == null)
            {
                // Added on first use, then reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLLOCATION$4);
            }
            // setListValue stores the items as one whitespace-separated lexical value, the reverse
            // of getListValue.
            target.setListValue(wsdlLocation);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    public void xsetWsdlLocation(org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation target = null;
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$4);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated xsets update one
                // attribute.
                target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().add_attribute_user(WSDLLOCATION$4);
            }
            // Copies the argument's list value rather than keeping the passed object.
            target.set(wsdlLocation);
        }
    }
    
    /**
     * Unsets the "wsdlLocation" attribute
     */
    public void unsetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so the plain getter returns null again and isSetWsdlLocation
            // returns false.
            get_store().remove_attribute(WSDLLOCATION$4);
        }
    }
}
