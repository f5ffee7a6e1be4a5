/*
 * Exposes eight unqualified XML attributes of a binding element as typed Java properties, on top
 * of the attribute store inherited from the base implementation. Each property has six entry
 * points that follow the same steps: take the lock returned by monitor(), run check_orphaned(),
 * then look up, add or remove the attribute in get_store() by its QName constant. Plain getters
 * convert the stored text to String, int or long. The xget and xset variants hand over the
 * attribute as an XmlBeans simple-type object instead. Attributes are created only on the first
 * set and deleted by unset, so presence in the document and the getters' defaults both depend on
 * that order.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML WSTransportBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class WSTransportBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.WSTransportBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass, which uses it to decide how this
     * element's content and attributes are typed and checked.
     */
    public WSTransportBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below has an empty namespace URI, so lookups match only unprefixed attributes
     * with exactly this local name; an attribute of the same local name in another namespace is
     * not found by any accessor here.
     */
    private static final javax.xml.namespace.QName SERVICEACCOUNT$0 = 
        new javax.xml.namespace.QName("", "serviceAccount");
    private static final javax.xml.namespace.QName DISPATCHPOLICY$2 = 
        new javax.xml.namespace.QName("", "dispatchPolicy");
    private static final javax.xml.namespace.QName REQUESTENCODING$4 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    private static final javax.xml.namespace.QName RESPONSEENCODING$6 = 
        new javax.xml.namespace.QName("", "responseEncoding");
    private static final javax.xml.namespace.QName RETRYCOUNT$8 = 
        new javax.xml.namespace.QName("", "retryCount");
    private static final javax.xml.namespace.QName RETRYDELAY$10 = 
        new javax.xml.namespace.QName("", "retryDelay");
    private static final javax.xml.namespace.QName ERRORQUEUEURI$12 = 
        new javax.xml.namespace.QName("", "errorQueueURI");
    private static final javax.xml.namespace.QName RESPONSETIMEOUT$14 = 
        new javax.xml.namespace.QName("", "responseTimeout");
    
    
    /**
     * Gets the "serviceAccount" attribute
     */
    public java.lang.String getServiceAccount()
    {
        // All reads and writes lock the monitor shared with the rest of the document, so a lookup
        // and the add that may follow it cannot interleave with another thread's change to the
        // same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so using a detached object fails at once instead
            // of reading or writing a store that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the lookup means the attribute is absent; the cast to SimpleValue works
            // for every attribute type here, which is why the plain getters and setters share this
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$0);
            if (target == null)
            {
                // An absent attribute and an attribute that was never set look the same to
                // callers; isSetServiceAccount is the way to tell absent from present.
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
            // Unlike getServiceAccount, this returns the typed attribute object itself, or null
            // when the attribute is absent; it is never replaced by a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$0);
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
            // Presence test only; an attribute written with empty text still counts as set here.
            return get_store().find_attribute_user(SERVICEACCOUNT$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$0);
            // The lookup comes first so a second set reuses the existing attribute instead of
            // adding a duplicate with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEACCOUNT$0);
            }
            // The text is written after the attribute exists, so a single call both creates and
            // fills it; calling setServiceAccount twice leaves one attribute holding the second
            // value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$0);
            if (target == null)
            {
                // Same create-on-first-use step as the plain setter, but the new attribute is cast
                // to XmlString so that a whole typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEACCOUNT$0);
            }
            // set copies the value of the passed XmlString into the stored attribute, so the
            // caller's object does not itself become the attribute.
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
            // Removes the attribute from the store; afterwards getServiceAccount returns null and
            // isSetServiceAccount returns false until a setter runs again.
            get_store().remove_attribute(SERVICEACCOUNT$0);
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
            // Same lookup as for serviceAccount, keyed by DISPATCHPOLICY$2; a null target means
            // the attribute is missing and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$2);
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
            // Returns the stored attribute typed as XmlString, or null when no dispatchPolicy
            // attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$2);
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
            return get_store().find_attribute_user(DISPATCHPOLICY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$2);
            if (target == null)
            {
                // First write of dispatchPolicy creates the attribute; later writes find it and
                // only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPATCHPOLICY$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPATCHPOLICY$2);
            }
            // Copies the typed value into the attribute found or created just above.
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
            get_store().remove_attribute(DISPATCHPOLICY$2);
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
            // Looks up requestEncoding; the text comes back unchanged, with no check here that it
            // names a known encoding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$4);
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
            // Hands back the attribute as XmlString, or null if requestEncoding is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$4);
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
            return get_store().find_attribute_user(REQUESTENCODING$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$4);
            if (target == null)
            {
                // Created lazily; if setRequestEncoding is never called the element carries no
                // requestEncoding attribute at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$4);
            }
            // Copies the value into the attribute, which is created first when missing.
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
            // After removal, getRequestEncoding falls back to null.
            get_store().remove_attribute(REQUESTENCODING$4);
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
            // responseEncoding is read the same way as requestEncoding but through its own QName,
            // so the two encodings are stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$6);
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
            // Returns the XmlString for responseEncoding, or null if it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$6);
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
            return get_store().find_attribute_user(RESPONSEENCODING$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$6);
            if (target == null)
            {
                // Adds responseEncoding only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEENCODING$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEENCODING$6);
            }
            // Copies the typed value into responseEncoding.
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
            // Only responseEncoding is removed; requestEncoding is left as it was.
            get_store().remove_attribute(RESPONSEENCODING$6);
        }
    }
    
    /**
     * Gets the "retryCount" attribute
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: with no retryCount attribute the lookup gives null and the method
            // returns 0; after setRetryCount(3) it returns 3; after unsetRetryCount it returns 0
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$8);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit zero, so callers that
                // need to tell the two apart must check isSetRetryCount first.
                return 0;
            }
            // Converts the attribute text to an int through the XmlBeans simple-value conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Cast to XmlInt, matching the int that the plain getter reads; the result is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$8);
            return target;
        }
    }
    
    /**
     * True if has "retryCount" attribute
     */
    public boolean isSetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETRYCOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "retryCount" attribute
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$8);
            if (target == null)
            {
                // Adds retryCount only when the lookup above found nothing, so repeated calls keep
                // a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYCOUNT$8);
            }
            // The int is written as the attribute's text, so setRetryCount(0) makes
            // isSetRetryCount true even though getRetryCount reads 0 either way.
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryCount" attribute
     */
    public void xsetRetryCount(org.apache.xmlbeans.XmlInt retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RETRYCOUNT$8);
            }
            // Copies the XmlInt value into the stored retryCount attribute.
            target.set(retryCount);
        }
    }
    
    /**
     * Unsets the "retryCount" attribute
     */
    public void unsetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRetryCount reads 0 again and isSetRetryCount turns false.
            get_store().remove_attribute(RETRYCOUNT$8);
        }
    }
    
    /**
     * Gets the "retryDelay" attribute
     */
    public long getRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // retryDelay follows the retryCount pattern but is read as a long, so values beyond
            // the int range pass through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYDELAY$10);
            if (target == null)
            {
                // As with retryCount, absence reads as 0L and cannot be told apart from an
                // explicit 0 without isSetRetryDelay.
                return 0L;
            }
            // The stored text is parsed as a long through the XmlBeans simple-value conversion.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryDelay" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Cast to XmlLong, in line with the long that the plain getter returns; null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RETRYDELAY$10);
            return target;
        }
    }
    
    /**
     * True if has "retryDelay" attribute
     */
    public boolean isSetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETRYDELAY$10) != null;
        }
    }
    
    /**
     * Sets the "retryDelay" attribute
     */
    public void setRetryDelay(long retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYDELAY$10);
            if (target == null)
            {
                // Adds retryDelay on first use; the plain and typed setters both go through the
                // same find-then-add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYDELAY$10);
            }
            // Writes the long as the attribute text; for example setRetryDelay(5000) stores 5000
            // and a later getRetryDelay returns 5000.
            target.setLongValue(retryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "retryDelay" attribute
     */
    public void xsetRetryDelay(org.apache.xmlbeans.XmlLong retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RETRYDELAY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(RETRYDELAY$10);
            }
            // Copies the XmlLong value into the stored retryDelay attribute.
            target.set(retryDelay);
        }
    }
    
    /**
     * Unsets the "retryDelay" attribute
     */
    public void unsetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRetryDelay returns 0L.
            get_store().remove_attribute(RETRYDELAY$10);
        }
    }
    
    /**
     * Gets the "errorQueueURI" attribute
     */
    public java.lang.String getErrorQueueURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorQueueURI is read as plain text even though its typed form is XmlAnyURI; no URI
            // parsing takes place in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORQUEUEURI$12);
            if (target == null)
            {
                // A missing errorQueueURI gives null, unlike the numeric getters, which give 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorQueueURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetErrorQueueURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is XmlAnyURI, so callers that need schema typing should use this
            // method rather than getErrorQueueURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORQUEUEURI$12);
            return target;
        }
    }
    
    /**
     * True if has "errorQueueURI" attribute
     */
    public boolean isSetErrorQueueURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORQUEUEURI$12) != null;
        }
    }
    
    /**
     * Sets the "errorQueueURI" attribute
     */
    public void setErrorQueueURI(java.lang.String errorQueueURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORQUEUEURI$12);
            if (target == null)
            {
                // Adds errorQueueURI only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORQUEUEURI$12);
            }
            // The string is written as the attribute text through the generic simple-value setter;
            // this method itself makes no URI-format check.
            target.setStringValue(errorQueueURI);
        }
    }
    
    /**
     * Sets (as xml) the "errorQueueURI" attribute
     */
    public void xsetErrorQueueURI(org.apache.xmlbeans.XmlAnyURI errorQueueURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORQUEUEURI$12);
            if (target == null)
            {
                // Same find-then-add step, cast to XmlAnyURI so that a typed URI value can be
                // copied in.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ERRORQUEUEURI$12);
            }
            // Copies the XmlAnyURI value into the stored errorQueueURI attribute.
            target.set(errorQueueURI);
        }
    }
    
    /**
     * Unsets the "errorQueueURI" attribute
     */
    public void unsetErrorQueueURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getErrorQueueURI returns null and isSetErrorQueueURI returns false.
            get_store().remove_attribute(ERRORQUEUEURI$12);
        }
    }
    
    /**
     * Gets the "responseTimeout" attribute
     */
    public long getResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // responseTimeout uses the long pattern of retryDelay, with its own QName, so the two
            // values are kept apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMEOUT$14);
            if (target == null)
            {
                // Absence reads as 0L; check isSetResponseTimeout to tell an unset timeout from
                // one set to 0.
                return 0L;
            }
            // The stored text is parsed as a long through the XmlBeans simple-value conversion.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseTimeout" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong attribute, or null when responseTimeout is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RESPONSETIMEOUT$14);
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
            return get_store().find_attribute_user(RESPONSETIMEOUT$14) != null;
        }
    }
    
    /**
     * Sets the "responseTimeout" attribute
     */
    public void setResponseTimeout(long responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMEOUT$14);
            if (target == null)
            {
                // Adds responseTimeout on first use; later calls find it and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETIMEOUT$14);
            }
            // Writes the long as text; setResponseTimeout(0) still marks the attribute as present.
            target.setLongValue(responseTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "responseTimeout" attribute
     */
    public void xsetResponseTimeout(org.apache.xmlbeans.XmlLong responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RESPONSETIMEOUT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(RESPONSETIMEOUT$14);
            }
            // Copies the XmlLong value into the stored responseTimeout attribute.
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
            // Removes only responseTimeout; the other seven attributes are left unchanged.
            get_store().remove_attribute(RESPONSETIMEOUT$14);
        }
    }
}
