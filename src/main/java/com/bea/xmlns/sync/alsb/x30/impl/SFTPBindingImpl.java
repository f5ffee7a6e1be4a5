/*
 * Maps the attributes of one SFTP binding XML element onto typed Java getters and setters, and
 * keeps every value in the XMLBeans store behind this object rather than in fields of its own.
 * Each attribute has a QName constant with an empty namespace. Every accessor locks monitor(),
 * calls check_orphaned(), and then looks the attribute up in get_store() by that QName. Getters
 * turn the node they find into a Java value, or return null, false or zero when it is absent,
 * while the xget variants return the typed XML node. Setters reuse a node that already exists and
 * add one only when the lookup finds nothing. isSet and unset methods exist for every attribute
 * except the three directory attributes, and two nested holder classes carry the enumerated
 * postReadAction and authMode values.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML SFTPBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class SFTPBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.SFTPBinding
{
    /**
     * Fixed at 1 so that serialized instances carry a stable stream identifier. Changing it makes
     * streams written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element straight to SBBindingImpl. The class declares
     * no instance fields, so all attribute data lives in the store that every accessor below
     * reaches through get_store().
     */
    public SFTPBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type must be in place before any accessor runs, because the store casts each
        // attribute node it returns to the XMLBeans type that this schema declares.
        super(sType);
    }
    
    /**
     * Lookup keys for the store. Each QName has an empty namespace URI, so the attributes are
     * matched as unqualified names; a QName with the same local part but a namespace would not
     * compare equal and would find nothing.
     */
    private static final javax.xml.namespace.QName DOWNLOADDIRECTORY$0 = 
        new javax.xml.namespace.QName("", "downloadDirectory");
    private static final javax.xml.namespace.QName ARCHIVEDIRECTORY$2 = 
        new javax.xml.namespace.QName("", "archiveDirectory");
    private static final javax.xml.namespace.QName ERRORDIRECTORY$4 = 
        new javax.xml.namespace.QName("", "errorDirectory");
    /**
     * serviceAccount and every name declared after it have isSet and unset accessors below. The
     * three directory names above are only read, written and fetched as XML.
     */
    private static final javax.xml.namespace.QName SERVICEACCOUNT$6 = 
        new javax.xml.namespace.QName("", "serviceAccount");
    private static final javax.xml.namespace.QName REMOTESTREAMING$8 = 
        new javax.xml.namespace.QName("", "remoteStreaming");
    private static final javax.xml.namespace.QName FILEMASK$10 = 
        new javax.xml.namespace.QName("", "fileMask");
    private static final javax.xml.namespace.QName PASSBYREFERENCE$12 = 
        new javax.xml.namespace.QName("", "passByReference");
    private static final javax.xml.namespace.QName POLLERTARGETMANAGEDSERVER$14 = 
        new javax.xml.namespace.QName("", "pollerTargetManagedServer");
    /**
     * pollingInterval is the only attribute here that is read and written as a long; readLimit,
     * retryCount and timeout use int.
     */
    private static final javax.xml.namespace.QName POLLINGINTERVAL$16 = 
        new javax.xml.namespace.QName("", "pollingInterval");
    /**
     * postReadAction and authMode, declared further down, are the two attributes whose Java values
     * are enumeration constants rather than strings, booleans or numbers.
     */
    private static final javax.xml.namespace.QName POSTREADACTION$18 = 
        new javax.xml.namespace.QName("", "postReadAction");
    private static final javax.xml.namespace.QName READLIMIT$20 = 
        new javax.xml.namespace.QName("", "readLimit");
    private static final javax.xml.namespace.QName RECURSIVESCAN$22 = 
        new javax.xml.namespace.QName("", "recursiveScan");
    private static final javax.xml.namespace.QName RETRYCOUNT$24 = 
        new javax.xml.namespace.QName("", "retryCount");
    private static final javax.xml.namespace.QName SORTBYARRIVAL$26 = 
        new javax.xml.namespace.QName("", "sortByArrival");
    private static final javax.xml.namespace.QName TIMEOUT$28 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName PREFIX$30 = 
        new javax.xml.namespace.QName("", "prefix");
    private static final javax.xml.namespace.QName SUFFIX$32 = 
        new javax.xml.namespace.QName("", "suffix");
    private static final javax.xml.namespace.QName REQUESTENCODING$34 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$36 = 
        new javax.xml.namespace.QName("", "serviceProvider");
    private static final javax.xml.namespace.QName USERNAME$38 = 
        new javax.xml.namespace.QName("", "userName");
    private static final javax.xml.namespace.QName AUTHMODE$40 = 
        new javax.xml.namespace.QName("", "authMode");
    
    
    /**
     * Gets the "downloadDirectory" attribute
     */
    public java.lang.String getDownloadDirectory()
    {
        // Holding monitor() for the whole lookup keeps this read consistent with setters on other
        // threads, which take the same lock before they find or add the node.
        synchronized (monitor())
        {
            // Runs before any store access and guards against using this object after it has been
            // detached from its document. The store is only touched once this call returns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute node for the QName, or null when the
            // element has no such attribute. The cast to SimpleValue gives access to the text
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            // A missing attribute returns null here, so a null result means the attribute is
            // absent. An attribute that is present always goes through getStringValue.
            if (target == null)
            {
                return null;
            }
            // Returns the text of the node held under the anyURI type; this method does no parsing
            // or resolution of the URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "downloadDirectory" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDownloadDirectory()
    {
        // Returns the typed XmlAnyURI node without converting it, so a caller can work with the
        // value through the XMLBeans value API, for example to validate it against its type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // A null result passes through the cast unchanged, so an absent attribute comes back
            // as null. When the node exists, the cast relies on the store having built it as
            // XmlAnyURI from the schema.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            return target;
        }
    }
    
    /**
     * Sets the "downloadDirectory" attribute
     */
    public void setDownloadDirectory(java.lang.String downloadDirectory)
    {
        // The find-then-add sequence runs under one lock, so two setters on different threads
        // cannot both see a missing attribute and then each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            // Adding only when the lookup finds nothing keeps a single downloadDirectory
            // attribute. A second call such as setDownloadDirectory("b") after
            // setDownloadDirectory("a") overwrites the text in the same node.
            if (target == null)
            {
                // add_attribute_user creates the attribute node for the QName and returns it, so
                // the value can be written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOWNLOADDIRECTORY$0);
            }
            // Writes the text through the node's own type, so any conversion or checking belongs
            // to the XMLBeans value type, not to this class.
            target.setStringValue(downloadDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "downloadDirectory" attribute
     */
    public void xsetDownloadDirectory(org.apache.xmlbeans.XmlAnyURI downloadDirectory)
    {
        // Takes an XML-typed value instead of a String, so a value that has already been built or
        // checked as XmlAnyURI can be stored without first being turned into text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOWNLOADDIRECTORY$0);
            // Uses the same reuse-or-add rule as the plain setter, so mixing set and xset calls
            // still leaves one downloadDirectory node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DOWNLOADDIRECTORY$0);
            }
            // Writes the argument's value into this element's own attribute node. The argument is
            // not attached to the document in its place.
            target.set(downloadDirectory);
        }
    }
    
    /**
     * Gets the "archiveDirectory" attribute
     */
    public java.lang.String getArchiveDirectory()
    {
        // Same locking and lookup pattern as the downloadDirectory getter, keyed by
        // ARCHIVEDIRECTORY$2, so the archive directory is stored as an attribute separate from the
        // other two directories.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key differs from the other directory keys only in its local name, so a wrong
            // constant here would read another directory's value silently, with no error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                // null stands for an absent attribute. No isSet method exists for this name, so
                // this null check or a null from xgetArchiveDirectory is how a caller detects
                // absence.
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
        // Returns the XmlAnyURI node as found, or null when the attribute is absent; no value
        // conversion happens.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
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
            // The lookup comes before the add so that a second call reuses the existing
            // archiveDirectory node instead of creating another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHIVEDIRECTORY$2);
            }
            // The node already exists at this point, either found or just added, so the write
            // cannot meet a null target.
            target.setStringValue(archiveDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "archiveDirectory" attribute
     */
    public void xsetArchiveDirectory(org.apache.xmlbeans.XmlAnyURI archiveDirectory)
    {
        // XML-typed counterpart of setArchiveDirectory. It follows the same reuse-or-add rule
        // under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCHIVEDIRECTORY$2);
            }
            // Writes the value of the given XmlAnyURI into the archiveDirectory node of this
            // element.
            target.set(archiveDirectory);
        }
    }
    
    /**
     * Gets the "errorDirectory" attribute
     */
    public java.lang.String getErrorDirectory()
    {
        // Reads errorDirectory with the same rules as the other two directory getters: null when
        // absent, the node's text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ERRORDIRECTORY$4; changing the local name in that constant changes which
            // XML attribute every errorDirectory accessor touches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$4);
            if (target == null)
            {
                return null;
            }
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
            // The returned node is typed XmlAnyURI, the same as the other directory attributes. A
            // caller that casts it to another value type would fail with a ClassCastException.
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
            // Lookup before add, under the lock, keeps a single errorDirectory attribute however
            // many times this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDIRECTORY$4);
            }
            // Replaces any earlier text in the node; no older value is kept.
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
            // Like the plain setter, this one adds the node only if the lookup returns null, then
            // writes the XML value into it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORDIRECTORY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ERRORDIRECTORY$4);
            }
            target.set(errorDirectory);
        }
    }
    
    /**
     * Gets the "serviceAccount" attribute
     */
    public java.lang.String getServiceAccount()
    {
        // serviceAccount is read as plain text and returned without interpretation. The getter
        // returns null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store lookup is by exact QName, so an attribute of the same local name in
            // another namespace is not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$6);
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
    public org.apache.xmlbeans.XmlString xgetServiceAccount()
    {
        synchronized (monitor())
        {
            // xget accessors for string attributes return XmlString nodes; the three directory
            // attributes above are the only ones typed as XmlAnyURI.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "serviceAccount" attribute
     */
    public boolean isSetServiceAccount()
    {
        // Runs under the same lock as the setters, so the answer reflects whether a node exists at
        // the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the node exists and never reads its value, so an attribute whose
            // text is empty still reports true.
            return get_store().find_attribute_user(SERVICEACCOUNT$6) != null;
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
            // Reuse of an existing node here means a later unsetServiceAccount removes the single
            // attribute this setter wrote.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEACCOUNT$6);
            }
            // After this call isSetServiceAccount returns true, because the node was found or
            // added just before.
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
            // The xset and set variants share the lookup and the add step, so each of them sees
            // and replaces a node written by the other.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEACCOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEACCOUNT$6);
            }
            target.set(serviceAccount);
        }
    }
    
    /**
     * Unsets the "serviceAccount" attribute
     */
    public void unsetServiceAccount()
    {
        // Removal runs under the monitor so it cannot interleave with a setter that is between its
        // lookup and its add.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServiceAccount returns null and isSetServiceAccount returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(SERVICEACCOUNT$6);
        }
    }
    
    /**
     * Gets the "remoteStreaming" attribute
     */
    public boolean getRemoteStreaming()
    {
        // The primitive return type leaves no null to report absence, so a default has to be
        // chosen when the node is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESTREAMING$8);
            // When the node is missing the getter falls back to false, so an absent attribute and
            // an explicit false look the same. Callers that must tell the two apart call
            // isSetRemoteStreaming first.
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text. Its lexical forms true, false, 1 and 0 all map here,
            // so an attribute written as 1 returns true.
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
            // Returns the XmlBoolean node as found, or null; this is the one getter for the
            // attribute that reports absence directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTESTREAMING$8);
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
            // The only presence test for this attribute, because getRemoteStreaming returns false
            // both for an absent attribute and for an explicit false.
            return get_store().find_attribute_user(REMOTESTREAMING$8) != null;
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
            // Lookup first so that repeated calls toggle one remoteStreaming node instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESTREAMING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESTREAMING$8);
            }
            // Writes the boolean through the node's type. Once this runs the attribute is present,
            // so isSetRemoteStreaming returns true even when the value is false.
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
            // XML-typed setter with the same reuse-or-add rule, for callers that already hold an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTESTREAMING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOTESTREAMING$8);
            }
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
            // Removing the node makes getRemoteStreaming fall back to false. Unset and
            // set-to-false give the same getter result but differ in isSetRemoteStreaming.
            get_store().remove_attribute(REMOTESTREAMING$8);
        }
    }
    
    /**
     * Gets the "fileMask" attribute
     */
    public java.lang.String getFileMask()
    {
        // fileMask is read as plain text; this class does no pattern matching with it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FILEMASK$10. The node holds the mask only as an XML string attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMASK$10);
            if (target == null)
            {
                // null means no fileMask attribute. An attribute that is present but empty goes on
                // to getStringValue instead.
                return null;
            }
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
            // Returns the XmlString node or null without converting it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMASK$10);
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
            // Presence test for fileMask, useful before unset or when null must be told apart from
            // a stored value.
            return get_store().find_attribute_user(FILEMASK$10) != null;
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
            // Finds the existing fileMask node first; add_attribute_user below runs only on the
            // first write to this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMASK$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEMASK$10);
            }
            // Overwrites whatever mask text the node held before.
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
            // Same reuse-or-add rule as setFileMask, applied to an XML-typed argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMASK$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEMASK$10);
            }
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
            // Deletes the fileMask node, after which getFileMask returns null.
            get_store().remove_attribute(FILEMASK$10);
        }
    }
    
    /**
     * Gets the "passByReference" attribute
     */
    public boolean getPassByReference()
    {
        // passByReference follows the same rule as remoteStreaming: a missing node reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result decides between the false default and a conversion of the stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$12);
            if (target == null)
            {
                // An example of the ambiguity: an element without the attribute and one with
                // passByReference="false" both reach a false result, by different branches.
                return false;
            }
            // Converts the stored xs:boolean text, so "1" and "true" both give true.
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
            // Returns the XmlBoolean node as found, or null, so this getter does report absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$12);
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
            // The way to tell an absent passByReference from one explicitly set to false.
            return get_store().find_attribute_user(PASSBYREFERENCE$12) != null;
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
            // Lookup before add keeps a single passByReference node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSBYREFERENCE$12);
            }
            // Writing false still creates the node, so after setPassByReference(false)
            // isSetPassByReference returns true.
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
            // XML-typed setter using the same reuse-or-add steps under the monitor.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSBYREFERENCE$12);
            }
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
            // After removal the getter falls back to false and isSetPassByReference returns false.
            get_store().remove_attribute(PASSBYREFERENCE$12);
        }
    }
    
    /**
     * Gets the "pollerTargetManagedServer" attribute
     */
    public java.lang.String getPollerTargetManagedServer()
    {
        // Reads pollerTargetManagedServer as plain text and returns null when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by POLLERTARGETMANAGEDSERVER$14; all five accessors for this attribute share
            // that constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$14);
            if (target == null)
            {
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
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$14);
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
            // Presence test by node existence only; the text is not examined.
            return get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$14) != null;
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
            // Reuses any existing node so that later reads and unset act on the one value written
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$14);
            }
            // Replaces any previous text in the node.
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
            // Same lookup-then-add path as setPollerTargetManagedServer, for an XML-typed
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$14);
            }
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
            // Removes the node; getPollerTargetManagedServer then returns null.
            get_store().remove_attribute(POLLERTARGETMANAGEDSERVER$14);
        }
    }
    
    /**
     * Gets the "pollingInterval" attribute
     */
    public long getPollingInterval()
    {
        // A primitive long has no null, so absence has to be reported through a default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$16);
            // A missing pollingInterval reads as 0L. An interval explicitly set to 0 also returns
            // 0, so isSetPollingInterval is the only way to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            // Reads the value as a 64-bit long, matching the XmlLong node type, so a value beyond
            // the int range such as 3000000000 comes back intact.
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
            // Returns the XmlLong node or null, without converting it to a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(POLLINGINTERVAL$16);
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
            // Needed whenever 0 is a meaningful interval, because the getter returns 0 for an
            // absent attribute as well.
            return get_store().find_attribute_user(POLLINGINTERVAL$16) != null;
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
            // Lookup first, so that updating the interval rewrites one node instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLINGINTERVAL$16);
            }
            // Writes the full long range, so any long argument can be stored.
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
            // XML-typed setter for callers holding an XmlLong; it follows the same reuse-or-add
            // rule.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(POLLINGINTERVAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(POLLINGINTERVAL$16);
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
            // After removal getPollingInterval returns 0L and isSetPollingInterval returns false.
            get_store().remove_attribute(POLLINGINTERVAL$16);
        }
    }
    
    /**
     * Gets the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction.Enum getPostReadAction()
    {
        // Returns an enumeration constant rather than text, and null when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node found here was built from the PostReadAction schema type, which the
            // getEnumValue cast below depends on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$18);
            if (target == null)
            {
                // Because the return type is an object, absence is reported as null here rather
                // than through a default constant.
                return null;
            }
            // getEnumValue returns the enumeration object the node holds. The cast to
            // PostReadAction.Enum relies on the node's schema type being the PostReadAction
            // enumeration.
            return (com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction xgetPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction target = null;
            // Returns the node typed as the PostReadAction holder interface, whose nested
            // PostReadActionImpl class is the implementation defined at the end of this class.
            target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$18);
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
            // Presence test; getPostReadAction's null result gives the same answer for this
            // attribute.
            return get_store().find_attribute_user(POSTREADACTION$18) != null;
        }
    }
    
    /**
     * Sets the "postReadAction" attribute
     */
    public void setPostReadAction(com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction.Enum postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing postReadAction node so that switching values keeps one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTREADACTION$18);
            }
            // The parameter type limits callers to PostReadAction.Enum constants, whose text
            // becomes the attribute value.
            target.setEnumValue(postReadAction);
        }
    }
    
    /**
     * Sets (as xml) the "postReadAction" attribute
     */
    public void xsetPostReadAction(com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction target = null;
            // The XML-typed variant takes a PostReadAction holder, so the value arrives already
            // typed as the enumeration.
            target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$18);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction)get_store().add_attribute_user(POSTREADACTION$18);
            }
            // Writes the holder's value into this element's postReadAction node.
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
            // After removal getPostReadAction returns null.
            get_store().remove_attribute(POSTREADACTION$18);
        }
    }
    
    /**
     * Gets the "readLimit" attribute
     */
    public int getReadLimit()
    {
        // readLimit is read as a 32-bit int; a missing attribute gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$20);
            if (target == null)
            {
                // A missing readLimit reads as 0, the same as an explicit 0, so isSetReadLimit is
                // needed to tell them apart.
                return 0;
            }
            // Reads a 32-bit int matching the XmlInt node type; a number such as 3000000000, which
            // pollingInterval can hold, lies outside this type.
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
            // Returns the XmlInt node or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$20);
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
            // Presence test; the only way to tell an absent readLimit from one explicitly set to
            // 0.
            return get_store().find_attribute_user(READLIMIT$20) != null;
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
            // Lookup before add, so repeated calls update one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READLIMIT$20);
            }
            // Writing 0 still creates the attribute, making isSetReadLimit return true.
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
            // XML-typed setter for an XmlInt argument, with the same reuse-or-add steps.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(READLIMIT$20);
            }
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
            // Removes the node; the getter then falls back to 0.
            get_store().remove_attribute(READLIMIT$20);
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
            // recursiveScan uses the boolean pattern: a missing node reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSIVESCAN$22);
            if (target == null)
            {
                // Same default as the other boolean attributes, so an absent and an explicit false
                // recursiveScan cannot be told apart without isSetRecursiveScan.
                return false;
            }
            // Converts the stored xs:boolean text, where "0" gives false and "1" gives true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSIVESCAN$22);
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
            // Presence test for recursiveScan, independent of its value.
            return get_store().find_attribute_user(RECURSIVESCAN$22) != null;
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
            // Reuses the existing node so that toggling the flag never duplicates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSIVESCAN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSIVESCAN$22);
            }
            // Writes the flag; after this the attribute is present whatever the value.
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
            // XML-typed setter, same lookup-then-add rule under the monitor.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSIVESCAN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RECURSIVESCAN$22);
            }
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
            // Removes the node; getRecursiveScan then returns false.
            get_store().remove_attribute(RECURSIVESCAN$22);
        }
    }
    
    /**
     * Gets the "retryCount" attribute
     */
    public int getRetryCount()
    {
        // retryCount is an int attribute read with the same default rule as readLimit and timeout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$24);
            if (target == null)
            {
                // An absent retryCount reads as 0, indistinguishable from an explicit 0 without
                // isSetRetryCount.
                return 0;
            }
            // Reads the 32-bit value held by the XmlInt node.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$24);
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
            // Presence test; the stored count is not read.
            return get_store().find_attribute_user(RETRYCOUNT$24) != null;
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
            // Lookup before add, so only one retryCount node ever exists through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYCOUNT$24);
            }
            // Stores any int, negative values included; no range check happens in this class.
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
            // Same reuse-or-add rule for an XmlInt argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYCOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RETRYCOUNT$24);
            }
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
            // After removal getRetryCount returns 0 and isSetRetryCount returns false.
            get_store().remove_attribute(RETRYCOUNT$24);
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
            // sortByArrival follows the boolean pattern used for remoteStreaming, passByReference
            // and recursiveScan.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTBYARRIVAL$26);
            if (target == null)
            {
                // A missing sortByArrival reads as false.
                return false;
            }
            // Converts the stored xs:boolean text to a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SORTBYARRIVAL$26);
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
            // Presence test, needed to tell an absent attribute from an explicit false.
            return get_store().find_attribute_user(SORTBYARRIVAL$26) != null;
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
            // Reuses the existing node so the attribute appears only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTBYARRIVAL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTBYARRIVAL$26);
            }
            // Writes the flag into the found or newly added node.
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
            // XML-typed setter, same reuse-or-add steps.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SORTBYARRIVAL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SORTBYARRIVAL$26);
            }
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
            // Removes the node; the getter then falls back to false.
            get_store().remove_attribute(SORTBYARRIVAL$26);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // timeout is an int attribute; the getter gives 0 when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if (target == null)
            {
                // Absent and explicit 0 both give 0; use isSetTimeout to tell them apart.
                return 0;
            }
            // Reads the 32-bit value from the XmlInt node; no unit conversion happens here.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUT$28);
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
            // Presence test by node existence.
            return get_store().find_attribute_user(TIMEOUT$28) != null;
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
            // Lookup before add keeps a single timeout node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
            }
            // Stores the int exactly as given; this class does no range check.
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
            // Same reuse-or-add rule for an XmlInt argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMEOUT$28);
            }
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
            // Removes the node; getTimeout then returns 0.
            get_store().remove_attribute(TIMEOUT$28);
        }
    }
    
    /**
     * Gets the "prefix" attribute
     */
    public java.lang.String getPrefix()
    {
        // prefix is read as text, with null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PREFIX$30; the prefix and suffix accessors differ only in their QName
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$30);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$30);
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
            // Presence test; true even when the stored prefix text is empty.
            return get_store().find_attribute_user(PREFIX$30) != null;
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
            // Reuses an existing prefix node so repeated sets replace the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$30);
            }
            // Overwrites the previous prefix text.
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
            // XML-typed setter with the same reuse-or-add steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFIX$30);
            }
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
            // Removes the node; getPrefix then returns null.
            get_store().remove_attribute(PREFIX$30);
        }
    }
    
    /**
     * Gets the "suffix" attribute
     */
    public java.lang.String getSuffix()
    {
        // suffix uses the same string pattern as prefix: null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SUFFIX$32, so suffix and prefix never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$32);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$32);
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
            // Presence test by node existence only.
            return get_store().find_attribute_user(SUFFIX$32) != null;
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
            // Lookup before add; add_attribute_user runs only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIX$32);
            }
            // Replaces any earlier suffix text.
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
            // Same reuse-or-add rule for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIX$32);
            }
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
            // Removes the node; getSuffix then returns null.
            get_store().remove_attribute(SUFFIX$32);
        }
    }
    
    /**
     * Gets the "requestEncoding" attribute
     */
    public java.lang.String getRequestEncoding()
    {
        // requestEncoding is returned as raw text; this class does not check it against any
        // charset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by REQUESTENCODING$34.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$34);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$34);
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
            // Presence test; the encoding text is not read.
            return get_store().find_attribute_user(REQUESTENCODING$34) != null;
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
            // Reuses the existing node so that a second call changes the encoding in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$34);
            }
            // Stores the name exactly as given, with no validation here.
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
            // XML-typed setter with the same lookup-then-add path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$34);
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
            // Removes the node; getRequestEncoding then returns null.
            get_store().remove_attribute(REQUESTENCODING$34);
        }
    }
    
    /**
     * Gets the "serviceProvider" attribute
     */
    public java.lang.String getServiceProvider()
    {
        // serviceProvider is read as text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SERVICEPROVIDER$36; it is a separate attribute from serviceAccount despite
            // the similar name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROVIDER$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProvider" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEPROVIDER$36);
            return target;
        }
    }
    
    /**
     * True if has "serviceProvider" attribute
     */
    public boolean isSetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by node existence.
            return get_store().find_attribute_user(SERVICEPROVIDER$36) != null;
        }
    }
    
    /**
     * Sets the "serviceProvider" attribute
     */
    public void setServiceProvider(java.lang.String serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one serviceProvider node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPROVIDER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEPROVIDER$36);
            }
            // Overwrites any earlier text.
            target.setStringValue(serviceProvider);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProvider" attribute
     */
    public void xsetServiceProvider(org.apache.xmlbeans.XmlString serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-add rule for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEPROVIDER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEPROVIDER$36);
            }
            target.set(serviceProvider);
        }
    }
    
    /**
     * Unsets the "serviceProvider" attribute
     */
    public void unsetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; getServiceProvider then returns null.
            get_store().remove_attribute(SERVICEPROVIDER$36);
        }
    }
    
    /**
     * Gets the "userName" attribute
     */
    public java.lang.String getUserName()
    {
        // userName is read as text and returned unchanged, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by USERNAME$38; the local name is camel-cased, so a lookup for "username"
            // would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$38);
            return target;
        }
    }
    
    /**
     * True if has "userName" attribute
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the stored name is not read.
            return get_store().find_attribute_user(USERNAME$38) != null;
        }
    }
    
    /**
     * Sets the "userName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node so the element carries a single userName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$38);
            }
            // Replaces the previous value.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter, same lookup-then-add steps under the monitor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$38);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "userName" attribute
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; getUserName then returns null.
            get_store().remove_attribute(USERNAME$38);
        }
    }
    
    /**
     * Gets the "authMode" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode.Enum getAuthMode()
    {
        // Returns an AuthMode.Enum constant, or null when the attribute is missing, in the same
        // way as getPostReadAction.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node comes from the AuthMode schema type, which the cast below depends on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMODE$40);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration object held by the node, and the cast narrows it
            // to AuthMode.Enum.
            return (com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authMode" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode xgetAuthMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode target = null;
            // Returns the node typed as the AuthMode holder interface, which AuthModeImpl below
            // implements.
            target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode)get_store().find_attribute_user(AUTHMODE$40);
            return target;
        }
    }
    
    /**
     * True if has "authMode" attribute
     */
    public boolean isSetAuthMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; getAuthMode returning null gives the same answer.
            return get_store().find_attribute_user(AUTHMODE$40) != null;
        }
    }
    
    /**
     * Sets the "authMode" attribute
     */
    public void setAuthMode(com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode.Enum authMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing authMode node, so changing the mode keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHMODE$40);
            }
            // The parameter type limits callers to AuthMode.Enum constants, whose text becomes the
            // attribute value.
            target.setEnumValue(authMode);
        }
    }
    
    /**
     * Sets (as xml) the "authMode" attribute
     */
    public void xsetAuthMode(com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode authMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode target = null;
            // The XML-typed variant takes an AuthMode holder, so the value arrives already typed
            // as the enumeration.
            target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode)get_store().find_attribute_user(AUTHMODE$40);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode)get_store().add_attribute_user(AUTHMODE$40);
            }
            // Writes the holder's value into this element's authMode node.
            target.set(authMode);
        }
    }
    
    /**
     * Unsets the "authMode" attribute
     */
    public void unsetAuthMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; getAuthMode then returns null.
            get_store().remove_attribute(AUTHMODE$40);
        }
    }
    /**
     * An XML postReadAction(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.SFTPBinding$PostReadAction.
     */
    public static class PostReadActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.SFTPBinding.PostReadAction
    {
        /**
         * Same fixed serialization identifier as the enclosing class, kept separately because the
         * nested class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor that takes only a schema type and fixes the holder's second constructor
         * argument to false.
         */
        public PostReadActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All enumeration handling comes from JavaStringEnumerationHolderEx; this class adds
            // no members beyond its constructors.
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the second argument through unchanged, so a subclass
         * chooses its value.
         */
        protected PostReadActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML authMode(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.SFTPBinding$AuthMode.
     */
    public static class AuthModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.SFTPBinding.AuthMode
    {
        /**
         * Fixed serialization identifier for the authMode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor that takes only a schema type and fixes the second superclass argument to
         * false, mirroring PostReadActionImpl.
         */
        public AuthModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder's value storage and enumeration lookup are inherited from
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged to the superclass.
         */
        protected AuthModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
