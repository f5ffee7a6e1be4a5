/*
 * Gives typed, lock-guarded read and write access to four attributes of an EJB session-bean
 * binding element: homeInterface, ejbLinkName, sessionType and ejbVersion. Everything else about
 * the element is left to BindingImpl. Each accessor takes the shared monitor(), calls
 * check_orphaned(), and then reads or edits the underlying XMLBeans store, which holds all the
 * data; the class keeps no instance state beyond its QName constants. Every attribute gets a plain
 * getter and setter that convert to a Java String or enum, an x-prefixed pair that works on the
 * schema-typed value, an isSet test and an unset that removes it. The setters look the attribute
 * up first and create it only when it is absent, so repeated sets overwrite one attribute.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML EJBSessionBeanBinding(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class EJBSessionBeanBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to BindingImpl. This class adds attribute accessors and
     * no fields, so nothing else needs initialising.
     */
    public EJBSessionBeanBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each of these four names is matched as an unprefixed attribute
     * written directly on the binding element, for example homeInterface="...".
     */
    private static final javax.xml.namespace.QName HOMEINTERFACE$0 = 
        new javax.xml.namespace.QName("", "homeInterface");
    private static final javax.xml.namespace.QName EJBLINKNAME$2 = 
        new javax.xml.namespace.QName("", "ejbLinkName");
    private static final javax.xml.namespace.QName SESSIONTYPE$4 = 
        new javax.xml.namespace.QName("", "sessionType");
    private static final javax.xml.namespace.QName EJBVERSION$6 = 
        new javax.xml.namespace.QName("", "ejbVersion");
    
    
    /**
     * Gets the "homeInterface" attribute
     */
    public java.lang.String getHomeInterface()
    {
        // Holding the monitor keeps the lookup and the read together against writers on the same
        // document. check_orphaned() runs before get_store() so that an object no longer attached
        // to a store is rejected before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEINTERFACE$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // "never written" from "written as empty". isSetHomeInterface gives the same answer as
            // a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "homeInterface" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetHomeInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute as its schema type XmlNCName, or null when it is absent.
            // Callers can then check the value against that type instead of reading raw text.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOMEINTERFACE$0);
            return target;
        }
    }
    
    /**
     * True if has "homeInterface" attribute
     */
    public boolean isSetHomeInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOMEINTERFACE$0) != null;
        }
    }
    
    /**
     * Sets the "homeInterface" attribute
     */
    public void setHomeInterface(java.lang.String homeInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEINTERFACE$0);
            // Find-or-create: the attribute is added only when missing, so a second call
            // overwrites rather than duplicates. For example, setHomeInterface("A") followed by
            // setHomeInterface("B") leaves one homeInterface attribute holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEINTERFACE$0);
            }
            target.setStringValue(homeInterface);
        }
    }
    
    /**
     * Sets (as xml) the "homeInterface" attribute
     */
    public void xsetHomeInterface(org.apache.xmlbeans.XmlNCName homeInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOMEINTERFACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOMEINTERFACE$0);
            }
            // Writes the value of the supplied XmlNCName into the stored attribute, which the
            // branch above created if it did not yet exist.
            target.set(homeInterface);
        }
    }
    
    /**
     * Unsets the "homeInterface" attribute
     */
    public void unsetHomeInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHomeInterface returns null and isSetHomeInterface returns false,
            // because both depend on find_attribute_user finding nothing.
            get_store().remove_attribute(HOMEINTERFACE$0);
        }
    }
    
    /**
     * Gets the "ejbLinkName" attribute
     */
    public java.lang.String getEjbLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBLINKNAME$2);
            if (target == null)
            {
                // Same rule as homeInterface: no attribute gives null, otherwise the attribute's
                // text is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbLinkName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetEjbLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(EJBLINKNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "ejbLinkName" attribute
     */
    public boolean isSetEjbLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EJBLINKNAME$2) != null;
        }
    }
    
    /**
     * Sets the "ejbLinkName" attribute
     */
    public void setEjbLinkName(java.lang.String ejbLinkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBLINKNAME$2);
            if (target == null)
            {
                // The attribute is created only on the first set, so later calls replace the
                // single ejbLinkName value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBLINKNAME$2);
            }
            target.setStringValue(ejbLinkName);
        }
    }
    
    /**
     * Sets (as xml) the "ejbLinkName" attribute
     */
    public void xsetEjbLinkName(org.apache.xmlbeans.XmlNCName ejbLinkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(EJBLINKNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(EJBLINKNAME$2);
            }
            target.set(ejbLinkName);
        }
    }
    
    /**
     * Unsets the "ejbLinkName" attribute
     */
    public void unsetEjbLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEjbLinkName and xgetEjbLinkName both return null.
            get_store().remove_attribute(EJBLINKNAME$2);
        }
    }
    
    /**
     * Gets the "sessionType" attribute
     */
    public org.renvanor.xmlns.sca.x10.BeanType.Enum getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONTYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic XMLBeans enum holder. The cast to BeanType.Enum
            // relies on the stored attribute having the BeanType type, the same type
            // xgetSessionType casts it to.
            return (org.renvanor.xmlns.sca.x10.BeanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionType" attribute
     */
    public org.renvanor.xmlns.sca.x10.BeanType xgetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BeanType target = null;
            // Returns the stored value typed as BeanType, or null when no sessionType attribute
            // exists.
            target = (org.renvanor.xmlns.sca.x10.BeanType)get_store().find_attribute_user(SESSIONTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "sessionType" attribute
     */
    public boolean isSetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "sessionType" attribute
     */
    public void setSessionType(org.renvanor.xmlns.sca.x10.BeanType.Enum sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONTYPE$4);
            }
            // Stores the chosen enum constant. Because the attribute is found or created first,
            // repeated calls keep exactly one sessionType attribute.
            target.setEnumValue(sessionType);
        }
    }
    
    /**
     * Sets (as xml) the "sessionType" attribute
     */
    public void xsetSessionType(org.renvanor.xmlns.sca.x10.BeanType sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BeanType target = null;
            target = (org.renvanor.xmlns.sca.x10.BeanType)get_store().find_attribute_user(SESSIONTYPE$4);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.BeanType)get_store().add_attribute_user(SESSIONTYPE$4);
            }
            target.set(sessionType);
        }
    }
    
    /**
     * Unsets the "sessionType" attribute
     */
    public void unsetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getSessionType returns null rather than any default constant.
            get_store().remove_attribute(SESSIONTYPE$4);
        }
    }
    
    /**
     * Gets the "ejbVersion" attribute
     */
    public org.renvanor.xmlns.sca.x10.VersionValue.Enum getEjbVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBVERSION$6);
            if (target == null)
            {
                return null;
            }
            // As with sessionType, the generic enum holder is cast to VersionValue.Enum, the enum
            // of the type that xgetEjbVersion casts the stored value to.
            return (org.renvanor.xmlns.sca.x10.VersionValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbVersion" attribute
     */
    public org.renvanor.xmlns.sca.x10.VersionValue xgetEjbVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.VersionValue target = null;
            target = (org.renvanor.xmlns.sca.x10.VersionValue)get_store().find_attribute_user(EJBVERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "ejbVersion" attribute
     */
    public boolean isSetEjbVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EJBVERSION$6) != null;
        }
    }
    
    /**
     * Sets the "ejbVersion" attribute
     */
    public void setEjbVersion(org.renvanor.xmlns.sca.x10.VersionValue.Enum ejbVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBVERSION$6);
            }
            // The attribute is created on first use, then set to the given VersionValue constant.
            // Later calls overwrite that same attribute.
            target.setEnumValue(ejbVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ejbVersion" attribute
     */
    public void xsetEjbVersion(org.renvanor.xmlns.sca.x10.VersionValue ejbVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.VersionValue target = null;
            target = (org.renvanor.xmlns.sca.x10.VersionValue)get_store().find_attribute_user(EJBVERSION$6);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.VersionValue)get_store().add_attribute_user(EJBVERSION$6);
            }
            target.set(ejbVersion);
        }
    }
    
    /**
     * Unsets the "ejbVersion" attribute
     */
    public void unsetEjbVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEjbVersion returns null and isSetEjbVersion returns false.
            get_store().remove_attribute(EJBVERSION$6);
        }
    }
}
