/*
 * Maps four attributes of a DSP binding element (wsdlElement, wsdlLocation, serviceAccount and
 * dispatchPolicy) onto Java accessors, on top of what SBBindingImpl provides. Each accessor locks
 * on monitor() and calls check_orphaned(). It then reads, adds or removes its attribute in the
 * store returned by get_store(), keyed by one of the static QName constants. Plain getters convert
 * the stored value to a String or List and give null when the attribute is absent, while
 * x-prefixed getters return the typed XmlBeans object itself. Setters create the attribute on
 * first use, isSet methods test presence and unset methods delete it.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML DSPBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class DSPBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.DSPBinding
{
    /**
     * Fixed serialization id, so serialized instances do not depend on a compiler-computed default
     * that changes whenever the class shape does.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to SBBindingImpl. The class declares no instance fields, so
     * all attribute data lives in the store reached through get_store().
     */
    public DSPBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four attributes. The empty namespace URI makes wsdlElement,
     * serviceAccount and dispatchPolicy unqualified names. wsdlLocation is matched only when it
     * carries the wsdl-instance namespace, so an unprefixed wsdlLocation attribute would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName WSDLELEMENT$0 = 
        new javax.xml.namespace.QName("", "wsdlElement");
    private static final javax.xml.namespace.QName WSDLLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl-instance", "wsdlLocation");
    private static final javax.xml.namespace.QName SERVICEACCOUNT$4 = 
        new javax.xml.namespace.QName("", "serviceAccount");
    private static final javax.xml.namespace.QName DISPATCHPOLICY$6 = 
        new javax.xml.namespace.QName("", "dispatchPolicy");
    
    
    /**
     * Gets the "wsdlElement" attribute
     */
    public java.lang.String getWsdlElement()
    {
        // Locking on monitor() keeps the orphan check, lookup and read together as one step
        // against any other accessor holding the same monitor. check_orphaned() runs before the
        // store is touched, so a detached object is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$0);
            // A missing attribute gives null here, while one present with empty text gives an
            // empty String, so a null result means absent.
            if (target == null)
            {
                return null;
            }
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
            // No conversion to String happens: the store's own XmlAnyURI object is returned, or
            // null when the attribute is absent, so callers must null-check before using it.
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
            // Tests presence only and never reads the value, so an attribute with empty text still
            // counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$0);
            // Find-or-add: the attribute is created only when missing, so repeated calls overwrite
            // the one existing attribute instead of adding a second.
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
            // Goes through the typed XmlAnyURI target and its set call instead of setStringValue,
            // so the value arrives in its schema-typed form rather than as a Java String.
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
            // After this, getWsdlElement and xgetWsdlElement return null and isSetWsdlElement
            // returns false, because all three look the attribute up by the same WSDLELEMENT$0
            // key.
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
            // Absence gives null rather than an empty list, so code iterating the result must
            // check for null first.
            if (target == null)
            {
                return null;
            }
            // getListValue turns the list-typed attribute into a java.util.List. Under XML Schema
            // list rules, a stored value of two whitespace-separated tokens comes back as a
            // two-element list.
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
            // Cast to the schema-specific WsdlLocation type from the wsdl-instance package, not to
            // a built-in XmlBeans type as the other three attributes use.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLLOCATION$2);
            }
            // setListValue replaces the whole stored list. No per-item add exists here, so
            // appending means reading getWsdlLocation, extending that list and setting it back.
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
            get_store().remove_attribute(WSDLLOCATION$2);
        }
    }
    
    /**
     * Gets the "serviceAccount" attribute
     */
    public java.lang.String getServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$4);
            // Same lookup-or-null path as getWsdlElement, under the SERVICEACCOUNT$4 key, with the
            // value read as plain text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceAccount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, so unlike wsdlElement this value carries no anyURI typing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "serviceAccount" attribute
     */
    public boolean isSetServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEACCOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "serviceAccount" attribute
     */
    public void setServiceAccount(java.lang.String serviceAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$4);
            // Created on the first set and overwritten in place on later calls, so at most one
            // serviceAccount attribute results from this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEACCOUNT$4);
            }
            target.setStringValue(serviceAccount);
        }
    }
    
    /**
     * Sets (as xml) the "serviceAccount" attribute
     */
    public void xsetServiceAccount(org.apache.xmlbeans.XmlString serviceAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEACCOUNT$4);
            }
            target.set(serviceAccount);
        }
    }
    
    /**
     * Unsets the "serviceAccount" attribute
     */
    public void unsetServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICEACCOUNT$4);
        }
    }
    
    /**
     * Gets the "dispatchPolicy" attribute
     */
    public java.lang.String getDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$6);
            // dispatchPolicy follows the same rules as serviceAccount: null when absent, plain
            // text otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dispatchPolicy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$6);
            return target;
        }
    }
    
    /**
     * True if has "dispatchPolicy" attribute
     */
    public boolean isSetDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPATCHPOLICY$6) != null;
        }
    }
    
    /**
     * Sets the "dispatchPolicy" attribute
     */
    public void setDispatchPolicy(java.lang.String dispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPATCHPOLICY$6);
            }
            target.setStringValue(dispatchPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "dispatchPolicy" attribute
     */
    public void xsetDispatchPolicy(org.apache.xmlbeans.XmlString dispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$6);
            // The typed variant keeps the XmlString form instead of passing a Java String through
            // setStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPATCHPOLICY$6);
            }
            target.set(dispatchPolicy);
        }
    }
    
    /**
     * Unsets the "dispatchPolicy" attribute
     */
    public void unsetDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDispatchPolicy returns null and isSetDispatchPolicy returns false,
            // since they share the DISPATCHPOLICY$6 key.
            get_store().remove_attribute(DISPATCHPOLICY$6);
        }
    }
}
