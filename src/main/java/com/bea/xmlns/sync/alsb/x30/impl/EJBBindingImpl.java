/*
 * Maps the attributes of an EJB binding element onto Java accessors, on top of what SBBindingImpl
 * provides. The attributes are clientJar, converterJar, homeInterface, remoteInterface,
 * targetNameSpace, style, serviceAccount, supportsTransaction and encoding. Each accessor locks on
 * monitor(), calls check_orphaned() and then works on its attribute in the store from get_store(),
 * keyed by a static QName. Plain getters convert to String, boolean or an enum constant,
 * x-prefixed getters return the typed XmlBeans object, and setters add the attribute when missing.
 * Only style, serviceAccount, supportsTransaction and encoding also have isSet and unset methods,
 * and nested StyleImpl and EncodingImpl hold the two enumerated values.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML EJBBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class EJBBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.EJBBinding
{
    /**
     * Fixed serialization id, independent of the compiler-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to SBBindingImpl. There are no instance fields, so every
     * attribute value lives in the store reached through get_store().
     */
    public EJBBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine keys use an empty namespace URI, so the attributes are unqualified and matched by
     * local name alone. Matching is case-sensitive, so targetNameSpace, with its capital S, is the
     * exact name the XML must use.
     */
    private static final javax.xml.namespace.QName CLIENTJAR$0 = 
        new javax.xml.namespace.QName("", "clientJar");
    private static final javax.xml.namespace.QName CONVERTERJAR$2 = 
        new javax.xml.namespace.QName("", "converterJar");
    private static final javax.xml.namespace.QName HOMEINTERFACE$4 = 
        new javax.xml.namespace.QName("", "homeInterface");
    private static final javax.xml.namespace.QName REMOTEINTERFACE$6 = 
        new javax.xml.namespace.QName("", "remoteInterface");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$8 = 
        new javax.xml.namespace.QName("", "targetNameSpace");
    private static final javax.xml.namespace.QName STYLE$10 = 
        new javax.xml.namespace.QName("", "style");
    private static final javax.xml.namespace.QName SERVICEACCOUNT$12 = 
        new javax.xml.namespace.QName("", "serviceAccount");
    private static final javax.xml.namespace.QName SUPPORTSTRANSACTION$14 = 
        new javax.xml.namespace.QName("", "supportsTransaction");
    private static final javax.xml.namespace.QName ENCODING$16 = 
        new javax.xml.namespace.QName("", "encoding");
    
    
    /**
     * Gets the "clientJar" attribute
     */
    public java.lang.String getClientJar()
    {
        // Locking on monitor() keeps check_orphaned(), the lookup and the read together as one
        // step against other accessors holding the same monitor. The orphan check comes first, so
        // a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTJAR$0);
            // A missing attribute gives null, while one present with empty text gives an empty
            // String, so null here means absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientJar" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetClientJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's own XmlAnyURI object unconverted, or null when clientJar is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CLIENTJAR$0);
            return target;
        }
    }
    
    /**
     * Sets the "clientJar" attribute
     */
    public void setClientJar(java.lang.String clientJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created only on the first call, and later calls
            // overwrite its value instead of adding another clientJar attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTJAR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTJAR$0);
            }
            // This class has no isSet or unset method for clientJar, so once written it can be
            // changed but not removed through these accessors.
            target.setStringValue(clientJar);
        }
    }
    
    /**
     * Sets (as xml) the "clientJar" attribute
     */
    public void xsetClientJar(org.apache.xmlbeans.XmlAnyURI clientJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CLIENTJAR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CLIENTJAR$0);
            }
            // Writes through the typed XmlAnyURI target rather than setStringValue, so the value
            // keeps its anyURI typing.
            target.set(clientJar);
        }
    }
    
    /**
     * Gets the "converterJar" attribute
     */
    public java.lang.String getConverterJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null path as getClientJar, keyed by CONVERTERJAR$2. converterJar is
            // also anyURI-typed, as xgetConverterJar shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTERJAR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "converterJar" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConverterJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONVERTERJAR$2);
            return target;
        }
    }
    
    /**
     * Sets the "converterJar" attribute
     */
    public void setConverterJar(java.lang.String converterJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like clientJar, converterJar has no isSet or unset method here, so presence can only
            // be read from getConverterJar returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTERJAR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERTERJAR$2);
            }
            target.setStringValue(converterJar);
        }
    }
    
    /**
     * Sets (as xml) the "converterJar" attribute
     */
    public void xsetConverterJar(org.apache.xmlbeans.XmlAnyURI converterJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONVERTERJAR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONVERTERJAR$2);
            }
            target.set(converterJar);
        }
    }
    
    /**
     * Gets the "homeInterface" attribute
     */
    public java.lang.String getHomeInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text. Unlike the two jar attributes, homeInterface is typed XmlString
            // rather than XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEINTERFACE$4);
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
    public org.apache.xmlbeans.XmlString xgetHomeInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store, or null when homeInterface is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOMEINTERFACE$4);
            return target;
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
            // Added only when missing. With no unset method for it, homeInterface stays on the
            // element once written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEINTERFACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEINTERFACE$4);
            }
            target.setStringValue(homeInterface);
        }
    }
    
    /**
     * Sets (as xml) the "homeInterface" attribute
     */
    public void xsetHomeInterface(org.apache.xmlbeans.XmlString homeInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOMEINTERFACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOMEINTERFACE$4);
            }
            target.set(homeInterface);
        }
    }
    
    /**
     * Gets the "remoteInterface" attribute
     */
    public java.lang.String getRemoteInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same path as getHomeInterface under REMOTEINTERFACE$6; both interface attributes are
            // XmlString-typed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEINTERFACE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteInterface" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemoteInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMOTEINTERFACE$6);
            return target;
        }
    }
    
    /**
     * Sets the "remoteInterface" attribute
     */
    public void setRemoteInterface(java.lang.String remoteInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add leaves at most one remoteInterface attribute from this path, however
            // often it runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEINTERFACE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEINTERFACE$6);
            }
            target.setStringValue(remoteInterface);
        }
    }
    
    /**
     * Sets (as xml) the "remoteInterface" attribute
     */
    public void xsetRemoteInterface(org.apache.xmlbeans.XmlString remoteInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMOTEINTERFACE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMOTEINTERFACE$6);
            }
            target.set(remoteInterface);
        }
    }
    
    /**
     * Gets the "targetNameSpace" attribute
     */
    public java.lang.String getTargetNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text even though the attribute is anyURI-typed; xgetTargetNameSpace
            // gives the XmlAnyURI form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNameSpace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
            return target;
        }
    }
    
    /**
     * Sets the "targetNameSpace" attribute
     */
    public void setTargetNameSpace(java.lang.String targetNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates targetNameSpace on first use and overwrites it afterwards. Like the other
            // four attributes above, it has no unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$8);
            }
            target.setStringValue(targetNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNameSpace" attribute
     */
    public void xsetTargetNameSpace(org.apache.xmlbeans.XmlAnyURI targetNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$8);
            }
            target.set(targetNameSpace);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EJBBinding.Style.Enum getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent style attribute returns null before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the Style enumeration,
            // and the cast narrows it to Style.Enum.
            return (com.bea.xmlns.sync.alsb.x30.EJBBinding.Style.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EJBBinding.Style xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EJBBinding.Style target = null;
            // Returns the typed Style holder from the store, or null when style is absent.
            target = (com.bea.xmlns.sync.alsb.x30.EJBBinding.Style)get_store().find_attribute_user(STYLE$10);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, the way to tell an absent style from a set one without
            // converting the value.
            return get_store().find_attribute_user(STYLE$10) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(com.bea.xmlns.sync.alsb.x30.EJBBinding.Style.Enum style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue stores the constant's text form, so the enumeration
            // governs which values style can take.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$10);
            }
            target.setEnumValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(com.bea.xmlns.sync.alsb.x30.EJBBinding.Style style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EJBBinding.Style target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EJBBinding.Style)get_store().find_attribute_user(STYLE$10);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.EJBBinding.Style)get_store().add_attribute_user(STYLE$10);
            }
            // Copies the value from a Style object into the stored attribute through set, keeping
            // the enumeration typing.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStyle and xgetStyle return null and isSetStyle returns false.
            get_store().remove_attribute(STYLE$10);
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
            // Key SERVICEACCOUNT$12 has the same local name as in DSPBindingImpl, but here the
            // typed form is XmlAnyURI rather than XmlString. Typed values therefore cannot be
            // passed between the two classes unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$12);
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
    public org.apache.xmlbeans.XmlAnyURI xgetServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's XmlAnyURI, or null when serviceAccount is absent.
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEACCOUNT$12);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(SERVICEACCOUNT$12) != null;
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
            // Adds serviceAccount when missing, otherwise overwrites the existing one with the
            // given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEACCOUNT$12);
            }
            target.setStringValue(serviceAccount);
        }
    }
    
    /**
     * Sets (as xml) the "serviceAccount" attribute
     */
    public void xsetServiceAccount(org.apache.xmlbeans.XmlAnyURI serviceAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEACCOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICEACCOUNT$12);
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
            // After this, getServiceAccount returns null and isSetServiceAccount returns false.
            get_store().remove_attribute(SERVICEACCOUNT$12);
        }
    }
    
    /**
     * Gets the "supportsTransaction" attribute
     */
    public boolean getSupportsTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, so an absent supportsTransaction and one written
            // as false give the same result. isSetSupportsTransaction is the only way here to tell
            // them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTSTRANSACTION$14);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the XML boolean, so stored text of true or 1 gives true, and
            // false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportsTransaction" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportsTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSupportsTransaction, this returns null rather than false when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPORTSTRANSACTION$14);
            return target;
        }
    }
    
    /**
     * True if has "supportsTransaction" attribute
     */
    public boolean isSetSupportsTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPORTSTRANSACTION$14) != null;
        }
    }
    
    /**
     * Sets the "supportsTransaction" attribute
     */
    public void setSupportsTransaction(boolean supportsTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After setSupportsTransaction(false), isSetSupportsTransaction returns true even
            // though getSupportsTransaction still returns false, the same value as when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTSTRANSACTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORTSTRANSACTION$14);
            }
            target.setBooleanValue(supportsTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "supportsTransaction" attribute
     */
    public void xsetSupportsTransaction(org.apache.xmlbeans.XmlBoolean supportsTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPORTSTRANSACTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPORTSTRANSACTION$14);
            }
            // Sets the stored attribute from an XmlBoolean, creating it first when missing.
            target.set(supportsTransaction);
        }
    }
    
    /**
     * Unsets the "supportsTransaction" attribute
     */
    public void unsetSupportsTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute to the absent state, where getSupportsTransaction falls back
            // to false.
            get_store().remove_attribute(SUPPORTSTRANSACTION$14);
        }
    }
    
    /**
     * Gets the "encoding" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding.Enum getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum path as getStyle: null when encoding is absent, otherwise the stored text
            // converted by getEnumValue and cast to Encoding.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$16);
            if (target == null)
            {
                return null;
            }
            return (com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding target = null;
            // Returns the typed Encoding holder from the store, or null when absent.
            target = (com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding)get_store().find_attribute_user(ENCODING$16);
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$16) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding.Enum encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue writes the constant's text, restricted by the
            // Encoding enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$16);
            }
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding)get_store().find_attribute_user(ENCODING$16);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding)get_store().add_attribute_user(ENCODING$16);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEncoding returns null and isSetEncoding returns false.
            get_store().remove_attribute(ENCODING$16);
        }
    }
    /**
     * An XML style(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.EJBBinding$Style.
     */
    public static class StyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.EJBBinding.Style
    {
        /**
         * Fixed serialization id for the nested style holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The JavaStringEnumerationHolderEx base keeps the value as one of the schema type's
         * enumerated strings, the value getStyle reads back through getEnumValue. This public
         * constructor fixes the superclass flag to false.
         */
        public StyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the superclass flag instead of the fixed false.
         */
        protected StyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML encoding(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.EJBBinding$Encoding.
     */
    public static class EncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.EJBBinding.Encoding
    {
        /**
         * Fixed serialization id for the nested encoding holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same enumeration-holder base as StyleImpl, here backing the value getEncoding reads. The
         * superclass flag is fixed to false.
         */
        public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag, mirroring the protected StyleImpl
         * constructor.
         */
        protected EncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
