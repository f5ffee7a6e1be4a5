/*
 * Gives typed access to eight unqualified attributes of an MQ binding element held in an XMLBeans
 * document store, on top of the inbound attribute inherited from SBBindingImpl. Each attribute has
 * the same six methods: a plain getter that converts the attribute text to a Java value, an xget
 * that returns the schema-typed node, isSet, set, xset and unset. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before it touches the store, so the
 * find-then-add step in a setter cannot interleave with another thread on the same document.
 * Nothing is cached here, so each call reads or writes the store afresh.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML MQBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class MQBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.MQBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged, and this class keeps no instance fields of its own.
     * All attribute state lives in the store reached through get_store(), so two wrappers over the
     * same node see the same values.
     */
    public MQBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so it matches only unqualified attributes on the
     * element. Each constant is the single lookup key shared by that attribute's get, xget, isSet,
     * set, xset and unset methods, so renaming one changes all six at once.
     */
    private static final javax.xml.namespace.QName DISPATCHPOLICY$0 = 
        new javax.xml.namespace.QName("", "dispatchPolicy");
    private static final javax.xml.namespace.QName POLLINGINTERVAL$2 = 
        new javax.xml.namespace.QName("", "pollingInterval");
    private static final javax.xml.namespace.QName RESPONSEMESSAGETYPE$4 = 
        new javax.xml.namespace.QName("", "responseMessageType");
    private static final javax.xml.namespace.QName RESPONSEPATTERN$6 = 
        new javax.xml.namespace.QName("", "responsePattern");
    private static final javax.xml.namespace.QName RESPONSEREQUIRED$8 = 
        new javax.xml.namespace.QName("", "responseRequired");
    private static final javax.xml.namespace.QName RESPONSETIMEOUT$10 = 
        new javax.xml.namespace.QName("", "responseTimeout");
    private static final javax.xml.namespace.QName RESPONSEURI$12 = 
        new javax.xml.namespace.QName("", "responseURI");
    private static final javax.xml.namespace.QName MESSAGETYPE$14 = 
        new javax.xml.namespace.QName("", "messageType");
    
    
    /**
     * Gets the "dispatchPolicy" attribute
     */
    public java.lang.String getDispatchPolicy()
    {
        // The lookup and the read both happen under monitor(), which makes them one step with
        // respect to other threads using this document.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object has been removed from its document,
            // so a detached wrapper never reads stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$0);
            // An absent attribute yields null here, while a present but empty attribute yields an
            // empty string, so null is the only sign of absence.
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
            // Unlike the plain getter there is no null check: when the attribute is absent the
            // store returns null, and that null is what the caller gets.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$0);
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
            // This is a presence test only, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(DISPATCHPOLICY$0) != null;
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
            // The setter looks the attribute up first and adds it only on a miss, so repeated
            // calls overwrite the single existing attribute instead of creating a second one with
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPATCHPOLICY$0);
            }
            // The value is written through the generic simple-value interface, which stores the
            // string as the attribute's text.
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
            // The xset path follows the same find-or-add order as setDispatchPolicy but writes
            // through the XmlString view, taking the value from another XML string object instead
            // of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPATCHPOLICY$0);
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
            // After removal the plain getter returns null again and isSetDispatchPolicy returns
            // false; removing an attribute that is already absent leaves the element as it was.
            get_store().remove_attribute(DISPATCHPOLICY$0);
        }
    }
    
    /**
     * Gets the "pollingInterval" attribute
     */
    public int getPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$2);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit pollingInterval="0", so
                // a caller that must tell them apart has to ask isSetPollingInterval first.
                return 0;
            }
            // getIntValue converts the stored text to an int, and no conversion failure is caught
            // in this method, so it reaches the caller.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pollingInterval" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The result is the int-typed node, or null when the attribute is absent, which is the
            // case the plain getter hides behind 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLINGINTERVAL$2);
            return target;
        }
    }
    
    /**
     * True if has "pollingInterval" attribute
     */
    public boolean isSetPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLLINGINTERVAL$2) != null;
        }
    }
    
    /**
     * Sets the "pollingInterval" attribute
     */
    public void setPollingInterval(int pollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With the same find-or-add order, setting a value twice, for example 1000 and then
            // 2000, leaves one attribute that holds 2000.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLINGINTERVAL$2);
            }
            // The int is stored as its decimal text, so 5000 becomes the attribute value "5000".
            target.setIntValue(pollingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "pollingInterval" attribute
     */
    public void xsetPollingInterval(org.apache.xmlbeans.XmlInt pollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This is the typed counterpart of setPollingInterval; it creates the attribute when
            // missing and then takes its value from the given XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLINGINTERVAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POLLINGINTERVAL$2);
            }
            target.set(pollingInterval);
        }
    }
    
    /**
     * Unsets the "pollingInterval" attribute
     */
    public void unsetPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPollingInterval returns 0 and xgetPollingInterval returns null.
            get_store().remove_attribute(POLLINGINTERVAL$2);
        }
    }
    
    /**
     * Gets the "responseMessageType" attribute
     */
    public java.lang.String getResponseMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEMESSAGETYPE$4);
            if (target == null)
            {
                // A missing responseMessageType reads as null, in the same way as the other string
                // attributes of this binding.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseMessageType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponseMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the attribute node typed as XmlString, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEMESSAGETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "responseMessageType" attribute
     */
    public boolean isSetResponseMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEMESSAGETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "responseMessageType" attribute
     */
    public void setResponseMessageType(java.lang.String responseMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when it is present and created only when the lookup
            // finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEMESSAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEMESSAGETYPE$4);
            }
            target.setStringValue(responseMessageType);
        }
    }
    
    /**
     * Sets (as xml) the "responseMessageType" attribute
     */
    public void xsetResponseMessageType(org.apache.xmlbeans.XmlString responseMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed setter: it creates the attribute on a miss, then copies the value
            // in from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEMESSAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEMESSAGETYPE$4);
            }
            target.set(responseMessageType);
        }
    }
    
    /**
     * Unsets the "responseMessageType" attribute
     */
    public void unsetResponseMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResponseMessageType returns null and isSetResponseMessageType
            // returns false.
            get_store().remove_attribute(RESPONSEMESSAGETYPE$4);
        }
    }
    
    /**
     * Gets the "responsePattern" attribute
     */
    public java.lang.String getResponsePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEPATTERN$6);
            if (target == null)
            {
                // A missing responsePattern reads as null, and an empty one reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsePattern" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponsePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEPATTERN$6);
            return target;
        }
    }
    
    /**
     * True if has "responsePattern" attribute
     */
    public boolean isSetResponsePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is on presence only and never reads or converts the value.
            return get_store().find_attribute_user(RESPONSEPATTERN$6) != null;
        }
    }
    
    /**
     * Sets the "responsePattern" attribute
     */
    public void setResponsePattern(java.lang.String responsePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add step as the other setters, so there is at most one
            // responsePattern attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEPATTERN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEPATTERN$6);
            }
            target.setStringValue(responsePattern);
        }
    }
    
    /**
     * Sets (as xml) the "responsePattern" attribute
     */
    public void xsetResponsePattern(org.apache.xmlbeans.XmlString responsePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same order: look up, add if absent, then set from the
            // XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEPATTERN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEPATTERN$6);
            }
            target.set(responsePattern);
        }
    }
    
    /**
     * Unsets the "responsePattern" attribute
     */
    public void unsetResponsePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getters fall back to their absent results: null from
            // getResponsePattern and null from xgetResponsePattern.
            get_store().remove_attribute(RESPONSEPATTERN$6);
        }
    }
    
    /**
     * Gets the "responseRequired" attribute
     */
    public boolean getResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEREQUIRED$8);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result does not show whether the
                // attribute exists; pair this with isSetResponseRequired when that matters.
                return false;
            }
            // getBooleanValue converts the stored text to a boolean; any failure to convert
            // propagates from here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed node is returned so the caller can see absence (null) rather than the
            // false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESPONSEREQUIRED$8);
            return target;
        }
    }
    
    /**
     * True if has "responseRequired" attribute
     */
    public boolean isSetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEREQUIRED$8) != null;
        }
    }
    
    /**
     * Sets the "responseRequired" attribute
     */
    public void setResponseRequired(boolean responseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting false still creates the attribute. For example, starting with no attribute,
            // setResponseRequired(false) leaves getResponseRequired at false but turns
            // isSetResponseRequired from false to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEREQUIRED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEREQUIRED$8);
            }
            target.setBooleanValue(responseRequired);
        }
    }
    
    /**
     * Sets (as xml) the "responseRequired" attribute
     */
    public void xsetResponseRequired(org.apache.xmlbeans.XmlBoolean responseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean path creates the attribute the same way before it copies in the given
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESPONSEREQUIRED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESPONSEREQUIRED$8);
            }
            target.set(responseRequired);
        }
    }
    
    /**
     * Unsets the "responseRequired" attribute
     */
    public void unsetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way to return isSetResponseRequired to false;
            // setting false does not do it.
            get_store().remove_attribute(RESPONSEREQUIRED$8);
        }
    }
    
    /**
     * Gets the "responseTimeout" attribute
     */
    public int getResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMEOUT$10);
            if (target == null)
            {
                // As with pollingInterval, an absent timeout reads as 0. For example, after
                // unsetResponseTimeout() getResponseTimeout() gives 0 and isSetResponseTimeout()
                // gives false, while after setResponseTimeout(0) both calls give 0 and true.
                return 0;
            }
            // The stored text is converted to an int here, with no range or sign check in this
            // method.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseTimeout" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESPONSETIMEOUT$10);
            return target;
        }
    }
    
    /**
     * True if has "responseTimeout" attribute
     */
    public boolean isSetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSETIMEOUT$10) != null;
        }
    }
    
    /**
     * Sets the "responseTimeout" attribute
     */
    public void setResponseTimeout(int responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing timeout is overwritten in place rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETIMEOUT$10);
            }
            // Any int is accepted, including negative values; nothing in this method restricts the
            // range.
            target.setIntValue(responseTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "responseTimeout" attribute
     */
    public void xsetResponseTimeout(org.apache.xmlbeans.XmlInt responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This is the typed setter for the timeout: it adds the attribute if needed, then
            // takes the value from the given XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESPONSETIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESPONSETIMEOUT$10);
            }
            target.set(responseTimeout);
        }
    }
    
    /**
     * Unsets the "responseTimeout" attribute
     */
    public void unsetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResponseTimeout returns 0 and xgetResponseTimeout returns null.
            get_store().remove_attribute(RESPONSETIMEOUT$10);
        }
    }
    
    /**
     * Gets the "responseURI" attribute
     */
    public java.lang.String getResponseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEURI$12);
            if (target == null)
            {
                return null;
            }
            // The attribute is typed as anyURI, but this getter returns its raw text as a String
            // and does not parse it into a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResponseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The node is cast to XmlAnyURI, which matches the type used by xsetResponseURI; the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESPONSEURI$12);
            return target;
        }
    }
    
    /**
     * True if has "responseURI" attribute
     */
    public boolean isSetResponseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEURI$12) != null;
        }
    }
    
    /**
     * Sets the "responseURI" attribute
     */
    public void setResponseURI(java.lang.String responseURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEURI$12);
            }
            // The string is written through the simple-value interface, and this method does not
            // check whether it is a well-formed URI.
            target.setStringValue(responseURI);
        }
    }
    
    /**
     * Sets (as xml) the "responseURI" attribute
     */
    public void xsetResponseURI(org.apache.xmlbeans.XmlAnyURI responseURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This is the typed path: it creates the attribute when missing, then copies in the
            // given XmlAnyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESPONSEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESPONSEURI$12);
            }
            target.set(responseURI);
        }
    }
    
    /**
     * Unsets the "responseURI" attribute
     */
    public void unsetResponseURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResponseURI returns null and isSetResponseURI returns false.
            get_store().remove_attribute(RESPONSEURI$12);
        }
    }
    
    /**
     * Gets the "messageType" attribute
     */
    public java.lang.String getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$14);
            if (target == null)
            {
                // A missing messageType reads as null. This attribute is separate from
                // responseMessageType and is kept under its own name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGETYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "messageType" attribute
     */
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGETYPE$14) != null;
        }
    }
    
    /**
     * Sets the "messageType" attribute
     */
    public void setMessageType(java.lang.String messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is found and reused when present, so this never adds a second
            // messageType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$14);
            }
            target.setStringValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "messageType" attribute
     */
    public void xsetMessageType(org.apache.xmlbeans.XmlString messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-add order and then copies the value from the
            // XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGETYPE$14);
            }
            target.set(messageType);
        }
    }
    
    /**
     * Unsets the "messageType" attribute
     */
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMessageType returns null until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGETYPE$14);
        }
    }
}
