/*
 * Maps seven unqualified attributes of a conversation element to typed Java properties backed by
 * the XMLBeans store. Most properties have a plain getter that converts the stored text, an
 * x-getter that returns the typed node or null, and a setter that finds the attribute or creates
 * it before writing. The six properties other than stateful also have isSet and unset, which test
 * for the attribute and delete it. Every method first locks the store monitor and checks that the
 * object is still attached. No values are cached in fields, so each call reads the store afresh.
 */
package com.bea.xmlns.sync.wli.x100.impl;

/**
 * An XML ConversationType.
 *
 * This is a complex type.
 */
public class ConversationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.wli.x100.ConversationType
{
    /**
     * Each name has an empty namespace URI, so it matches only unprefixed attributes such as
     * stateful="true", not attributes in the element's own namespace.
     */
    private static final javax.xml.namespace.QName STATEFUL$0 =
        new javax.xml.namespace.QName("", "stateful");
    private static final javax.xml.namespace.QName PERSISTENCESTRATEGY$2 =
        new javax.xml.namespace.QName("", "persistenceStrategy");
    private static final javax.xml.namespace.QName FREEZEONFAILURE$4 =
        new javax.xml.namespace.QName("", "freezeOnFailure");
    private static final javax.xml.namespace.QName RUNASSTARTUSER$6 =
        new javax.xml.namespace.QName("", "runAsStartUser");
    private static final javax.xml.namespace.QName SINGLEPRINCIPAL$8 =
        new javax.xml.namespace.QName("", "singlePrincipal");
    /**
     * maxAge and maxIdleTime are handled as plain strings; this class does no parsing or range
     * check on them.
     */
    private static final javax.xml.namespace.QName MAXAGE$10 =
        new javax.xml.namespace.QName("", "maxAge");
    private static final javax.xml.namespace.QName MAXIDLETIME$12 =
        new javax.xml.namespace.QName("", "maxIdleTime");
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type.
     */
    public ConversationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "stateful" attribute
     */
    public boolean getStateful()
    {
        // Locks on the monitor of the whole document store, so this read is ordered with writes
        // from other threads on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEFUL$0);
            // An absent stateful attribute reads as false, the same as an explicit
            // stateful="false"; xgetStateful returns null in the absent case and so can tell the
            // two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateful" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute node, or null when the attribute is absent, so callers
            // must null-check it before reading its value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STATEFUL$0);
            return target;
        }
    }
    
    /**
     * Sets the "stateful" attribute
     */
    public void setStateful(boolean stateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEFUL$0);
            // Find-then-add keeps at most one stateful attribute: the first call creates it and
            // later calls overwrite it. Example: setStateful(true) on an element without the
            // attribute adds it, and getStateful then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEFUL$0);
            }
            target.setBooleanValue(stateful);
        }
    }
    
    /**
     * Sets (as xml) the "stateful" attribute
     */
    public void xsetStateful(org.apache.xmlbeans.XmlBoolean stateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // set copies the value of the given XmlBoolean into the stored attribute instead of
            // attaching the argument object itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STATEFUL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STATEFUL$0);
            }
            target.set(stateful);
        }
    }
    
    /**
     * Gets the "persistenceStrategy" attribute
     */
    public com.bea.xmlns.sync.wli.x100.PersistenceStrategy.Enum getPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCESTRATEGY$2);
            if (target == null)
            {
                // Unlike the boolean getters, an absent persistenceStrategy yields null rather
                // than a default constant.
                return null;
            }
            // The cast relies on the attribute's schema type being the PersistenceStrategy
            // enumeration, so getEnumValue yields one of its constants.
            return (com.bea.xmlns.sync.wli.x100.PersistenceStrategy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistenceStrategy" attribute
     */
    public com.bea.xmlns.sync.wli.x100.PersistenceStrategy xgetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.PersistenceStrategy target = null;
            // Gives access to the typed node, for example to validate it or read its text, and
            // returns null when the attribute is missing.
            target = (com.bea.xmlns.sync.wli.x100.PersistenceStrategy)get_store().find_attribute_user(PERSISTENCESTRATEGY$2);
            return target;
        }
    }
    
    /**
     * True if has "persistenceStrategy" attribute
     */
    public boolean isSetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence test: an attribute that is present counts as set, whatever
            // its value.
            return get_store().find_attribute_user(PERSISTENCESTRATEGY$2) != null;
        }
    }
    
    /**
     * Sets the "persistenceStrategy" attribute
     */
    public void setPersistenceStrategy(com.bea.xmlns.sync.wli.x100.PersistenceStrategy.Enum persistenceStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCESTRATEGY$2);
            if (target == null)
            {
                // The attribute is created only on the first call; later calls reuse the node
                // found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTENCESTRATEGY$2);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(persistenceStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "persistenceStrategy" attribute
     */
    public void xsetPersistenceStrategy(com.bea.xmlns.sync.wli.x100.PersistenceStrategy persistenceStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.PersistenceStrategy target = null;
            target = (com.bea.xmlns.sync.wli.x100.PersistenceStrategy)get_store().find_attribute_user(PERSISTENCESTRATEGY$2);
            if (target == null)
            {
                // The x-setter follows the same find-or-add step, so the x-setter and the plain
                // setter can be mixed without duplicating the attribute.
                target = (com.bea.xmlns.sync.wli.x100.PersistenceStrategy)get_store().add_attribute_user(PERSISTENCESTRATEGY$2);
            }
            target.set(persistenceStrategy);
        }
    }
    
    /**
     * Unsets the "persistenceStrategy" attribute
     */
    public void unsetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPersistenceStrategy and xgetPersistenceStrategy both return null
            // and isSetPersistenceStrategy returns false.
            get_store().remove_attribute(PERSISTENCESTRATEGY$2);
        }
    }
    
    /**
     * Gets the "freezeOnFailure" attribute
     */
    public boolean getFreezeOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEZEONFAILURE$4);
            if (target == null)
            {
                // A missing freezeOnFailure reads as false, so this getter alone cannot separate a
                // missing attribute from an explicit false; isSetFreezeOnFailure can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "freezeOnFailure" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFreezeOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FREEZEONFAILURE$4);
            return target;
        }
    }
    
    /**
     * True if has "freezeOnFailure" attribute
     */
    public boolean isSetFreezeOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setFreezeOnFailure(false) this returns true even though
            // getFreezeOnFailure returns false; after unsetFreezeOnFailure it returns false.
            return get_store().find_attribute_user(FREEZEONFAILURE$4) != null;
        }
    }
    
    /**
     * Sets the "freezeOnFailure" attribute
     */
    public void setFreezeOnFailure(boolean freezeOnFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEZEONFAILURE$4);
            if (target == null)
            {
                // The first write adds the attribute, and later writes only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEZEONFAILURE$4);
            }
            target.setBooleanValue(freezeOnFailure);
        }
    }
    
    /**
     * Sets (as xml) the "freezeOnFailure" attribute
     */
    public void xsetFreezeOnFailure(org.apache.xmlbeans.XmlBoolean freezeOnFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FREEZEONFAILURE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FREEZEONFAILURE$4);
            }
            // Copies the value of the given node into the stored attribute; the argument stays
            // separate from the document.
            target.set(freezeOnFailure);
        }
    }
    
    /**
     * Unsets the "freezeOnFailure" attribute
     */
    public void unsetFreezeOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getFreezeOnFailure falls back to false and
            // xgetFreezeOnFailure to null.
            get_store().remove_attribute(FREEZEONFAILURE$4);
        }
    }
    
    /**
     * Gets the "runAsStartUser" attribute
     */
    public boolean getRunAsStartUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASSTARTUSER$6);
            if (target == null)
            {
                // runAsStartUser also reads as false when absent, so check isSetRunAsStartUser to
                // know whether it was written at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "runAsStartUser" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRunAsStartUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUNASSTARTUSER$6);
            return target;
        }
    }
    
    /**
     * True if has "runAsStartUser" attribute
     */
    public boolean isSetRunAsStartUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for a present attribute with either boolean value; only the
            // presence of the node is checked.
            return get_store().find_attribute_user(RUNASSTARTUSER$6) != null;
        }
    }
    
    /**
     * Sets the "runAsStartUser" attribute
     */
    public void setRunAsStartUser(boolean runAsStartUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASSTARTUSER$6);
            if (target == null)
            {
                // Creating the attribute here makes isSetRunAsStartUser return true from now on,
                // even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNASSTARTUSER$6);
            }
            target.setBooleanValue(runAsStartUser);
        }
    }
    
    /**
     * Sets (as xml) the "runAsStartUser" attribute
     */
    public void xsetRunAsStartUser(org.apache.xmlbeans.XmlBoolean runAsStartUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUNASSTARTUSER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RUNASSTARTUSER$6);
            }
            target.set(runAsStartUser);
        }
    }
    
    /**
     * Unsets the "runAsStartUser" attribute
     */
    public void unsetRunAsStartUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the attribute puts the getter back on its false fallback and makes the
            // x-getter return null.
            get_store().remove_attribute(RUNASSTARTUSER$6);
        }
    }
    
    /**
     * Gets the "singlePrincipal" attribute
     */
    public boolean getSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEPRINCIPAL$8);
            if (target == null)
            {
                // A missing singlePrincipal also yields false, which matches an explicit false;
                // the isSet method tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "singlePrincipal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SINGLEPRINCIPAL$8);
            return target;
        }
    }
    
    /**
     * True if has "singlePrincipal" attribute
     */
    public boolean isSetSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a fresh element this is false, after setSinglePrincipal(true) it is
            // true, and after unsetSinglePrincipal it is false again.
            return get_store().find_attribute_user(SINGLEPRINCIPAL$8) != null;
        }
    }
    
    /**
     * Sets the "singlePrincipal" attribute
     */
    public void setSinglePrincipal(boolean singlePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEPRINCIPAL$8);
            if (target == null)
            {
                // Find-or-add keeps a single singlePrincipal attribute no matter how often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEPRINCIPAL$8);
            }
            target.setBooleanValue(singlePrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "singlePrincipal" attribute
     */
    public void xsetSinglePrincipal(org.apache.xmlbeans.XmlBoolean singlePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SINGLEPRINCIPAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SINGLEPRINCIPAL$8);
            }
            target.set(singlePrincipal);
        }
    }
    
    /**
     * Unsets the "singlePrincipal" attribute
     */
    public void unsetSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the store, so later reads take the absent path above.
            get_store().remove_attribute(SINGLEPRINCIPAL$8);
        }
    }
    
    /**
     * Gets the "maxAge" attribute
     */
    public java.lang.String getMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                // An absent maxAge returns null, which differs from a stored value of any kind.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxAge" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "maxAge" attribute
     */
    public boolean isSetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(MAXAGE$10) != null;
        }
    }
    
    /**
     * Sets the "maxAge" attribute
     */
    public void setMaxAge(java.lang.String maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$10);
            }
            // The string is stored as given; no format or range check is made here.
            target.setStringValue(maxAge);
        }
    }
    
    /**
     * Sets (as xml) the "maxAge" attribute
     */
    public void xsetMaxAge(org.apache.xmlbeans.XmlString maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXAGE$10);
            }
            // Copies the value of the given XmlString into the attribute node, which is created
            // first if it is missing.
            target.set(maxAge);
        }
    }
    
    /**
     * Unsets the "maxAge" attribute
     */
    public void unsetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxAge and xgetMaxAge return null and isSetMaxAge returns false.
            get_store().remove_attribute(MAXAGE$10);
        }
    }
    
    /**
     * Gets the "maxIdleTime" attribute
     */
    public java.lang.String getMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIDLETIME$12);
            if (target == null)
            {
                // As with maxAge, an absent maxIdleTime gives null rather than a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxIdleTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIDLETIME$12);
            return target;
        }
    }
    
    /**
     * True if has "maxIdleTime" attribute
     */
    public boolean isSetMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only that the attribute node exists and does not look at its text.
            return get_store().find_attribute_user(MAXIDLETIME$12) != null;
        }
    }
    
    /**
     * Sets the "maxIdleTime" attribute
     */
    public void setMaxIdleTime(java.lang.String maxIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIDLETIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIDLETIME$12);
            }
            // The text is written without validation, and the first call creates the attribute.
            target.setStringValue(maxIdleTime);
        }
    }
    
    /**
     * Sets (as xml) the "maxIdleTime" attribute
     */
    public void xsetMaxIdleTime(org.apache.xmlbeans.XmlString maxIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIDLETIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIDLETIME$12);
            }
            // set copies the value of the given node, so later changes to the argument do not
            // reach this document.
            target.set(maxIdleTime);
        }
    }
    
    /**
     * Unsets the "maxIdleTime" attribute
     */
    public void unsetMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return null and isSetMaxIdleTime return
            // false.
            get_store().remove_attribute(MAXIDLETIME$12);
        }
    }
}
