/*
 * Adds two optional attributes to the SBBindingImpl base: an unqualified wsdlElement typed as
 * anyURI, and wsdlLocation from the WSDL instance namespace, which holds a list. Each has get,
 * xget, isSet, set, xset and unset accessors that lock the object's monitor, call check_orphaned,
 * and then find, create or remove the attribute in the XMLBeans store by its QName. The setters
 * create the attribute on first use and overwrite it afterwards.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML LocalBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class LocalBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.LocalBinding
{
    private static final long serialVersionUID = 1L;
    
    public LocalBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: matches an un-prefixed wsdlElement attribute only.
     */
    private static final javax.xml.namespace.QName WSDLELEMENT$0 = 
        new javax.xml.namespace.QName("", "wsdlElement");
    /**
     * Qualified with the WSDL instance namespace, so in the XML this attribute appears under a
     * prefix bound to that URI, unlike wsdlElement.
     */
    private static final javax.xml.namespace.QName WSDLLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl-instance", "wsdlLocation");
    
    
    /**
     * Gets the "wsdlElement" attribute
     */
    public java.lang.String getWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$0);
            if (target == null)
            {
                return null;
            }
            // Returns the anyURI value as its lexical text; no URI parsing happens here.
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
            // The typed view is XmlAnyURI here, unlike the XmlString used for the plain string
            // attributes of JMSBindingImpl.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDLELEMENT$0);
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
            // Presence only; an empty wsdlElement value still counts as set.
            return get_store().find_attribute_user(WSDLELEMENT$0) != null;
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
            // First call creates the attribute, later calls overwrite it, so at most one
            // wsdlElement exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLELEMENT$0);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDLELEMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WSDLELEMENT$0);
            }
            // Copies the XmlAnyURI value into the attribute found or created above.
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
            // Afterwards getWsdlElement returns null and isSetWsdlElement false.
            get_store().remove_attribute(WSDLELEMENT$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$2);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed value into items: a value of two
            // whitespace-separated tokens yields a two-item List, while a missing attribute yields
            // null, not an empty list.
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
            // Returns the schema-typed list attribute itself, or null when absent.
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$2);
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
            // True when the attribute exists, even if its list holds no items.
            return get_store().find_attribute_user(WSDLLOCATION$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$2);
            if (target == null)
            {
                // Created only when absent, so one wsdlLocation attribute remains however often
                // this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLLOCATION$2);
            }
            // Writes the items back as a single whitespace-separated attribute value; the raw List
            // type means item types are not checked at compile time.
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
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$2);
            if (target == null)
            {
                target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().add_attribute_user(WSDLLOCATION$2);
            }
            // Copies the typed list value into the attribute found or created above.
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
            // Removes only the namespaced wsdlLocation attribute; wsdlElement is left alone.
            get_store().remove_attribute(WSDLLOCATION$2);
        }
    }
}
