/*
 * Holds a single wsdlLocation attribute, an XML Schema list of anyURI values, and gives typed
 * access to it. The outer class reads, sets, tests and removes the attribute in the shared
 * XmlBeans store under the monitor() lock, after a check_orphaned() call. List conversion goes
 * through getListValue and setListValue, or through the nested list type for the x-prefixed forms.
 * Setters add the attribute on first use and overwrite it after that, and getters return null when
 * it is absent.
 */
package org.w3.x2004.x08.wsdlInstance.impl;
/**
 * A document containing one wsdlLocation(@http://www.w3.org/2004/08/wsdl-instance) attribute.
 *
 * This is a complex type.
 */
public class WsdlLocationAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute
{
    private static final long serialVersionUID = 1L;
    
    public WsdlLocationAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the attribute in the WSDL-instance namespace; all six accessors use this one name.
     */
    private static final javax.xml.namespace.QName WSDLLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl-instance", "wsdlLocation");
    
    
    /**
     * Gets the "wsdlLocation" attribute
     */
    public java.util.List getWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it, so reading leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$0);
            if (target == null)
            {
                return null;
            }
            // The whitespace-separated attribute text comes back as separate items, so "a.wsdl
            // b.wsdl" gives a two-element List; null above means the attribute is absent, not that
            // it is empty.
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
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$0);
            // Returns the live typed node, or null when the attribute is absent.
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
            // True whenever the attribute exists, including when it holds an empty list.
            return get_store().find_attribute_user(WSDLLOCATION$0) != null;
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
            // Find-or-create: the first call adds the attribute and later calls replace the whole
            // list in place, so the element never has two wsdlLocation attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLLOCATION$0);
            }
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
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$0);
            if (target == null)
            {
                target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().add_attribute_user(WSDLLOCATION$0);
            }
            // Writes the given typed list into this document's attribute node.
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
            // After removal, getWsdlLocation and xgetWsdlLocation both return null.
            get_store().remove_attribute(WSDLLOCATION$0);
        }
    }
    /**
     * An XML wsdlLocation(@http://www.w3.org/2004/08/wsdl-instance).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
     */
    public static class WsdlLocationImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to XmlListImpl; the protected one lets a
         * subclass pass its own flag.
         */
        public WsdlLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WsdlLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
