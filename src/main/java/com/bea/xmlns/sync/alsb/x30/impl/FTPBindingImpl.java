/*
 * Maps the settings of an FTP binding onto unqualified XML attributes kept in the XMLBeans store
 * that it inherits from SBBindingImpl. Each attribute gets a typed get/set pair and an xml-typed
 * xget/xset pair, and most also get isSet/unset. Every accessor method takes the document's
 * monitor() lock, calls check_orphaned() to refuse a detached object, and then finds the attribute
 * by its QName constant with find_attribute_user. Getters turn a missing attribute into null,
 * false or zero. Setters call add_attribute_user only when the lookup misses, so repeated sets
 * overwrite one attribute instead of adding more. Two nested classes hold the string-enumeration
 * values for postReadAction and transferMode.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML FTPBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class FTPBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.FTPBinding
{
    /**
     * Fixed so that Java serialization does not derive a fingerprint from the class members;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; every attribute value lives in the inherited store, and
     * this class keeps no instance fields, only static QName constants.
     */
    public FTPBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute of that
     * local name; an attribute written with a namespace prefix would be neither found nor replaced
     * by these accessors.
     */
    private static final javax.xml.namespace.QName DOWNLOADDIRECTORY$0 = 
        new javax.xml.namespace.QName("", "downloadDirectory");
    /**
     * archiveDirectory and errorDirectory, like downloadDirectory, use XmlAnyURI on the xml path
     * and have no isSet or unset method in this class.
     */
    private static final javax.xml.namespace.QName ARCHIVEDIRECTORY$2 = 
        new javax.xml.namespace.QName("", "archiveDirectory");
    private static final javax.xml.namespace.QName ERRORDIRECTORY$4 = 
        new javax.xml.namespace.QName("", "errorDirectory");
    /**
     * anonymousUser, serviceAccount, fileMask, pollerTargetManagedServer, prefix, suffix and
     * requestEncoding are string attributes whose xml accessors use XmlString.
     */
    private static final javax.xml.namespace.QName ANONYMOUSUSER$6 = 
        new javax.xml.namespace.QName("", "anonymousUser");
    private static final javax.xml.namespace.QName SERVICEACCOUNT$8 = 
        new javax.xml.namespace.QName("", "serviceAccount");
    /**
     * remoteStreaming, passByReference, recursiveScan and sortByArrival are boolean attributes
     * whose typed getters report false when the attribute is absent.
     */
    private static final javax.xml.namespace.QName REMOTESTREAMING$10 = 
        new javax.xml.namespace.QName("", "remoteStreaming");
    private static final javax.xml.namespace.QName FILEMASK$12 = 
        new javax.xml.namespace.QName("", "fileMask");
    private static final javax.xml.namespace.QName PASSBYREFERENCE$14 = 
        new javax.xml.namespace.QName("", "passByReference");
    private static final javax.xml.namespace.QName POLLERTARGETMANAGEDSERVER$16 = 
        new javax.xml.namespace.QName("", "pollerTargetManagedServer");
    /**
     * pollingInterval is the only long-valued attribute, while readLimit, retryCount and timeout
     * are ints; all four read as zero when absent.
     */
    private static final javax.xml.namespace.QName POLLINGINTERVAL$18 = 
        new javax.xml.namespace.QName("", "pollingInterval");
    /**
     * postReadAction and transferMode hold enumeration values and, unlike the numeric and boolean
     * attributes, read as null when absent.
     */
    private static final javax.xml.namespace.QName POSTREADACTION$20 = 
        new javax.xml.namespace.QName("", "postReadAction");
    private static final javax.xml.namespace.QName READLIMIT$22 = 
        new javax.xml.namespace.QName("", "readLimit");
    private static final javax.xml.namespace.QName RECURSIVESCAN$24 = 
        new javax.xml.namespace.QName("", "recursiveScan");
    private static final javax.xml.namespace.QName RETRYCOUNT$26 = 
        new javax.xml.namespace.QName("", "retryCount");
    private static final javax.xml.namespace.QName SORTBYARRIVAL$28 = 
        new javax.xml.namespace.QName("", "sortByArrival");
    private static final javax.xml.namespace.QName TIMEOUT$30 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName TRANSFERMODE$32 = 
        new javax.xml.namespace.QName("", "transferMode");
    private static final javax.xml.namespace.QName PREFIX$34 = 
        new javax.xml.namespace.QName("", "prefix");
    private static final javax.xml.namespace.QName SUFFIX$36 = 
        new javax.xml.namespace.QName("", "suffix");
    private static final javax.xml.namespace.QName REQUESTENCODING$38 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    
    
    /**
     * Gets the "downloadDirectory" attribute
     */
    public java.lang.String getDownloadDirectory()
    {
        // monitor() supplies the lock for the whole document, so a write through another object of
        // the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so the lookup below never
            // runs against a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; find_attribute_user never creates the attribute and yields null on a
            // miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            // A missing attribute gives null, while one present with empty text gives "", so
            // callers can tell the two apart here.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for downloadDirectory="/in" the result is
            // "/in".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "downloadDirectory" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDownloadDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the object the store holds for the attribute, cast to XmlAnyURI, or null
            // when absent; no default value is substituted on this path.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            return target;
        }
    }
    
    /**
     * Sets the "downloadDirectory" attribute
     */
    public void setDownloadDirectory(java.lang.String downloadDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is updated in place; adding
            // without it would place a second downloadDirectory attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its value object, so the
                // write below is the same for a new attribute and an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOWNLOADDIRECTORY$0);
            }
            // Writes the text into the single attribute found or created above.
            target.setStringValue(downloadDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "downloadDirectory" attribute
     */
    public void xsetDownloadDirectory(org.apache.xmlbeans.XmlAnyURI downloadDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Uses the same find-then-add sequence as setDownloadDirectory, so the typed and xml
            // setters update the same attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DOWNLOADDIRECTORY$0);
            }
            // set copies the content of the argument into the stored attribute; the argument
            // object is not placed in the document, so later changes to it do not show up here.
            target.set(downloadDirectory);
        }
    }
    
    /**
     * Gets the "archiveDirectory" attribute
     */
    public java.lang.String getArchiveDirectory()
    {
        synchronized (monitor())
        {
            // Same orphan check as every other accessor; without it, a detached object could read
            // a store that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDownloadDirectory, keyed by the archiveDirectory name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                // Absent maps to null; an archiveDirectory="" attribute instead returns the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archiveDirectory" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArchiveDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the stored XmlAnyURI object itself, or null, without the null-to-default step
            // of the typed getter.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            return target;
        }
    }
    
    /**
     * Sets the "archiveDirectory" attribute
     */
    public void setArchiveDirectory(java.lang.String archiveDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so one archiveDirectory attribute at most results
            // from any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHIVEDIRECTORY$2);
            }
            // Writes the string into the attribute found or created above; an earlier value is
            // overwritten.
            target.setStringValue(archiveDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "archiveDirectory" attribute
     */
    public void xsetArchiveDirectory(org.apache.xmlbeans.XmlAnyURI archiveDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The xml setter shares the lookup with setArchiveDirectory, so mixing the two kinds
            // of setter still leaves one attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCHIVEDIRECTORY$2);
            }
            // The argument's content is copied in; the stored object keeps its own identity in the
            // document.
            target.set(archiveDirectory);
        }
    }
    
    /**
     * Gets the "errorDirectory" attribute
     */
    public java.lang.String getErrorDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorDirectory follows the same read pattern: look up by name, then null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, for example "/err" for errorDirectory="/err".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDirectory" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetErrorDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's XmlAnyURI object or null; callers must null-check before using
            // it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORDIRECTORY$4);
            return target;
        }
    }
    
    /**
     * Sets the "errorDirectory" attribute
     */
    public void setErrorDirectory(java.lang.String errorDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing errorDirectory before creating one, so the attribute is
            // replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$4);
            if (target == null)
            {
                // Only reached on a miss; the new attribute receives its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDIRECTORY$4);
            }
            target.setStringValue(errorDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "errorDirectory" attribute
     */
    public void xsetErrorDirectory(org.apache.xmlbeans.XmlAnyURI errorDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORDIRECTORY$4);
            if (target == null)
            {
                // The attribute is created on demand, so xsetErrorDirectory also works on an
                // element that had no errorDirectory.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ERRORDIRECTORY$4);
            }
            // Copies the value of the argument into the stored attribute.
            target.set(errorDirectory);
        }
    }
    
    /**
     * Gets the "anonymousUser" attribute
     */
    public java.lang.String getAnonymousUser()
    {
        synchronized (monitor())
        {
            // Orphan check happens inside the lock, so no detach can slip in between the check and
            // the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup without creation; a miss leads to null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANONYMOUSUSER$6);
            if (target == null)
            {
                return null;
            }
            // Returns the text; anonymousUser="" gives "", while no attribute at all gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anonymousUser" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnonymousUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString; the object comes from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANONYMOUSUSER$6);
            return target;
        }
    }
    
    /**
     * True if has "anonymousUser" attribute
     */
    public boolean isSetAnonymousUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and reads no value, so an attribute with empty text still counts
            // as set.
            return get_store().find_attribute_user(ANONYMOUSUSER$6) != null;
        }
    }
    
    /**
     * Sets the "anonymousUser" attribute
     */
    public void setAnonymousUser(java.lang.String anonymousUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the existing attribute is reused; a second anonymousUser is never
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANONYMOUSUSER$6);
            if (target == null)
            {
                // Created only when the lookup above missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANONYMOUSUSER$6);
            }
            target.setStringValue(anonymousUser);
        }
    }
    
    /**
     * Sets (as xml) the "anonymousUser" attribute
     */
    public void xsetAnonymousUser(org.apache.xmlbeans.XmlString anonymousUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-then-add path of setAnonymousUser, so both setters target one
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANONYMOUSUSER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANONYMOUSUSER$6);
            }
            // Copies the argument's value into the stored XmlString.
            target.set(anonymousUser);
        }
    }
    
    /**
     * Unsets the "anonymousUser" attribute
     */
    public void unsetAnonymousUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store; afterwards getAnonymousUser returns null and
            // isSetAnonymousUser returns false, and a later set adds it again.
            get_store().remove_attribute(ANONYMOUSUSER$6);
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
            // Same read pattern as anonymousUser, keyed by serviceAccount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$8);
            if (target == null)
            {
                // null signals absence; pair with isSetServiceAccount if the distinction matters
                // before a write.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$8);
            // Returns the stored XmlString or null, with no default.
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
            // Presence check only; true even for serviceAccount="".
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
            // Reuses the attribute when it exists, so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEACCOUNT$8);
            }
            // Stores the given text in the attribute found or created above.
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
                // Reached only when no serviceAccount attribute exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEACCOUNT$8);
            }
            // Copies the content of the argument rather than keeping the argument object.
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
            // Removes serviceAccount; getServiceAccount then returns null until the next set.
            get_store().remove_attribute(SERVICEACCOUNT$8);
        }
    }
    
    /**
     * Gets the "remoteStreaming" attribute
     */
    public boolean getRemoteStreaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attribute lookup; the SimpleValue view lets the value be read as a
            // primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESTREAMING$10);
            if (target == null)
            {
                // Absent reads as false, the same as remoteStreaming="false". After
                // setRemoteStreaming(false), getRemoteStreaming() is false and
                // isSetRemoteStreaming() is true; after unsetRemoteStreaming() both are false.
                return false;
            }
            // Converts the stored text by xs:boolean rules: "true" or "1" give true, and "false"
            // or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteStreaming" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoteStreaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTESTREAMING$10);
            // Returns the stored XmlBoolean, or null when absent, unlike the typed getter, which
            // turns absence into false.
            return target;
        }
    }
    
    /**
     * True if has "remoteStreaming" attribute
     */
    public boolean isSetRemoteStreaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from a missing remoteStreaming attribute.
            return get_store().find_attribute_user(REMOTESTREAMING$10) != null;
        }
    }
    
    /**
     * Sets the "remoteStreaming" attribute
     */
    public void setRemoteStreaming(boolean remoteStreaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so the boolean overwrites an existing attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESTREAMING$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESTREAMING$10);
            }
            // Writes the primitive, so the attribute ends up holding true or false, never empty
            // text.
            target.setBooleanValue(remoteStreaming);
        }
    }
    
    /**
     * Sets (as xml) the "remoteStreaming" attribute
     */
    public void xsetRemoteStreaming(org.apache.xmlbeans.XmlBoolean remoteStreaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTESTREAMING$10);
            if (target == null)
            {
                // Created on demand so the xml setter works when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOTESTREAMING$10);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(remoteStreaming);
        }
    }
    
    /**
     * Unsets the "remoteStreaming" attribute
     */
    public void unsetRemoteStreaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteStreaming falls back to false through the null branch.
            get_store().remove_attribute(REMOTESTREAMING$10);
        }
    }
    
    /**
     * Gets the "fileMask" attribute
     */
    public java.lang.String getFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for fileMask without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMASK$12);
            if (target == null)
            {
                // Absent gives null; fileMask="" gives "".
                return null;
            }
            // Returns the mask text exactly as stored, for example "*.xml".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileMask" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMASK$12);
            // Stored XmlString or null; no default is applied.
            return target;
        }
    }
    
    /**
     * True if has "fileMask" attribute
     */
    public boolean isSetFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the mask text is not inspected.
            return get_store().find_attribute_user(FILEMASK$12) != null;
        }
    }
    
    /**
     * Sets the "fileMask" attribute
     */
    public void setFileMask(java.lang.String fileMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMASK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEMASK$12);
            }
            // Overwrites any previous mask with the given text.
            target.setStringValue(fileMask);
        }
    }
    
    /**
     * Sets (as xml) the "fileMask" attribute
     */
    public void xsetFileMask(org.apache.xmlbeans.XmlString fileMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMASK$12);
            if (target == null)
            {
                // Created only when the lookup missed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEMASK$12);
            }
            // Copies the argument's value; the argument stays a separate object.
            target.set(fileMask);
        }
    }
    
    /**
     * Unsets the "fileMask" attribute
     */
    public void unsetFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fileMask; getFileMask returns null afterwards.
            get_store().remove_attribute(FILEMASK$12);
        }
    }
    
    /**
     * Gets the "passByReference" attribute
     */
    public boolean getPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the passByReference boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$14);
            if (target == null)
            {
                // Missing attribute reads as false, which getPassByReference alone cannot tell
                // apart from an explicit false.
                return false;
            }
            // Parses the stored text as xs:boolean, so passByReference="1" returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passByReference" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$14);
            // Stored XmlBoolean or null; use this or isSetPassByReference to see that the value is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "passByReference" attribute
     */
    public boolean isSetPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PASSBYREFERENCE$14) != null;
        }
    }
    
    /**
     * Sets the "passByReference" attribute
     */
    public void setPassByReference(boolean passByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, keeping one passByReference attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSBYREFERENCE$14);
            }
            // Stores true or false as the attribute value.
            target.setBooleanValue(passByReference);
        }
    }
    
    /**
     * Sets (as xml) the "passByReference" attribute
     */
    public void xsetPassByReference(org.apache.xmlbeans.XmlBoolean passByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$14);
            if (target == null)
            {
                // Added only on a miss, then filled on the next line.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSBYREFERENCE$14);
            }
            // Copies the XmlBoolean's content into the attribute.
            target.set(passByReference);
        }
    }
    
    /**
     * Unsets the "passByReference" attribute
     */
    public void unsetPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the typed getter reports false again.
            get_store().remove_attribute(PASSBYREFERENCE$14);
        }
    }
    
    /**
     * Gets the "pollerTargetManagedServer" attribute
     */
    public java.lang.String getPollerTargetManagedServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of pollerTargetManagedServer without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$16);
            if (target == null)
            {
                // null when absent; "" when present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pollerTargetManagedServer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPollerTargetManagedServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$16);
            // Returns the stored XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "pollerTargetManagedServer" attribute
     */
    public boolean isSetPollerTargetManagedServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$16) != null;
        }
    }
    
    /**
     * Sets the "pollerTargetManagedServer" attribute
     */
    public void setPollerTargetManagedServer(java.lang.String pollerTargetManagedServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so a second one is not added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$16);
            }
            // Writes the text into the attribute found or created above.
            target.setStringValue(pollerTargetManagedServer);
        }
    }
    
    /**
     * Sets (as xml) the "pollerTargetManagedServer" attribute
     */
    public void xsetPollerTargetManagedServer(org.apache.xmlbeans.XmlString pollerTargetManagedServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$16);
            if (target == null)
            {
                // Created on a miss so the xml setter also works on a bare element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$16);
            }
            // Copies the argument's value into the stored attribute.
            target.set(pollerTargetManagedServer);
        }
    }
    
    /**
     * Unsets the "pollerTargetManagedServer" attribute
     */
    public void unsetPollerTargetManagedServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter returns null afterwards.
            get_store().remove_attribute(POLLERTARGETMANAGEDSERVER$16);
        }
    }
    
    /**
     * Gets the "pollingInterval" attribute
     */
    public long getPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the long-valued pollingInterval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$18);
            if (target == null)
            {
                // Absent yields 0L, the same as pollingInterval="0"; use isSetPollingInterval to
                // tell them apart.
                return 0L;
            }
            // Parses the stored text as a long, so pollingInterval="60" returns 60L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pollingInterval" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(POLLINGINTERVAL$18);
            // Stored XmlLong or null; the zero default of the typed getter does not apply here.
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
            // Presence only; a stored value of 0 still counts as set.
            return get_store().find_attribute_user(POLLINGINTERVAL$18) != null;
        }
    }
    
    /**
     * Sets the "pollingInterval" attribute
     */
    public void setPollingInterval(long pollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so one pollingInterval attribute holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLINGINTERVAL$18);
            }
            // Stores the long's decimal text, so setPollingInterval(60) writes "60".
            target.setLongValue(pollingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "pollingInterval" attribute
     */
    public void xsetPollingInterval(org.apache.xmlbeans.XmlLong pollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(POLLINGINTERVAL$18);
            if (target == null)
            {
                // Created only when no pollingInterval exists yet.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(POLLINGINTERVAL$18);
            }
            // Copies the XmlLong's value in.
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
            // After removal getPollingInterval returns 0L through the null branch.
            get_store().remove_attribute(POLLINGINTERVAL$18);
        }
    }
    
    /**
     * Gets the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction.Enum getPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the postReadAction enumeration attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$20);
            if (target == null)
            {
                // Unlike the boolean and numeric getters, absence returns null here, so check for
                // null before switching on the result.
                return null;
            }
            // getEnumValue returns the library's generic enum constant; the cast narrows it to the
            // PostReadAction.Enum type that callers compare against.
            return (com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction xgetPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$20);
            // Returns the stored PostReadAction object, an instance of the enumeration type that
            // PostReadActionImpl implements, or null.
            return target;
        }
    }
    
    /**
     * True if has "postReadAction" attribute
     */
    public boolean isSetPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; this does not check which constant is held.
            return get_store().find_attribute_user(POSTREADACTION$20) != null;
        }
    }
    
    /**
     * Sets the "postReadAction" attribute
     */
    public void setPostReadAction(com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction.Enum postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing postReadAction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTREADACTION$20);
            }
            // Writes the constant's string form as the attribute value.
            target.setEnumValue(postReadAction);
        }
    }
    
    /**
     * Sets (as xml) the "postReadAction" attribute
     */
    public void xsetPostReadAction(com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$20);
            if (target == null)
            {
                // Created only on a miss; the cast matches the xml type of this attribute.
                target = (com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction)get_store().add_attribute_user(POSTREADACTION$20);
            }
            // Copies the argument's enumeration value into the stored attribute.
            target.set(postReadAction);
        }
    }
    
    /**
     * Unsets the "postReadAction" attribute
     */
    public void unsetPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes postReadAction; getPostReadAction then returns null.
            get_store().remove_attribute(POSTREADACTION$20);
        }
    }
    
    /**
     * Gets the "readLimit" attribute
     */
    public int getReadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the int-valued readLimit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$22);
            if (target == null)
            {
                // Absent reads as 0, the same as readLimit="0"; isSetReadLimit tells them apart.
                return 0;
            }
            // Parses the stored text as an int, so readLimit="10" returns 10.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "readLimit" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetReadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$22);
            // Stored XmlInt or null; no zero default on this path.
            return target;
        }
    }
    
    /**
     * True if has "readLimit" attribute
     */
    public boolean isSetReadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored 0 still counts as set.
            return get_store().find_attribute_user(READLIMIT$22) != null;
        }
    }
    
    /**
     * Sets the "readLimit" attribute
     */
    public void setReadLimit(int readLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated calls overwrite one readLimit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READLIMIT$22);
            }
            // Stores the int's decimal text.
            target.setIntValue(readLimit);
        }
    }
    
    /**
     * Sets (as xml) the "readLimit" attribute
     */
    public void xsetReadLimit(org.apache.xmlbeans.XmlInt readLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$22);
            if (target == null)
            {
                // Added only when readLimit is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(READLIMIT$22);
            }
            // Copies the XmlInt's value in.
            target.set(readLimit);
        }
    }
    
    /**
     * Unsets the "readLimit" attribute
     */
    public void unsetReadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReadLimit returns 0 again.
            get_store().remove_attribute(READLIMIT$22);
        }
    }
    
    /**
     * Gets the "recursiveScan" attribute
     */
    public boolean getRecursiveScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the recursiveScan boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSIVESCAN$24);
            if (target == null)
            {
                // Missing reads as false, so only isSetRecursiveScan shows whether false was
                // written explicitly.
                return false;
            }
            // xs:boolean parsing: "true" or "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "recursiveScan" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRecursiveScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSIVESCAN$24);
            // Stored XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "recursiveScan" attribute
     */
    public boolean isSetRecursiveScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the value.
            return get_store().find_attribute_user(RECURSIVESCAN$24) != null;
        }
    }
    
    /**
     * Sets the "recursiveScan" attribute
     */
    public void setRecursiveScan(boolean recursiveScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSIVESCAN$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSIVESCAN$24);
            }
            // Writes true or false into the attribute.
            target.setBooleanValue(recursiveScan);
        }
    }
    
    /**
     * Sets (as xml) the "recursiveScan" attribute
     */
    public void xsetRecursiveScan(org.apache.xmlbeans.XmlBoolean recursiveScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSIVESCAN$24);
            if (target == null)
            {
                // Created on demand for the xml setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RECURSIVESCAN$24);
            }
            // Copies the argument's value.
            target.set(recursiveScan);
        }
    }
    
    /**
     * Unsets the "recursiveScan" attribute
     */
    public void unsetRecursiveScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRecursiveScan returns false.
            get_store().remove_attribute(RECURSIVESCAN$24);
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
            // Lookup of the int-valued retryCount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$26);
            if (target == null)
            {
                // Absent reads as 0, the same as retryCount="0".
                return 0;
            }
            // Parses the stored text, for example retryCount="3" returns 3.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$26);
            // Stored XmlInt or null.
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
            // True for any present retryCount, including 0.
            return get_store().find_attribute_user(RETRYCOUNT$26) != null;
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
            // Find before add keeps one retryCount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYCOUNT$26);
            }
            // Stores the int as text.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$26);
            if (target == null)
            {
                // Added only on a miss.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RETRYCOUNT$26);
            }
            // Copies the XmlInt's value in.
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
            // After removal getRetryCount returns 0.
            get_store().remove_attribute(RETRYCOUNT$26);
        }
    }
    
    /**
     * Gets the "sortByArrival" attribute
     */
    public boolean getSortByArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the sortByArrival boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTBYARRIVAL$28);
            if (target == null)
            {
                // Absent reads as false, which the typed getter cannot tell apart from
                // sortByArrival="false".
                return false;
            }
            // Converts the stored text by xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortByArrival" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSortByArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SORTBYARRIVAL$28);
            // Stored XmlBoolean or null; this shows absence directly.
            return target;
        }
    }
    
    /**
     * True if has "sortByArrival" attribute
     */
    public boolean isSetSortByArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SORTBYARRIVAL$28) != null;
        }
    }
    
    /**
     * Sets the "sortByArrival" attribute
     */
    public void setSortByArrival(boolean sortByArrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTBYARRIVAL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTBYARRIVAL$28);
            }
            // Stores true or false.
            target.setBooleanValue(sortByArrival);
        }
    }
    
    /**
     * Sets (as xml) the "sortByArrival" attribute
     */
    public void xsetSortByArrival(org.apache.xmlbeans.XmlBoolean sortByArrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SORTBYARRIVAL$28);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SORTBYARRIVAL$28);
            }
            // Copies the XmlBoolean's content in.
            target.set(sortByArrival);
        }
    }
    
    /**
     * Unsets the "sortByArrival" attribute
     */
    public void unsetSortByArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSortByArrival returns false.
            get_store().remove_attribute(SORTBYARRIVAL$28);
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
            // Lookup of the int-valued timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$30);
            if (target == null)
            {
                // Absent reads as 0, the same as timeout="0"; isSetTimeout tells them apart.
                return 0;
            }
            // Parses the stored text as an int, so timeout="30" returns 30.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUT$30);
            // Stored XmlInt or null.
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
            // A stored 0 still counts as set.
            return get_store().find_attribute_user(TIMEOUT$30) != null;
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
            // Find first so one timeout attribute holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$30);
            }
            // Stores the int's decimal text.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUT$30);
            if (target == null)
            {
                // Added only when timeout is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMEOUT$30);
            }
            // Copies the argument's value.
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
            // After removal getTimeout returns 0.
            get_store().remove_attribute(TIMEOUT$30);
        }
    }
    
    /**
     * Gets the "transferMode" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode.Enum getTransferMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the transferMode enumeration attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERMODE$32);
            if (target == null)
            {
                // Absent returns null rather than a default constant, so null-check before
                // comparing.
                return null;
            }
            // Narrows the generic enum constant to TransferMode.Enum.
            return (com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferMode" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode xgetTransferMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode)get_store().find_attribute_user(TRANSFERMODE$32);
            // Stored TransferMode object, implemented by TransferModeImpl, or null.
            return target;
        }
    }
    
    /**
     * True if has "transferMode" attribute
     */
    public boolean isSetTransferMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the constant is not examined.
            return get_store().find_attribute_user(TRANSFERMODE$32) != null;
        }
    }
    
    /**
     * Sets the "transferMode" attribute
     */
    public void setTransferMode(com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode.Enum transferMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing transferMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERMODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERMODE$32);
            }
            // Writes the constant's string form as the value.
            target.setEnumValue(transferMode);
        }
    }
    
    /**
     * Sets (as xml) the "transferMode" attribute
     */
    public void xsetTransferMode(com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode transferMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode)get_store().find_attribute_user(TRANSFERMODE$32);
            if (target == null)
            {
                // Created on a miss, typed as TransferMode.
                target = (com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode)get_store().add_attribute_user(TRANSFERMODE$32);
            }
            // Copies the argument's enumeration value into the stored attribute.
            target.set(transferMode);
        }
    }
    
    /**
     * Unsets the "transferMode" attribute
     */
    public void unsetTransferMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransferMode returns null.
            get_store().remove_attribute(TRANSFERMODE$32);
        }
    }
    
    /**
     * Gets the "prefix" attribute
     */
    public java.lang.String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of prefix without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$34);
            if (target == null)
            {
                // null when absent; prefix="" gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$34);
            // Stored XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "prefix" attribute
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PREFIX$34) != null;
        }
    }
    
    /**
     * Sets the "prefix" attribute
     */
    public void setPrefix(java.lang.String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing prefix is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$34);
            }
            // Overwrites any earlier prefix text.
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$34);
            if (target == null)
            {
                // Added only on a miss.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFIX$34);
            }
            // Copies the argument's value.
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "prefix" attribute
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPrefix returns null.
            get_store().remove_attribute(PREFIX$34);
        }
    }
    
    /**
     * Gets the "suffix" attribute
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of suffix without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$36);
            if (target == null)
            {
                // null when absent; suffix="" gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suffix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$36);
            // Stored XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "suffix" attribute
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SUFFIX$36) != null;
        }
    }
    
    /**
     * Sets the "suffix" attribute
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one suffix attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIX$36);
            }
            // Overwrites any earlier suffix text.
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "suffix" attribute
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$36);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIX$36);
            }
            // Copies the argument's value in.
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "suffix" attribute
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSuffix returns null.
            get_store().remove_attribute(SUFFIX$36);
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
            // Lookup of requestEncoding without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$38);
            if (target == null)
            {
                // null when absent; an empty attribute gives "".
                return null;
            }
            // Returns the stored text as is; this class does not check it against any set of
            // encoding names.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$38);
            // Stored XmlString or null.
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
            // Presence only.
            return get_store().find_attribute_user(REQUESTENCODING$38) != null;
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
            // Reuses an existing requestEncoding attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$38);
            }
            // Writes the given text as the attribute value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$38);
            if (target == null)
            {
                // Added only when requestEncoding is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$38);
            }
            // Copies the argument's value into the stored attribute.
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
            // After removal getRequestEncoding returns null.
            get_store().remove_attribute(REQUESTENCODING$38);
        }
    }
    /**
     * An XML postReadAction(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.FTPBinding$PostReadAction.
     */
    public static class PostReadActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.FTPBinding.PostReadAction
    {
        /**
         * Fixed serialization version for the nested value class, separate from the outer class's
         * own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass's second argument to false.
         */
        public PostReadActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass the second superclass argument themselves instead
         * of taking false.
         */
        protected PostReadActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transferMode(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.FTPBinding$TransferMode.
     */
    public static class TransferModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.FTPBinding.TransferMode
    {
        /**
         * Fixed serialization version for the transferMode value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second superclass argument, the same as PostReadActionImpl.
         */
        public TransferModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the second superclass argument.
         */
        protected TransferModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
