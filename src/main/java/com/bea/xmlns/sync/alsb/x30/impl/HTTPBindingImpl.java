/*
 * Exposes the configuration of an HTTP binding as twelve unqualified XML attributes on an
 * XMLBeans-backed node, each reached through six accessors: a typed getter, a getter returning the
 * XML value object, a presence test, a typed setter, a setter taking an XML value, and a remover.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then works on the attribute
 * in the shared store, keyed by one of the QName constants below. Setters create the attribute on
 * first write and reuse it afterwards. Typed getters substitute false, 0 or null when the
 * attribute is absent. Three nested classes hold the enumerated string values for the request
 * method, basic authentication and client authentication attributes.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML HTTPBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class HTTPBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.HTTPBinding
{
    /**
     * Pinned serialization id; changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this binding and passes it to the superclass; the
     * store and monitor that every accessor below relies on are inherited from there, not set up
     * here.
     */
    public HTTPBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the first statement, as Java requires; no attribute is created here, so a
        // fresh instance reports every isSet method as false until a setter runs.
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so lookups match only unqualified attributes; an
     * attribute with the same local name under a namespace prefix is not seen. Each constant is
     * the single key shared by all six accessors of its attribute, so a rename made here reaches
     * all of them at once.
     */
    private static final javax.xml.namespace.QName HTTPSREQUIRED$0 = 
        new javax.xml.namespace.QName("", "HTTPSRequired");
    /**
     * Key for the integer attribute that getTimeout reads with getIntValue and xgetTimeout exposes
     * as XmlInt.
     */
    private static final javax.xml.namespace.QName TIMEOUT$2 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * This key and the two authentication keys at BASICAUTHENTICATION$6 and
     * CLIENTAUTHENTICATION$18 back enumerated attributes, whose value holders are the nested Impl
     * classes at the end of the class.
     */
    private static final javax.xml.namespace.QName HTTPREQUESTMETHOD$4 = 
        new javax.xml.namespace.QName("", "HTTPRequestMethod");
    private static final javax.xml.namespace.QName BASICAUTHENTICATION$6 = 
        new javax.xml.namespace.QName("", "basicAuthentication");
    /**
     * The remaining string keys (service account, dispatch policy, encodings, authentication
     * header and token type) all map to plain string attributes read with getStringValue, with no
     * enumeration attached.
     */
    private static final javax.xml.namespace.QName SERVICEACCOUNT$8 = 
        new javax.xml.namespace.QName("", "serviceAccount");
    private static final javax.xml.namespace.QName FOLLOWHTTPREDIRECTS$10 = 
        new javax.xml.namespace.QName("", "followHTTPRedirects");
    private static final javax.xml.namespace.QName DISPATCHPOLICY$12 = 
        new javax.xml.namespace.QName("", "dispatchPolicy");
    private static final javax.xml.namespace.QName REQUESTENCODING$14 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    private static final javax.xml.namespace.QName RESPONSEENCODING$16 = 
        new javax.xml.namespace.QName("", "responseEncoding");
    private static final javax.xml.namespace.QName CLIENTAUTHENTICATION$18 = 
        new javax.xml.namespace.QName("", "clientAuthentication");
    private static final javax.xml.namespace.QName AUTHENTICATIONHEADER$20 = 
        new javax.xml.namespace.QName("", "authenticationHeader");
    private static final javax.xml.namespace.QName AUTHENTICATIONTOKENTYPE$22 = 
        new javax.xml.namespace.QName("", "authenticationTokenType");
    
    
    /**
     * Gets the "HTTPSRequired" attribute
     */
    public boolean getHTTPSRequired()
    {
        // Every accessor holds this lock for its whole body, so concurrent calls on the same
        // object never interleave a lookup with an add or a remove.
        synchronized (monitor())
        {
            // Runs before any store access in each accessor and guards against working on an
            // object whose underlying node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns its value object, or
            // null when it is missing; it never adds one, so reading leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTTPSREQUIRED$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same result as an explicit
                // HTTPSRequired="false"; callers that must tell the two apart call
                // isSetHTTPSRequired() first.
                return false;
            }
            // Converts the stored lexical value with the boolean rules of XML Schema, so both
            // "true" and "1" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HTTPSRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHTTPSRequired()
    {
        // Unlike getHTTPSRequired, this substitutes no default: it returns whatever object the
        // store holds for the attribute, cast to XmlBoolean, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HTTPSREQUIRED$0);
            return target;
        }
    }
    
    /**
     * True if has "HTTPSRequired" attribute
     */
    public boolean isSetHTTPSRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the value is never parsed, so the result depends
            // solely on whether the attribute exists, not on what it holds.
            return get_store().find_attribute_user(HTTPSREQUIRED$0) != null;
        }
    }
    
    /**
     * Sets the "HTTPSRequired" attribute
     */
    public void setHTTPSRequired(boolean httpsRequired)
    {
        // Set path shared by every setter: look the attribute up, add it only when missing, then
        // write. Because of this, repeated writes update one attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTTPSREQUIRED$0);
            if (target == null)
            {
                // Reached only on the first write. For example, on a binding without the
                // attribute, setHTTPSRequired(true) adds HTTPSRequired="true", and
                // isSetHTTPSRequired() becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTTPSREQUIRED$0);
            }
            // Overwrites any earlier value; setHTTPSRequired(true) followed by
            // setHTTPSRequired(false) leaves one attribute that reads back false.
            target.setBooleanValue(httpsRequired);
        }
    }
    
    /**
     * Sets (as xml) the "HTTPSRequired" attribute
     */
    public void xsetHTTPSRequired(org.apache.xmlbeans.XmlBoolean httpsRequired)
    {
        // Same find-or-add sequence as setHTTPSRequired, but the new value comes from an
        // XmlBoolean and is transferred with set() instead of a boolean conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HTTPSREQUIRED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HTTPSREQUIRED$0);
            }
            target.set(httpsRequired);
        }
    }
    
    /**
     * Unsets the "HTTPSRequired" attribute
     */
    public void unsetHTTPSRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHTTPSRequired() returns false and getHTTPSRequired() falls back
            // to false, so the typed getter alone cannot show that the attribute was removed.
            get_store().remove_attribute(HTTPSREQUIRED$0);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$2);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout="0"; use
                // isSetTimeout() when an unset timeout must be handled differently from a zero
                // one.
                return 0;
            }
            // Parses the lexical value as an int; for example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's value object typed as XmlInt, or null; there is no mapping from
            // absence to 0 here, so callers must check for null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUT$2);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when it holds 0. This is the only
            // accessor here that separates "unset" from "zero".
            return get_store().find_attribute_user(TIMEOUT$2) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$2);
            if (target == null)
            {
                // The first setTimeout on a binding without the attribute adds it; for example,
                // setTimeout(30) produces timeout="30", and getTimeout() then returns 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$2);
            }
            // Stores the int through SimpleValue; any int, negative values included, is accepted
            // as far as this method goes.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(org.apache.xmlbeans.XmlInt timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUT$2);
            if (target == null)
            {
                // Same creation step as setTimeout, so xsetTimeout also works on a binding that
                // has no timeout attribute yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMEOUT$2);
            }
            // Transfers the value held by the supplied XmlInt onto the store's own attribute
            // object.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getTimeout() returns 0 again and xgetTimeout()
            // returns null.
            get_store().remove_attribute(TIMEOUT$2);
        }
    }
    
    /**
     * Gets the "HTTPRequestMethod" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod.Enum getHTTPRequestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTTPREQUESTMETHOD$4);
            if (target == null)
            {
                // An absent request method reads as null rather than a default constant, so
                // callers must null-check before switching on the result.
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored string, and the cast
            // narrows it to HTTPRequestMethod.Enum. The cast depends on the attribute's schema
            // type being the request-method enumeration whose holder is HTTPRequestMethodImpl
            // below.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HTTPRequestMethod" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod xgetHTTPRequestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod target = null;
            // Returns the enumeration holder that the store keeps for this attribute, typed as
            // HTTPRequestMethod, or null when absent; its concrete class is expected to be the
            // nested HTTPRequestMethodImpl.
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod)get_store().find_attribute_user(HTTPREQUESTMETHOD$4);
            return target;
        }
    }
    
    /**
     * True if has "HTTPRequestMethod" attribute
     */
    public boolean isSetHTTPRequestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present; getHTTPRequestMethod() returns non-null
            // exactly in that case.
            return get_store().find_attribute_user(HTTPREQUESTMETHOD$4) != null;
        }
    }
    
    /**
     * Sets the "HTTPRequestMethod" attribute
     */
    public void setHTTPRequestMethod(com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod.Enum httpRequestMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTTPREQUESTMETHOD$4);
            if (target == null)
            {
                // Adds the attribute on first use. Later calls reach setEnumValue directly with
                // the existing holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTTPREQUESTMETHOD$4);
            }
            // Stores the string form of the given enumeration constant as the attribute's value.
            target.setEnumValue(httpRequestMethod);
        }
    }
    
    /**
     * Sets (as xml) the "HTTPRequestMethod" attribute
     */
    public void xsetHTTPRequestMethod(com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod httpRequestMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod)get_store().find_attribute_user(HTTPREQUESTMETHOD$4);
            if (target == null)
            {
                // The object returned by add_attribute_user is cast to HTTPRequestMethod, the same
                // type xgetHTTPRequestMethod returns, so values set here and read there go through
                // the same holder type.
                target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod)get_store().add_attribute_user(HTTPREQUESTMETHOD$4);
            }
            // Transfers the enumerated value from the supplied holder onto the store's holder for
            // this attribute.
            target.set(httpRequestMethod);
        }
    }
    
    /**
     * Unsets the "HTTPRequestMethod" attribute
     */
    public void unsetHTTPRequestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHTTPRequestMethod() returns null and isSetHTTPRequestMethod()
            // returns false.
            get_store().remove_attribute(HTTPREQUESTMETHOD$4);
        }
    }
    
    /**
     * Gets the "basicAuthentication" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication.Enum getBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASICAUTHENTICATION$6);
            if (target == null)
            {
                // Missing basicAuthentication yields null, not a constant; treat null as "not
                // configured" and not as any particular mode.
                return null;
            }
            // Narrows the store's enumeration value to BasicAuthentication.Enum, which works
            // because the attribute's values are held by BasicAuthenticationImpl.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "basicAuthentication" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication xgetBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication target = null;
            // Raw holder access: returns the BasicAuthentication object from the store, or null
            // when the attribute has not been written.
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication)get_store().find_attribute_user(BASICAUTHENTICATION$6);
            return target;
        }
    }
    
    /**
     * True if has "basicAuthentication" attribute
     */
    public boolean isSetBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASICAUTHENTICATION$6) != null;
        }
    }
    
    /**
     * Sets the "basicAuthentication" attribute
     */
    public void setBasicAuthentication(com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication.Enum basicAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASICAUTHENTICATION$6);
            if (target == null)
            {
                // First write creates the attribute; a second setBasicAuthentication call replaces
                // the value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASICAUTHENTICATION$6);
            }
            target.setEnumValue(basicAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "basicAuthentication" attribute
     */
    public void xsetBasicAuthentication(com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication basicAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication)get_store().find_attribute_user(BASICAUTHENTICATION$6);
            if (target == null)
            {
                // Mirrors setBasicAuthentication, but takes a holder instead of an Enum constant
                // and copies its value with set().
                target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication)get_store().add_attribute_user(BASICAUTHENTICATION$6);
            }
            target.set(basicAuthentication);
        }
    }
    
    /**
     * Unsets the "basicAuthentication" attribute
     */
    public void unsetBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so both getters return null afterwards.
            get_store().remove_attribute(BASICAUTHENTICATION$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$8);
            if (target == null)
            {
                // Returns null only when the attribute is absent; a present value is returned as
                // its stored text, with no default substituted.
                return null;
            }
            // Reads the attribute's lexical value as a String, with no enumeration check, unlike
            // the three enumerated attributes.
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
            // Gives the XmlString the store holds for serviceAccount, or null, so callers can
            // inspect or change the value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$8);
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
            // True while a serviceAccount attribute exists, whatever text it holds.
            return get_store().find_attribute_user(SERVICEACCOUNT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$8);
            if (target == null)
            {
                // Creates the serviceAccount attribute the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEACCOUNT$8);
            }
            // Stores the given text as the attribute value, replacing any earlier one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$8);
            if (target == null)
            {
                // Same lazy creation as setServiceAccount, so xsetServiceAccount works on a
                // binding that has no serviceAccount attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEACCOUNT$8);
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
            // After this, getServiceAccount() returns null again.
            get_store().remove_attribute(SERVICEACCOUNT$8);
        }
    }
    
    /**
     * Gets the "followHTTPRedirects" attribute
     */
    public boolean getFollowHTTPRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLLOWHTTPREDIRECTS$10);
            if (target == null)
            {
                // Like HTTPSRequired, an absent followHTTPRedirects reads as false, so the getter
                // cannot tell "not set" from "set to false"; isSetFollowHTTPRedirects() can.
                return false;
            }
            // Parses the stored value as an XML boolean, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "followHTTPRedirects" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFollowHTTPRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, without the false default used by
            // getFollowHTTPRedirects().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FOLLOWHTTPREDIRECTS$10);
            return target;
        }
    }
    
    /**
     * True if has "followHTTPRedirects" attribute
     */
    public boolean isSetFollowHTTPRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FOLLOWHTTPREDIRECTS$10) != null;
        }
    }
    
    /**
     * Sets the "followHTTPRedirects" attribute
     */
    public void setFollowHTTPRedirects(boolean followHTTPRedirects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLLOWHTTPREDIRECTS$10);
            if (target == null)
            {
                // Creates the attribute on the first write; for example,
                // setFollowHTTPRedirects(true) on a bare binding adds followHTTPRedirects="true".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOLLOWHTTPREDIRECTS$10);
            }
            target.setBooleanValue(followHTTPRedirects);
        }
    }
    
    /**
     * Sets (as xml) the "followHTTPRedirects" attribute
     */
    public void xsetFollowHTTPRedirects(org.apache.xmlbeans.XmlBoolean followHTTPRedirects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FOLLOWHTTPREDIRECTS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FOLLOWHTTPREDIRECTS$10);
            }
            // Copies the value of the supplied XmlBoolean into the store's attribute object.
            target.set(followHTTPRedirects);
        }
    }
    
    /**
     * Unsets the "followHTTPRedirects" attribute
     */
    public void unsetFollowHTTPRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings back the false default of getFollowHTTPRedirects().
            get_store().remove_attribute(FOLLOWHTTPREDIRECTS$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$12);
            if (target == null)
            {
                // No dispatchPolicy attribute yields null; there is no fallback value at this
                // level.
                return null;
            }
            // Returns the stored text unchanged; the policy name is not checked against anything
            // here.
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
            // XML-level view of dispatchPolicy, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$12);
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
            return get_store().find_attribute_user(DISPATCHPOLICY$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$12);
            if (target == null)
            {
                // Adds dispatchPolicy on first use, so later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPATCHPOLICY$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$12);
            if (target == null)
            {
                // Lazily creates the attribute before copying the XmlString value onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPATCHPOLICY$12);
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
            // After removal, both getDispatchPolicy() and xgetDispatchPolicy() return null.
            get_store().remove_attribute(DISPATCHPOLICY$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$14);
            if (target == null)
            {
                // An absent requestEncoding reads as null; any default encoding has to be chosen
                // by the caller.
                return null;
            }
            // The encoding name is returned as plain stored text, without validation or
            // normalisation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$14);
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
            return get_store().find_attribute_user(REQUESTENCODING$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$14);
            if (target == null)
            {
                // Creates requestEncoding on the first write; for example,
                // setRequestEncoding("UTF-8") on a bare binding adds requestEncoding="UTF-8".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$14);
            if (target == null)
            {
                // Same lazy creation as the typed setter, followed by a value copy with set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$14);
            }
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
            // Drops the attribute, so getRequestEncoding() returns null again.
            get_store().remove_attribute(REQUESTENCODING$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$16);
            if (target == null)
            {
                // Independent of requestEncoding: each has its own attribute, so setting one
                // leaves the other unset and null.
                return null;
            }
            // Returns the stored response encoding name as plain text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$16);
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
            return get_store().find_attribute_user(RESPONSEENCODING$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$16);
            if (target == null)
            {
                // Adds responseEncoding the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEENCODING$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$16);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the supplied XmlString value onto
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEENCODING$16);
            }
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
            // After removal, isSetResponseEncoding() reports false.
            get_store().remove_attribute(RESPONSEENCODING$16);
        }
    }
    
    /**
     * Gets the "clientAuthentication" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication.Enum getClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION$18);
            if (target == null)
            {
                // Unset client authentication gives null, which callers should treat as "not
                // configured" rather than as a specific mode.
                return null;
            }
            // The cast to ClientAuthentication.Enum relies on the stored value being held by
            // ClientAuthenticationImpl, the nested enumeration holder for this attribute.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientAuthentication" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication xgetClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication target = null;
            // Returns the ClientAuthentication holder from the store, or null.
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication)get_store().find_attribute_user(CLIENTAUTHENTICATION$18);
            return target;
        }
    }
    
    /**
     * True if has "clientAuthentication" attribute
     */
    public boolean isSetClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLIENTAUTHENTICATION$18) != null;
        }
    }
    
    /**
     * Sets the "clientAuthentication" attribute
     */
    public void setClientAuthentication(com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication.Enum clientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION$18);
            if (target == null)
            {
                // Creates clientAuthentication on first use, before the enumerated value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTAUTHENTICATION$18);
            }
            // Stores the string form of the chosen constant as the attribute value.
            target.setEnumValue(clientAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "clientAuthentication" attribute
     */
    public void xsetClientAuthentication(com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication clientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication)get_store().find_attribute_user(CLIENTAUTHENTICATION$18);
            if (target == null)
            {
                // The object returned by add_attribute_user is cast to ClientAuthentication,
                // matching what xgetClientAuthentication returns.
                target = (com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication)get_store().add_attribute_user(CLIENTAUTHENTICATION$18);
            }
            target.set(clientAuthentication);
        }
    }
    
    /**
     * Unsets the "clientAuthentication" attribute
     */
    public void unsetClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getClientAuthentication() return null.
            get_store().remove_attribute(CLIENTAUTHENTICATION$18);
        }
    }
    
    /**
     * Gets the "authenticationHeader" attribute
     */
    public java.lang.String getAuthenticationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONHEADER$20);
            if (target == null)
            {
                // A missing authenticationHeader reads as null; there is no default header name.
                return null;
            }
            // Returns the header value as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationHeader" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONHEADER$20);
            return target;
        }
    }
    
    /**
     * True if has "authenticationHeader" attribute
     */
    public boolean isSetAuthenticationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONHEADER$20) != null;
        }
    }
    
    /**
     * Sets the "authenticationHeader" attribute
     */
    public void setAuthenticationHeader(java.lang.String authenticationHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONHEADER$20);
            if (target == null)
            {
                // The first write creates authenticationHeader; later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONHEADER$20);
            }
            target.setStringValue(authenticationHeader);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationHeader" attribute
     */
    public void xsetAuthenticationHeader(org.apache.xmlbeans.XmlString authenticationHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONHEADER$20);
            if (target == null)
            {
                // Lazily adds the attribute and then copies the value from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHENTICATIONHEADER$20);
            }
            target.set(authenticationHeader);
        }
    }
    
    /**
     * Unsets the "authenticationHeader" attribute
     */
    public void unsetAuthenticationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getAuthenticationHeader() and xgetAuthenticationHeader() both return
            // null.
            get_store().remove_attribute(AUTHENTICATIONHEADER$20);
        }
    }
    
    /**
     * Gets the "authenticationTokenType" attribute
     */
    public java.lang.String getAuthenticationTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONTOKENTYPE$22);
            if (target == null)
            {
                // A missing authenticationTokenType reads as null; unlike the three enumerated
                // attributes, its value is held as plain text.
                return null;
            }
            // Returns the token type exactly as stored, without checking it against a list.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationTokenType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of authenticationTokenType, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONTOKENTYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "authenticationTokenType" attribute
     */
    public boolean isSetAuthenticationTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONTOKENTYPE$22) != null;
        }
    }
    
    /**
     * Sets the "authenticationTokenType" attribute
     */
    public void setAuthenticationTokenType(java.lang.String authenticationTokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONTOKENTYPE$22);
            if (target == null)
            {
                // Adds authenticationTokenType the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONTOKENTYPE$22);
            }
            target.setStringValue(authenticationTokenType);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationTokenType" attribute
     */
    public void xsetAuthenticationTokenType(org.apache.xmlbeans.XmlString authenticationTokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONTOKENTYPE$22);
            if (target == null)
            {
                // Same lazy creation as setAuthenticationTokenType, followed by set() with the
                // supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHENTICATIONTOKENTYPE$22);
            }
            target.set(authenticationTokenType);
        }
    }
    
    /**
     * Unsets the "authenticationTokenType" attribute
     */
    public void unsetAuthenticationTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the last of the twelve attributes; after this,
            // isSetAuthenticationTokenType() returns false.
            get_store().remove_attribute(AUTHENTICATIONTOKENTYPE$22);
        }
    }
    /**
     * An XML HTTPRequestMethod(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.HTTPBinding$HTTPRequestMethod.
     */
    public static class HTTPRequestMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod
    {
        /**
         * Fixed serialization id for the request method holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for a request method value of the given schema type. The
         * string-enumeration handling comes from JavaStringEnumerationHolderEx, and the accepted
         * values come from the type.
         */
        public HTTPRequestMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the second superclass argument, which the
         * public constructor fixes to false.
         */
        protected HTTPRequestMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML basicAuthentication(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.HTTPBinding$BasicAuthentication.
     */
    public static class BasicAuthenticationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication
    {
        /**
         * Fixed serialization id for the basic authentication holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BasicAuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the superclass flag; only the protected constructor below
            // lets a subclass pass another value.
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the flag through unchanged.
         */
        protected BasicAuthenticationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML clientAuthentication(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.HTTPBinding$ClientAuthentication.
     */
    public static class ClientAuthenticationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication
    {
        /**
         * Fixed serialization id for the client authentication holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ClientAuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as the other two holders: the schema type is passed on and the
            // flag is fixed to false.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the flag given to
         * JavaStringEnumerationHolderEx.
         */
        protected ClientAuthenticationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
