/*
 * Models a JNDI binding that carries four unqualified attributes, jndiName, initialContextFactory,
 * providerURL and namingReferral, on top of the inherited BindingImpl, and adds no child elements
 * of its own. Each attribute gets get, xget, isSet, set, xset and unset. The three string
 * attributes report absence as null, while namingReferral falls back to the schema default when
 * absent, so its getters can return a value even when isSetNamingReferral is false. Every accessor
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * An XML JNDIBinding(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class JNDIBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.x30.JNDIBinding {
    /**
     * All four attribute keys use the empty namespace, so the attributes are matched by local name
     * only.
     */
    private static final javax.xml.namespace.QName JNDINAME$0 = new javax.xml.namespace.QName("", "jndiName");
    private static final javax.xml.namespace.QName INITIALCONTEXTFACTORY$2 = new javax.xml.namespace.QName("", "initialContextFactory");
    private static final javax.xml.namespace.QName PROVIDERURL$4 = new javax.xml.namespace.QName("", "providerURL");
    /**
     * namingReferral is the only attribute here that the getters read with a fallback to a default
     * value.
     */
    private static final javax.xml.namespace.QName NAMINGREFERRAL$6 = new javax.xml.namespace.QName("", "namingReferral");

    public JNDIBindingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "jndiName" attribute
     */
    public java.lang.String getJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME$0);
            // An absent jndiName gives null; there is no default fallback for this attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jndiName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the attribute as an XmlString, or null when it is missing, without adding it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME$0);
            return target;
        }
    }

    /**
     * True if has "jndiName" attribute
     */
    public boolean isSetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute exists, regardless of its text.
            return get_store().find_attribute_user(JNDINAME$0) != null;
        }
    }

    /**
     * Sets the "jndiName" attribute
     */
    public void setJndiName(java.lang.String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME$0);
            // Creates jndiName on the first set and reuses it afterwards, keeping a single
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDINAME$0);
            }
            target.setStringValue(jndiName);
        }
    }

    /**
     * Sets (as xml) the "jndiName" attribute
     */
    public void xsetJndiName(org.apache.xmlbeans.XmlString jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME$0);
            // Same create-if-missing step, and then the typed XmlString value is applied to it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDINAME$0);
            }
            target.set(jndiName);
        }
    }

    /**
     * Unsets the "jndiName" attribute
     */
    public void unsetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getJndiName and xgetJndiName both return null.
            get_store().remove_attribute(JNDINAME$0);
        }
    }

    /**
     * Gets the "initialContextFactory" attribute
     */
    public java.lang.String getInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALCONTEXTFACTORY$2);
            // Absence yields null, which getInitialContextFactory does not distinguish from never
            // having been set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialContextFactory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view or null, and never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALCONTEXTFACTORY$2);
            return target;
        }
    }

    /**
     * True if has "initialContextFactory" attribute
     */
    public boolean isSetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(INITIALCONTEXTFACTORY$2) != null;
        }
    }

    /**
     * Sets the "initialContextFactory" attribute
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALCONTEXTFACTORY$2);
            // Adds the attribute on the first call; later calls overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALCONTEXTFACTORY$2);
            }
            target.setStringValue(initialContextFactory);
        }
    }

    /**
     * Sets (as xml) the "initialContextFactory" attribute
     */
    public void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALCONTEXTFACTORY$2);
            // Ensures the attribute exists before the XmlString value is applied to it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INITIALCONTEXTFACTORY$2);
            }
            target.set(initialContextFactory);
        }
    }

    /**
     * Unsets the "initialContextFactory" attribute
     */
    public void unsetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears initialContextFactory so that isSetInitialContextFactory returns false.
            get_store().remove_attribute(INITIALCONTEXTFACTORY$2);
        }
    }

    /**
     * Gets the "providerURL" attribute
     */
    public java.lang.String getProviderURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERURL$4);
            // A missing providerURL gives null; an empty one gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "providerURL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProviderURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Read-only lookup that returns null when providerURL is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERURL$4);
            return target;
        }
    }

    /**
     * True if has "providerURL" attribute
     */
    public boolean isSetProviderURL() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present on this binding.
            return get_store().find_attribute_user(PROVIDERURL$4) != null;
        }
    }

    /**
     * Sets the "providerURL" attribute
     */
    public void setProviderURL(java.lang.String providerURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERURL$4);
            // Creates providerURL if needed, so the setter works on a fresh binding.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERURL$4);
            }
            target.setStringValue(providerURL);
        }
    }

    /**
     * Sets (as xml) the "providerURL" attribute
     */
    public void xsetProviderURL(org.apache.xmlbeans.XmlString providerURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERURL$4);
            // Same create-if-missing step for the XmlString form of the setter.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERURL$4);
            }
            target.set(providerURL);
        }
    }

    /**
     * Unsets the "providerURL" attribute
     */
    public void unsetProviderURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes providerURL; its getters return null from then on.
            get_store().remove_attribute(PROVIDERURL$4);
        }
    }

    /**
     * Gets the "namingReferral" attribute
     */
    public com.bea.xmlns.sync.x30.ReferralValue.Enum getNamingReferral() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMINGREFERRAL$6);
            // When the attribute is absent, the schema's default value for namingReferral is used
            // in its place. The method returns null only when neither the attribute nor a default
            // exists. For example, on a binding without the attribute, this returns the default
            // constant while isSetNamingReferral is false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMINGREFERRAL$6);
            }
            if (target == null) {
                return null;
            }
            // The stored or default value is read as a constant of the ReferralValue enumeration.
            return (com.bea.xmlns.sync.x30.ReferralValue.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "namingReferral" attribute
     */
    public com.bea.xmlns.sync.x30.ReferralValue xgetNamingReferral() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.ReferralValue target = null;
            target = (com.bea.xmlns.sync.x30.ReferralValue)get_store().find_attribute_user(NAMINGREFERRAL$6);
            // Uses the same default fallback as getNamingReferral, but returns the typed XML value
            // instead of the enum constant.
            if (target == null) {
                target = (com.bea.xmlns.sync.x30.ReferralValue)get_default_attribute_value(NAMINGREFERRAL$6);
            }
            return target;
        }
    }

    /**
     * True if has "namingReferral" attribute
     */
    public boolean isSetNamingReferral() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks at the stored attribute only and ignores the default, so this stays false even
            // when the getters report a defaulted value.
            return get_store().find_attribute_user(NAMINGREFERRAL$6) != null;
        }
    }

    /**
     * Sets the "namingReferral" attribute
     */
    public void setNamingReferral(com.bea.xmlns.sync.x30.ReferralValue.Enum namingReferral) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMINGREFERRAL$6);
            // Adds the attribute on the first set, which makes isSetNamingReferral true from then
            // on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMINGREFERRAL$6);
            }
            // Stores the enum constant as the attribute's value, replacing any earlier one.
            target.setEnumValue(namingReferral);
        }
    }

    /**
     * Sets (as xml) the "namingReferral" attribute
     */
    public void xsetNamingReferral(com.bea.xmlns.sync.x30.ReferralValue namingReferral) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.ReferralValue target = null;
            target = (com.bea.xmlns.sync.x30.ReferralValue)get_store().find_attribute_user(NAMINGREFERRAL$6);
            // Ensures the attribute exists before the typed ReferralValue is applied to it.
            if (target == null) {
                target = (com.bea.xmlns.sync.x30.ReferralValue)get_store().add_attribute_user(NAMINGREFERRAL$6);
            }
            target.set(namingReferral);
        }
    }

    /**
     * Unsets the "namingReferral" attribute
     */
    public void unsetNamingReferral() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, if one exists,
            // instead of returning null.
            get_store().remove_attribute(NAMINGREFERRAL$6);
        }
    }
}
