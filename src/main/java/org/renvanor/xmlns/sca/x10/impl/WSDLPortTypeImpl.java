/*
 * Adds the two unqualified anyURI attributes, interface and callbackInterface, to the behaviour it
 * extends from InterfaceImpl. Like the other accessors in this package, each method takes the
 * store's monitor and calls check_orphaned() before touching the XMLBeans store. The plain getters
 * return the attribute's text or null. The x-methods read or write the typed XmlAnyURI node.
 * Setters create the attribute on first use and overwrite it afterwards. Only callbackInterface
 * has isSet and unset methods, so interface can be written but not removed through this class.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.renvanor.xmlns.sca.x10.WSDLPortType;

/**
 * An XML WSDLPortType(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class WSDLPortTypeImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceImpl implements WSDLPortType
{
    /**
     * Passes the schema type up through InterfaceImpl, which holds the store and lock used below.
     */
    public WSDLPortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute named interface. It is a different node from any child element with
     * the same local name in the sca namespace.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("", "interface");
    private static final javax.xml.namespace.QName CALLBACKINTERFACE$2 = 
        new javax.xml.namespace.QName("", "callbackInterface");
    
    
    /**
     * Gets the "interface" attribute
     */
    public java.lang.String getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text, or null when the interface attribute is missing. With no
            // isSet method, that null is how callers test presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the typed XmlAnyURI node, or null, for callers that need more than the string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    public void setInterface(java.lang.String xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so repeated calls overwrite one node. It is added only
            // when missing, and its text is then replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$0);
            }
            target.setStringValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(org.apache.xmlbeans.XmlAnyURI xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same create-on-first-use step as setInterface, so the string and typed setters write
            // one attribute node.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INTERFACE$0);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Gets the "callbackInterface" attribute
     */
    public java.lang.String getCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of callbackInterface, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callbackInterface" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            return target;
        }
    }
    
    /**
     * True if has "callbackInterface" attribute
     */
    public boolean isSetCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by finding the attribute node, not by its text.
            return get_store().find_attribute_user(CALLBACKINTERFACE$2) != null;
        }
    }
    
    /**
     * Sets the "callbackInterface" attribute
     */
    public void setCallbackInterface(java.lang.String callbackInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            if (target == null)
            {
                // The attribute is added only when missing. Afterwards each call overwrites the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACKINTERFACE$2);
            }
            target.setStringValue(callbackInterface);
        }
    }
    
    /**
     * Sets (as xml) the "callbackInterface" attribute
     */
    public void xsetCallbackInterface(org.apache.xmlbeans.XmlAnyURI callbackInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            if (target == null)
            {
                // Same lookup-then-add step, so xsetCallbackInterface and setCallbackInterface
                // share one node.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CALLBACKINTERFACE$2);
            }
            target.set(callbackInterface);
        }
    }
    
    /**
     * Unsets the "callbackInterface" attribute
     */
    public void unsetCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCallbackInterface returns null and isSetCallbackInterface returns
            // false.
            get_store().remove_attribute(CALLBACKINTERFACE$2);
        }
    }
}
