/*
 * Adds five optional, unqualified string attributes to the inherited JMS binding type. Each
 * attribute has the same six accessors: a String getter and setter, XmlString-typed xget and xset,
 * an isSet presence test and an unset that removes it. Every accessor locks the object's monitor,
 * calls check_orphaned, then looks the attribute up in the XMLBeans store by its QName. Setters
 * create the attribute on first use, so calling a setter on an absent attribute makes the matching
 * isSet return true afterwards.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML JMSBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class JMSBindingImpl extends org.renvanor.xmlns.sca.x10.impl.JMSBindingImpl implements com.bea.xmlns.sync.alsb.x30.JMSBinding
{
    private static final long serialVersionUID = 1L;
    
    public JMSBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these five attributes unqualified: each matches only an
     * un-prefixed attribute with that local name.
     */
    private static final javax.xml.namespace.QName DISPATCHPOLICY$0 = 
        new javax.xml.namespace.QName("", "dispatchPolicy");
    private static final javax.xml.namespace.QName JMSSERVICEACCOUNT$2 = 
        new javax.xml.namespace.QName("", "jmsServiceAccount");
    private static final javax.xml.namespace.QName JNDISERVICEACCOUNT$4 = 
        new javax.xml.namespace.QName("", "jndiServiceAccount");
    private static final javax.xml.namespace.QName REQUESTENCODING$6 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    private static final javax.xml.namespace.QName RESPONSEENCODING$8 = 
        new javax.xml.namespace.QName("", "responseEncoding");
    
    
    /**
     * Gets the "dispatchPolicy" attribute
     */
    public java.lang.String getDispatchPolicy()
    {
        // Every accessor takes this same monitor, so a concurrent unset or set cannot slip between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$0);
            // A missing attribute reads as null, while one present with an empty value reads as an
            // empty string, so the two cases stay distinct.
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
            // Returns the live attribute object rather than a copy of its text, or null when
            // absent; changes made through it write into this element.
            org.apache.xmlbeans.XmlString target = null;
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
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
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
            // Looking up before adding keeps at most one dispatchPolicy attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$0);
            if (target == null)
            {
                // Reached only when the attribute is absent, such as on the first set or after an
                // unset; the new attribute then takes the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPATCHPOLICY$0);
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
            // Same find-or-create order as setDispatchPolicy, but the value arrives as an
            // XmlString object instead of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPATCHPOLICY$0);
            }
            // Copies the value of the given XmlString into this element's attribute; the passed
            // object is not attached itself.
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
            // Afterwards getDispatchPolicy returns null and isSetDispatchPolicy returns false
            // until a setter recreates the attribute.
            get_store().remove_attribute(DISPATCHPOLICY$0);
        }
    }
    
    /**
     * Gets the "jmsServiceAccount" attribute
     */
    public java.lang.String getJmsServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the unqualified QName only, so a jmsServiceAccount attribute carrying a
            // namespace prefix is not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSERVICEACCOUNT$2);
            if (target == null)
            {
                // Null here means the attribute is absent; callers that need to tell this apart
                // from an empty value can also use isSetJmsServiceAccount.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jmsServiceAccount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJmsServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSERVICEACCOUNT$2);
            // Null when the attribute is missing; otherwise the same attribute that
            // getJmsServiceAccount reads as text.
            return target;
        }
    }
    
    /**
     * True if has "jmsServiceAccount" attribute
     */
    public boolean isSetJmsServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs the same store lookup as the getters but only compares the result with null.
            return get_store().find_attribute_user(JMSSERVICEACCOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "jmsServiceAccount" attribute
     */
    public void setJmsServiceAccount(java.lang.String jmsServiceAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element without this attribute the lookup returns null, the next step
            // adds it, and the value is stored; a second call finds it and overwrites, still
            // leaving one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSERVICEACCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSSERVICEACCOUNT$2);
            }
            target.setStringValue(jmsServiceAccount);
        }
    }
    
    /**
     * Sets (as xml) the "jmsServiceAccount" attribute
     */
    public void xsetJmsServiceAccount(org.apache.xmlbeans.XmlString jmsServiceAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in the text setter; only the way the value is supplied differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSERVICEACCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMSSERVICEACCOUNT$2);
            }
            target.set(jmsServiceAccount);
        }
    }
    
    /**
     * Unsets the "jmsServiceAccount" attribute
     */
    public void unsetJmsServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this attribute by QName; the element and its other attributes stay as they
            // are.
            get_store().remove_attribute(JMSSERVICEACCOUNT$2);
        }
    }
    
    /**
     * Gets the "jndiServiceAccount" attribute
     */
    public java.lang.String getJndiServiceAccount()
    {
        // Holding the monitor across lookup and read keeps the returned text consistent with the
        // attribute seen in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDISERVICEACCOUNT$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's lexical text, matching the XmlString type used
            // by the typed accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndiServiceAccount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDISERVICEACCOUNT$4);
            // Typed counterpart of getJndiServiceAccount: same lookup, but no conversion to text.
            return target;
        }
    }
    
    /**
     * True if has "jndiServiceAccount" attribute
     */
    public boolean isSetJndiServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setter has run and until unsetJndiServiceAccount removes the
            // attribute.
            return get_store().find_attribute_user(JNDISERVICEACCOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "jndiServiceAccount" attribute
     */
    public void setJndiServiceAccount(java.lang.String jndiServiceAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when found; adding another instead would duplicate the
            // attribute name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDISERVICEACCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDISERVICEACCOUNT$4);
            }
            target.setStringValue(jndiServiceAccount);
        }
    }
    
    /**
     * Sets (as xml) the "jndiServiceAccount" attribute
     */
    public void xsetJndiServiceAccount(org.apache.xmlbeans.XmlString jndiServiceAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDISERVICEACCOUNT$4);
            if (target == null)
            {
                // Reached only when the attribute is absent; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDISERVICEACCOUNT$4);
            }
            target.set(jndiServiceAccount);
        }
    }
    
    /**
     * Unsets the "jndiServiceAccount" attribute
     */
    public void unsetJndiServiceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, removes only the jndiServiceAccount attribute.
            get_store().remove_attribute(JNDISERVICEACCOUNT$4);
        }
    }
    
    /**
     * Gets the "requestEncoding" attribute
     */
    public java.lang.String getRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named requestEncoding exactly; no default is applied when it is
            // missing, so the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestEncoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, else the live XmlString attribute of this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$6);
            return target;
        }
    }
    
    /**
     * True if has "requestEncoding" attribute
     */
    public boolean isSetRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value-free check: nothing is converted, only the presence of the attribute is
            // reported.
            return get_store().find_attribute_user(REQUESTENCODING$6) != null;
        }
    }
    
    /**
     * Sets the "requestEncoding" attribute
     */
    public void setRequestEncoding(java.lang.String requestEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is stored as given; no check that it names a known character encoding
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$6);
            }
            target.setStringValue(requestEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "requestEncoding" attribute
     */
    public void xsetRequestEncoding(org.apache.xmlbeans.XmlString requestEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$6);
            }
            // The XmlString's value is copied into the attribute found or created above.
            target.set(requestEncoding);
        }
    }
    
    /**
     * Unsets the "requestEncoding" attribute
     */
    public void unsetRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestEncoding and xgetRequestEncoding both return null.
            get_store().remove_attribute(REQUESTENCODING$6);
        }
    }
    
    /**
     * Gets the "responseEncoding" attribute
     */
    public java.lang.String getResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getRequestEncoding for the response side: same lookup and null rule,
            // different QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseEncoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$8);
            // Null when absent, otherwise the attribute object held in this element's store.
            return target;
        }
    }
    
    /**
     * True if has "responseEncoding" attribute
     */
    public boolean isSetResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence-only test as the other isSet methods, against RESPONSEENCODING$8.
            return get_store().find_attribute_user(RESPONSEENCODING$8) != null;
        }
    }
    
    /**
     * Sets the "responseEncoding" attribute
     */
    public void setResponseEncoding(java.lang.String responseEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one responseEncoding attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEENCODING$8);
            }
            target.setStringValue(responseEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "responseEncoding" attribute
     */
    public void xsetResponseEncoding(org.apache.xmlbeans.XmlString responseEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEENCODING$8);
            }
            // Copies the given value; later changes to the passed XmlString do not reach this
            // attribute.
            target.set(responseEncoding);
        }
    }
    
    /**
     * Unsets the "responseEncoding" attribute
     */
    public void unsetResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes responseEncoding only; requestEncoding is a separate attribute and stays
            // unless unset on its own.
            get_store().remove_attribute(RESPONSEENCODING$8);
        }
    }
}
