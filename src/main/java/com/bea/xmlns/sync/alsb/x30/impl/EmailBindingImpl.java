/*
 * Presents the attributes of an email binding element as typed Java properties on top of
 * SBBindingImpl, with every value kept in the XMLBeans store instead of in fields of this class.
 * Each of the twenty-one attributes has the same six operations: a plain getter, an xget that
 * returns the XMLBeans value object, isSet, set, xset and unset. All six use one static QName key
 * per attribute. Every operation takes the lock from monitor(), calls check_orphaned(), and then
 * uses the store from get_store() through find_attribute_user, add_attribute_user or
 * remove_attribute. Setters find the attribute first and add it only when it is missing. Three
 * nested holder classes back the enumerated attributes emailProtocol, postReadAction and
 * attachments.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML EmailBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class EmailBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.EmailBinding
{
    /**
     * Pinned at 1 so the serialized form's version id is fixed rather than computed by the JVM
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to SBBindingImpl. This class declares no instance fields
     * of its own, so nothing else needs initialising here.
     */
    public EmailBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for iMapMoveFolder. Its six accessors all pass this one constant, so the
     * attribute's local name is defined only here.
     */
    private static final javax.xml.namespace.QName IMAPMOVEFOLDER$0 = 
        new javax.xml.namespace.QName("", "iMapMoveFolder");
    /**
     * Key for downloadDirectory, whose typed view through xget and xset is XmlAnyURI.
     */
    private static final javax.xml.namespace.QName DOWNLOADDIRECTORY$2 = 
        new javax.xml.namespace.QName("", "downloadDirectory");
    /**
     * Key for archiveDirectory, also exposed as XmlAnyURI by its typed accessors.
     */
    private static final javax.xml.namespace.QName ARCHIVEDIRECTORY$4 = 
        new javax.xml.namespace.QName("", "archiveDirectory");
    /**
     * Key for errorDirectory, the last of the XmlAnyURI-typed directory attributes.
     */
    private static final javax.xml.namespace.QName ERRORDIRECTORY$6 = 
        new javax.xml.namespace.QName("", "errorDirectory");
    /**
     * Key for smtpServer, typed as XmlAnyURI in its xget and xset.
     */
    private static final javax.xml.namespace.QName SMTPSERVER$8 = 
        new javax.xml.namespace.QName("", "smtpServer");
    /**
     * Key for mailSession. Unlike the URI-typed keys above, its typed view is XmlString.
     */
    private static final javax.xml.namespace.QName MAILSESSION$10 = 
        new javax.xml.namespace.QName("", "mailSession");
    /**
     * Key for fromName, exposed as XmlString.
     */
    private static final javax.xml.namespace.QName FROMNAME$12 = 
        new javax.xml.namespace.QName("", "fromName");
    /**
     * Key for fromAddress, exposed as XmlAnyURI rather than XmlString.
     */
    private static final javax.xml.namespace.QName FROMADDRESS$14 = 
        new javax.xml.namespace.QName("", "fromAddress");
    /**
     * Key for replyToName, exposed as XmlString.
     */
    private static final javax.xml.namespace.QName REPLYTONAME$16 = 
        new javax.xml.namespace.QName("", "replyToName");
    /**
     * Key for replyToAddress, exposed as XmlAnyURI like fromAddress.
     */
    private static final javax.xml.namespace.QName REPLYTOADDRESS$18 = 
        new javax.xml.namespace.QName("", "replyToAddress");
    /**
     * Key for connectionTimeout. It is one of the three int attributes whose getter falls back to
     * 0 when the attribute is absent.
     */
    private static final javax.xml.namespace.QName CONNECTIONTIMEOUT$20 = 
        new javax.xml.namespace.QName("", "connectionTimeout");
    /**
     * Key for requestEncoding, exposed as XmlString.
     */
    private static final javax.xml.namespace.QName REQUESTENCODING$22 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    /**
     * Key for emailProtocol, read and written through the nested EmailProtocol enumeration types.
     */
    private static final javax.xml.namespace.QName EMAILPROTOCOL$24 = 
        new javax.xml.namespace.QName("", "emailProtocol");
    /**
     * Key for serviceAccount, exposed as XmlAnyURI.
     */
    private static final javax.xml.namespace.QName SERVICEACCOUNT$26 = 
        new javax.xml.namespace.QName("", "serviceAccount");
    /**
     * Key for pollingInterval, an int attribute whose getter returns 0 when the attribute is
     * missing.
     */
    private static final javax.xml.namespace.QName POLLINGINTERVAL$28 = 
        new javax.xml.namespace.QName("", "pollingInterval");
    /**
     * Key for readLimit, an int attribute whose getter returns 0 when the attribute is missing.
     */
    private static final javax.xml.namespace.QName READLIMIT$30 = 
        new javax.xml.namespace.QName("", "readLimit");
    /**
     * Key for passByReference, the only boolean attribute here. Its getter returns false when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName PASSBYREFERENCE$32 = 
        new javax.xml.namespace.QName("", "passByReference");
    /**
     * Key for postReadAction, handled through the PostReadAction enumeration types.
     */
    private static final javax.xml.namespace.QName POSTREADACTION$34 = 
        new javax.xml.namespace.QName("", "postReadAction");
    /**
     * Key for attachments, handled through the Attachments enumeration types.
     */
    private static final javax.xml.namespace.QName ATTACHMENTS$36 = 
        new javax.xml.namespace.QName("", "attachments");
    /**
     * Key for headerEncoding, exposed as XmlString.
     */
    private static final javax.xml.namespace.QName HEADERENCODING$38 = 
        new javax.xml.namespace.QName("", "headerEncoding");
    /**
     * Key for pollerTargetManagedServer, the last key, exposed as XmlString.
     */
    private static final javax.xml.namespace.QName POLLERTARGETMANAGEDSERVER$40 = 
        new javax.xml.namespace.QName("", "pollerTargetManagedServer");
    
    
    /**
     * Gets the "iMapMoveFolder" attribute
     */
    public java.lang.String getIMapMoveFolder()
    {
        // Holding the monitor() lock across the lookup and the read keeps them a single step with
        // respect to other threads that use the same store.
        synchronized (monitor())
        {
            // XMLBeans' check_orphaned() stops the call when this object is no longer attached to
            // its document, before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is viewed as SimpleValue, which can be read as plain text whatever its
            // schema type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAPMOVEFOLDER$0);
            if (target == null)
            {
                // A null result means only that the attribute is absent. isSetIMapMoveFolder
                // reports the same condition as a boolean.
                return null;
            }
            // Returns the attribute's text as a plain String. Use xgetIMapMoveFolder to get the
            // XmlAnyURI object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iMapMoveFolder" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIMapMoveFolder()
    {
        synchronized (monitor())
        {
            // The orphan check comes first here too, so a typed view is never handed out from a
            // detached object.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // There is no null branch because casting null is legal in Java: an absent attribute
            // simply comes back as null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IMAPMOVEFOLDER$0);
            return target;
        }
    }
    
    /**
     * True if has "iMapMoveFolder" attribute
     */
    public boolean isSetIMapMoveFolder()
    {
        synchronized (monitor())
        {
            // Tests only for presence and never reads the value. This is the way to tell a missing
            // attribute from a present one.
            check_orphaned();
            return get_store().find_attribute_user(IMAPMOVEFOLDER$0) != null;
        }
    }
    
    /**
     * Sets the "iMapMoveFolder" attribute
     */
    public void setIMapMoveFolder(java.lang.String iMapMoveFolder)
    {
        synchronized (monitor())
        {
            // The orphan check must come before the find-or-add below, because that sequence may
            // create a node in the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAPMOVEFOLDER$0);
            // Find-then-add: an existing node is reused, so a second call to setIMapMoveFolder
            // rewrites the node created by the first call instead of adding another.
            if (target == null)
            {
                // The monitor lock held above stops another thread from adding the same attribute
                // between the failed find and this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAPMOVEFOLDER$0);
            }
            // The argument is written through setStringValue. For example,
            // setIMapMoveFolder("Archive") followed by getIMapMoveFolder() gives back "Archive".
            target.setStringValue(iMapMoveFolder);
        }
    }
    
    /**
     * Sets (as xml) the "iMapMoveFolder" attribute
     */
    public void xsetIMapMoveFolder(org.apache.xmlbeans.XmlAnyURI iMapMoveFolder)
    {
        synchronized (monitor())
        {
            // The same guard, lock and find-or-add order as the String setter. Only the final
            // assignment differs.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IMAPMOVEFOLDER$0);
            if (target == null)
            {
                // The newly added node is cast to XmlAnyURI so the typed set below can accept an
                // XmlAnyURI argument.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(IMAPMOVEFOLDER$0);
            }
            // The value is assigned from the XmlAnyURI argument through XmlObject.set instead of
            // from a Java String.
            target.set(iMapMoveFolder);
        }
    }
    
    /**
     * Unsets the "iMapMoveFolder" attribute
     */
    public void unsetIMapMoveFolder()
    {
        synchronized (monitor())
        {
            // remove_attribute deletes the node. Afterwards getIMapMoveFolder returns null and
            // isSetIMapMoveFolder returns false, through the null checks above.
            check_orphaned();
            get_store().remove_attribute(IMAPMOVEFOLDER$0);
        }
    }
    
    /**
     * Gets the "downloadDirectory" attribute
     */
    public java.lang.String getDownloadDirectory()
    {
        // The downloadDirectory getter follows the same pattern as the other string getters: lock,
        // orphan check, find, then null or text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOADDIRECTORY$2);
            if (target == null)
            {
                // An absent downloadDirectory gives null rather than an empty string. Callers must
                // handle null.
                return null;
            }
            // The text is returned exactly as stored. No URI parsing happens on this String path.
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
            // An absent downloadDirectory returns null here as well, since the cast passes null
            // through.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOWNLOADDIRECTORY$2);
            return target;
        }
    }
    
    /**
     * True if has "downloadDirectory" attribute
     */
    public boolean isSetDownloadDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDownloadDirectory would return non-null, because both test the
            // same find_attribute_user result.
            return get_store().find_attribute_user(DOWNLOADDIRECTORY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNLOADDIRECTORY$2);
            // If downloadDirectory already exists, it is overwritten in place. Otherwise it is
            // created just below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOWNLOADDIRECTORY$2);
            }
            // The new text replaces any earlier value of downloadDirectory.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOWNLOADDIRECTORY$2);
            // The same find-or-add step, typed as XmlAnyURI for the typed assignment that follows.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DOWNLOADDIRECTORY$2);
            }
            // The downloadDirectory value is taken from the XmlAnyURI argument.
            target.set(downloadDirectory);
        }
    }
    
    /**
     * Unsets the "downloadDirectory" attribute
     */
    public void unsetDownloadDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes downloadDirectory. Both getters then see no node and return null.
            get_store().remove_attribute(DOWNLOADDIRECTORY$2);
        }
    }
    
    /**
     * Gets the "archiveDirectory" attribute
     */
    public java.lang.String getArchiveDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // archiveDirectory is read as text through SimpleValue, even though its typed view is
            // XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$4);
            if (target == null)
            {
                // null signals that archiveDirectory is absent.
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
            // The typed archiveDirectory node is returned, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCHIVEDIRECTORY$4);
            return target;
        }
    }
    
    /**
     * True if has "archiveDirectory" attribute
     */
    public boolean isSetArchiveDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for archiveDirectory. It never reads or converts the value.
            return get_store().find_attribute_user(ARCHIVEDIRECTORY$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$4);
            // Creates archiveDirectory only on first use, so repeated sets keep a single
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHIVEDIRECTORY$4);
            }
            // The String is stored as the text of archiveDirectory.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCHIVEDIRECTORY$4);
            // Find-or-add for the XmlAnyURI form of archiveDirectory.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCHIVEDIRECTORY$4);
            }
            // Assigns the XmlAnyURI argument into the archiveDirectory node.
            target.set(archiveDirectory);
        }
    }
    
    /**
     * Unsets the "archiveDirectory" attribute
     */
    public void unsetArchiveDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getArchiveDirectory returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(ARCHIVEDIRECTORY$4);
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
            // Looks up errorDirectory by its QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$6);
            if (target == null)
            {
                // A missing errorDirectory reads as null.
                return null;
            }
            // The text of errorDirectory is returned unchanged.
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
            // Gives the XmlAnyURI node for errorDirectory, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORDIRECTORY$6);
            return target;
        }
    }
    
    /**
     * True if has "errorDirectory" attribute
     */
    public boolean isSetErrorDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether errorDirectory is present, without reading the value.
            return get_store().find_attribute_user(ERRORDIRECTORY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$6);
            // The lookup comes before any add, so setting errorDirectory twice leaves one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDIRECTORY$6);
            }
            // Writes the String value into errorDirectory.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORDIRECTORY$6);
            // Typed find-or-add for errorDirectory, done under the same lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ERRORDIRECTORY$6);
            }
            // Assigns from the given XmlAnyURI.
            target.set(errorDirectory);
        }
    }
    
    /**
     * Unsets the "errorDirectory" attribute
     */
    public void unsetErrorDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops errorDirectory from the store.
            get_store().remove_attribute(ERRORDIRECTORY$6);
        }
    }
    
    /**
     * Gets the "smtpServer" attribute
     */
    public java.lang.String getSmtpServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // smtpServer is read as plain text through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMTPSERVER$8);
            if (target == null)
            {
                // null means no smtpServer attribute is present.
                return null;
            }
            // The smtpServer text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smtpServer" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSmtpServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view of smtpServer is XmlAnyURI. The result is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SMTPSERVER$8);
            return target;
        }
    }
    
    /**
     * True if has "smtpServer" attribute
     */
    public boolean isSetSmtpServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for smtpServer.
            return get_store().find_attribute_user(SMTPSERVER$8) != null;
        }
    }
    
    /**
     * Sets the "smtpServer" attribute
     */
    public void setSmtpServer(java.lang.String smtpServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMTPSERVER$8);
            // Find-or-add keeps a single smtpServer attribute across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMTPSERVER$8);
            }
            // Writes the server text as given.
            target.setStringValue(smtpServer);
        }
    }
    
    /**
     * Sets (as xml) the "smtpServer" attribute
     */
    public void xsetSmtpServer(org.apache.xmlbeans.XmlAnyURI smtpServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed find-or-add for smtpServer.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SMTPSERVER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SMTPSERVER$8);
            }
            // Assigns the XmlAnyURI argument to smtpServer.
            target.set(smtpServer);
        }
    }
    
    /**
     * Unsets the "smtpServer" attribute
     */
    public void unsetSmtpServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smtpServer. Its getter then returns null.
            get_store().remove_attribute(SMTPSERVER$8);
        }
    }
    
    /**
     * Gets the "mailSession" attribute
     */
    public java.lang.String getMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mailSession is read through SimpleValue like the URI-typed attributes, even though
            // its typed form is XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSESSION$10);
            if (target == null)
            {
                // An absent mailSession gives null.
                return null;
            }
            // The mailSession text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailSession" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Casts to XmlString, not XmlAnyURI, matching the declared type of mailSession.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSESSION$10);
            return target;
        }
    }
    
    /**
     * True if has "mailSession" attribute
     */
    public boolean isSetMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mailSession.
            return get_store().find_attribute_user(MAILSESSION$10) != null;
        }
    }
    
    /**
     * Sets the "mailSession" attribute
     */
    public void setMailSession(java.lang.String mailSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSESSION$10);
            // The existing mailSession node is reused when it is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILSESSION$10);
            }
            // Stores the mailSession String.
            target.setStringValue(mailSession);
        }
    }
    
    /**
     * Sets (as xml) the "mailSession" attribute
     */
    public void xsetMailSession(org.apache.xmlbeans.XmlString mailSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add using XmlString for mailSession.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSESSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILSESSION$10);
            }
            // Assigns the XmlString argument into mailSession.
            target.set(mailSession);
        }
    }
    
    /**
     * Unsets the "mailSession" attribute
     */
    public void unsetMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mailSession from the element.
            get_store().remove_attribute(MAILSESSION$10);
        }
    }
    
    /**
     * Gets the "fromName" attribute
     */
    public java.lang.String getFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fromName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMNAME$12);
            if (target == null)
            {
                // null when fromName is absent.
                return null;
            }
            // Returns the fromName text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed fromName view is XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "fromName" attribute
     */
    public boolean isSetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fromName.
            return get_store().find_attribute_user(FROMNAME$12) != null;
        }
    }
    
    /**
     * Sets the "fromName" attribute
     */
    public void setFromName(java.lang.String fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMNAME$12);
            // Creates fromName only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMNAME$12);
            }
            // Stores the fromName String as given.
            target.setStringValue(fromName);
        }
    }
    
    /**
     * Sets (as xml) the "fromName" attribute
     */
    public void xsetFromName(org.apache.xmlbeans.XmlString fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMNAME$12);
            // Typed find-or-add for fromName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMNAME$12);
            }
            // Assigns the XmlString argument into fromName.
            target.set(fromName);
        }
    }
    
    /**
     * Unsets the "fromName" attribute
     */
    public void unsetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fromName.
            get_store().remove_attribute(FROMNAME$12);
        }
    }
    
    /**
     * Gets the "fromAddress" attribute
     */
    public java.lang.String getFromAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fromAddress is read as text, although its typed view is XmlAnyURI rather than the
            // XmlString used for fromName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMADDRESS$14);
            if (target == null)
            {
                // null when fromAddress is absent.
                return null;
            }
            // The fromAddress text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromAddress" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFromAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed fromAddress is XmlAnyURI, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FROMADDRESS$14);
            return target;
        }
    }
    
    /**
     * True if has "fromAddress" attribute
     */
    public boolean isSetFromAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fromAddress.
            return get_store().find_attribute_user(FROMADDRESS$14) != null;
        }
    }
    
    /**
     * Sets the "fromAddress" attribute
     */
    public void setFromAddress(java.lang.String fromAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMADDRESS$14);
            // Reuses the fromAddress node when it exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMADDRESS$14);
            }
            // Stores the fromAddress String.
            target.setStringValue(fromAddress);
        }
    }
    
    /**
     * Sets (as xml) the "fromAddress" attribute
     */
    public void xsetFromAddress(org.apache.xmlbeans.XmlAnyURI fromAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed find-or-add for fromAddress as XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FROMADDRESS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FROMADDRESS$14);
            }
            // Assigns the XmlAnyURI argument to fromAddress.
            target.set(fromAddress);
        }
    }
    
    /**
     * Unsets the "fromAddress" attribute
     */
    public void unsetFromAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fromAddress.
            get_store().remove_attribute(FROMADDRESS$14);
        }
    }
    
    /**
     * Gets the "replyToName" attribute
     */
    public java.lang.String getReplyToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up replyToName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTONAME$16);
            if (target == null)
            {
                // null when replyToName is absent.
                return null;
            }
            // Returns the replyToName text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyToName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReplyToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed replyToName view is XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTONAME$16);
            return target;
        }
    }
    
    /**
     * True if has "replyToName" attribute
     */
    public boolean isSetReplyToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for replyToName.
            return get_store().find_attribute_user(REPLYTONAME$16) != null;
        }
    }
    
    /**
     * Sets the "replyToName" attribute
     */
    public void setReplyToName(java.lang.String replyToName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTONAME$16);
            // Creates replyToName only on first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLYTONAME$16);
            }
            // Stores the replyToName String.
            target.setStringValue(replyToName);
        }
    }
    
    /**
     * Sets (as xml) the "replyToName" attribute
     */
    public void xsetReplyToName(org.apache.xmlbeans.XmlString replyToName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for replyToName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTONAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPLYTONAME$16);
            }
            // Assigns the XmlString argument into replyToName.
            target.set(replyToName);
        }
    }
    
    /**
     * Unsets the "replyToName" attribute
     */
    public void unsetReplyToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes replyToName.
            get_store().remove_attribute(REPLYTONAME$16);
        }
    }
    
    /**
     * Gets the "replyToAddress" attribute
     */
    public java.lang.String getReplyToAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // replyToAddress is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTOADDRESS$18);
            if (target == null)
            {
                // null when replyToAddress is absent.
                return null;
            }
            // Returns the replyToAddress text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyToAddress" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReplyToAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is XmlAnyURI, mirroring fromAddress. The result is null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPLYTOADDRESS$18);
            return target;
        }
    }
    
    /**
     * True if has "replyToAddress" attribute
     */
    public boolean isSetReplyToAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for replyToAddress.
            return get_store().find_attribute_user(REPLYTOADDRESS$18) != null;
        }
    }
    
    /**
     * Sets the "replyToAddress" attribute
     */
    public void setReplyToAddress(java.lang.String replyToAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTOADDRESS$18);
            // Reuses replyToAddress when it is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLYTOADDRESS$18);
            }
            // Stores the replyToAddress String.
            target.setStringValue(replyToAddress);
        }
    }
    
    /**
     * Sets (as xml) the "replyToAddress" attribute
     */
    public void xsetReplyToAddress(org.apache.xmlbeans.XmlAnyURI replyToAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed find-or-add for replyToAddress.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPLYTOADDRESS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REPLYTOADDRESS$18);
            }
            // Assigns the XmlAnyURI argument to replyToAddress.
            target.set(replyToAddress);
        }
    }
    
    /**
     * Unsets the "replyToAddress" attribute
     */
    public void unsetReplyToAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes replyToAddress.
            get_store().remove_attribute(REPLYTOADDRESS$18);
        }
    }
    
    /**
     * Gets the "connectionTimeout" attribute
     */
    public int getConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // connectionTimeout is read through SimpleValue so it can be converted to an int
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUT$20);
            if (target == null)
            {
                // The fallback is 0, not null, because the return type is the primitive int. An
                // absent attribute and a stored 0 both return 0, so use isSetConnectionTimeout to
                // tell them apart.
                return 0;
            }
            // getIntValue converts the stored text. For example, a stored value of 30 returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionTimeout" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed view is XmlInt. The result is null when connectionTimeout is absent,
            // unlike the plain getter's 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONNECTIONTIMEOUT$20);
            return target;
        }
    }
    
    /**
     * True if has "connectionTimeout" attribute
     */
    public boolean isSetConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable way to tell whether connectionTimeout was ever set, since
            // the getter's 0 is ambiguous.
            return get_store().find_attribute_user(CONNECTIONTIMEOUT$20) != null;
        }
    }
    
    /**
     * Sets the "connectionTimeout" attribute
     */
    public void setConnectionTimeout(int connectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUT$20);
            // Find-or-add keeps one connectionTimeout attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONTIMEOUT$20);
            }
            // setIntValue stores the int. For example, setConnectionTimeout(30) then
            // getConnectionTimeout() returns 30.
            target.setIntValue(connectionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "connectionTimeout" attribute
     */
    public void xsetConnectionTimeout(org.apache.xmlbeans.XmlInt connectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed find-or-add for connectionTimeout as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONNECTIONTIMEOUT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CONNECTIONTIMEOUT$20);
            }
            // Assigns the XmlInt argument into connectionTimeout.
            target.set(connectionTimeout);
        }
    }
    
    /**
     * Unsets the "connectionTimeout" attribute
     */
    public void unsetConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConnectionTimeout returns 0 and isSetConnectionTimeout returns
            // false.
            get_store().remove_attribute(CONNECTIONTIMEOUT$20);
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
            // Looks up requestEncoding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$22);
            if (target == null)
            {
                // null when requestEncoding is absent.
                return null;
            }
            // Returns the requestEncoding text unchanged.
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
            // The typed view is XmlString, or null when requestEncoding is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$22);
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
            // Presence test for requestEncoding.
            return get_store().find_attribute_user(REQUESTENCODING$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$22);
            // Creates requestEncoding only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$22);
            }
            // Stores the requestEncoding String as given.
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
            // Typed find-or-add for requestEncoding.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$22);
            }
            // Assigns the XmlString argument into requestEncoding.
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
            // Removes requestEncoding.
            get_store().remove_attribute(REQUESTENCODING$22);
        }
    }
    
    /**
     * Gets the "emailProtocol" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol.Enum getEmailProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // emailProtocol is read through SimpleValue to reach its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILPROTOCOL$24);
            if (target == null)
            {
                // A missing emailProtocol gives null. The Enum return type has no default constant
                // to fall back on.
                return null;
            }
            // The cast narrows the generic enum value returned by getEnumValue to
            // EmailProtocol.Enum.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailProtocol" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol xgetEmailProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol target = null;
            // Returns the node as the EmailProtocol holder type, which EmailProtocolImpl below
            // implements. The result is null when the attribute is absent.
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol)get_store().find_attribute_user(EMAILPROTOCOL$24);
            return target;
        }
    }
    
    /**
     * True if has "emailProtocol" attribute
     */
    public boolean isSetEmailProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for emailProtocol.
            return get_store().find_attribute_user(EMAILPROTOCOL$24) != null;
        }
    }
    
    /**
     * Sets the "emailProtocol" attribute
     */
    public void setEmailProtocol(com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol.Enum emailProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILPROTOCOL$24);
            // Find-or-add keeps one emailProtocol attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILPROTOCOL$24);
            }
            // setEnumValue writes the given enumeration constant.
            target.setEnumValue(emailProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "emailProtocol" attribute
     */
    public void xsetEmailProtocol(com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol emailProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol target = null;
            // Typed find-or-add, cast to the EmailProtocol holder type.
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol)get_store().find_attribute_user(EMAILPROTOCOL$24);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol)get_store().add_attribute_user(EMAILPROTOCOL$24);
            }
            // Assigns from the EmailProtocol holder argument.
            target.set(emailProtocol);
        }
    }
    
    /**
     * Unsets the "emailProtocol" attribute
     */
    public void unsetEmailProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes emailProtocol. The getter then returns null.
            get_store().remove_attribute(EMAILPROTOCOL$24);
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
            // serviceAccount is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$26);
            if (target == null)
            {
                // null when serviceAccount is absent.
                return null;
            }
            // Returns the serviceAccount text as stored.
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
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is XmlAnyURI, or null when serviceAccount is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEACCOUNT$26);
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
            // Presence test for serviceAccount.
            return get_store().find_attribute_user(SERVICEACCOUNT$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEACCOUNT$26);
            // Reuses serviceAccount when it is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEACCOUNT$26);
            }
            // Stores the serviceAccount String.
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
            // Typed find-or-add for serviceAccount.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEACCOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICEACCOUNT$26);
            }
            // Assigns the XmlAnyURI argument to serviceAccount.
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
            // Removes serviceAccount.
            get_store().remove_attribute(SERVICEACCOUNT$26);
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
            // pollingInterval is read through SimpleValue so it can be converted to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$28);
            if (target == null)
            {
                // An absent pollingInterval reads as 0, the same as an explicit 0.
                // isSetPollingInterval separates the two cases.
                return 0;
            }
            // Converts the stored text to an int. For example, a stored value of 60 gives 60.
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
            // The typed XmlInt view, which is null rather than 0 when pollingInterval is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLINGINTERVAL$28);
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
            // Presence test for pollingInterval.
            return get_store().find_attribute_user(POLLINGINTERVAL$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$28);
            // Find-or-add keeps one pollingInterval attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLINGINTERVAL$28);
            }
            // Stores the int through setIntValue.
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
            // Typed find-or-add for pollingInterval as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLINGINTERVAL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POLLINGINTERVAL$28);
            }
            // Assigns the XmlInt argument into pollingInterval.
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
            // After removal, getPollingInterval falls back to 0.
            get_store().remove_attribute(POLLINGINTERVAL$28);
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
            // readLimit is read through SimpleValue so it can be converted to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$30);
            if (target == null)
            {
                // A missing readLimit returns 0, which a caller cannot tell apart from a stored 0
                // without isSetReadLimit.
                return 0;
            }
            // Converts the stored text to an int.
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
            // The typed XmlInt view, null when readLimit is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$30);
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
            // Presence test for readLimit.
            return get_store().find_attribute_user(READLIMIT$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$30);
            // Creates readLimit only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READLIMIT$30);
            }
            // Stores the int value of readLimit.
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
            // Typed find-or-add for readLimit.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(READLIMIT$30);
            }
            // Assigns the XmlInt argument into readLimit.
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
            // Removes readLimit. The getter then returns 0.
            get_store().remove_attribute(READLIMIT$30);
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
            // passByReference is read through SimpleValue so it can be converted to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$32);
            if (target == null)
            {
                // An absent passByReference reads as false, the same as an explicit false. Use
                // isSetPassByReference to tell them apart.
                return false;
            }
            // getBooleanValue converts the stored text to a Java boolean.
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
            // The typed XmlBoolean view, null when passByReference is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$32);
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
            // Presence test for passByReference.
            return get_store().find_attribute_user(PASSBYREFERENCE$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$32);
            // Find-or-add keeps one passByReference attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSBYREFERENCE$32);
            }
            // Stores the boolean through setBooleanValue. For example, setPassByReference(true)
            // then getPassByReference() returns true.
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
            // Typed find-or-add for passByReference as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSBYREFERENCE$32);
            }
            // Assigns the XmlBoolean argument into passByReference.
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
            // After removal, getPassByReference returns false and isSetPassByReference returns
            // false.
            get_store().remove_attribute(PASSBYREFERENCE$32);
        }
    }
    
    /**
     * Gets the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction.Enum getPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // postReadAction is read through SimpleValue to reach its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$34);
            if (target == null)
            {
                // null when postReadAction is absent.
                return null;
            }
            // Narrows the generic enum value to PostReadAction.Enum.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction xgetPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction target = null;
            // Returns the PostReadAction holder, backed by PostReadActionImpl below, or null when
            // the attribute is absent.
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$34);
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
            // Presence test for postReadAction.
            return get_store().find_attribute_user(POSTREADACTION$34) != null;
        }
    }
    
    /**
     * Sets the "postReadAction" attribute
     */
    public void setPostReadAction(com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction.Enum postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$34);
            // Reuses postReadAction when it is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTREADACTION$34);
            }
            // Writes the chosen PostReadAction constant.
            target.setEnumValue(postReadAction);
        }
    }
    
    /**
     * Sets (as xml) the "postReadAction" attribute
     */
    public void xsetPostReadAction(com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction target = null;
            // Typed find-or-add cast to the PostReadAction holder.
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$34);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction)get_store().add_attribute_user(POSTREADACTION$34);
            }
            // Assigns from the PostReadAction holder argument.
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
            // Removes postReadAction.
            get_store().remove_attribute(POSTREADACTION$34);
        }
    }
    
    /**
     * Gets the "attachments" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments.Enum getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // attachments is read through SimpleValue to reach its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHMENTS$36);
            if (target == null)
            {
                // null when attachments is absent.
                return null;
            }
            // Narrows the generic enum value to Attachments.Enum.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachments" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments xgetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments target = null;
            // Returns the Attachments holder, backed by AttachmentsImpl below, or null when the
            // attribute is absent.
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments)get_store().find_attribute_user(ATTACHMENTS$36);
            return target;
        }
    }
    
    /**
     * True if has "attachments" attribute
     */
    public boolean isSetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for attachments.
            return get_store().find_attribute_user(ATTACHMENTS$36) != null;
        }
    }
    
    /**
     * Sets the "attachments" attribute
     */
    public void setAttachments(com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments.Enum attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHMENTS$36);
            // Creates attachments only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHMENTS$36);
            }
            // Writes the chosen Attachments constant.
            target.setEnumValue(attachments);
        }
    }
    
    /**
     * Sets (as xml) the "attachments" attribute
     */
    public void xsetAttachments(com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments target = null;
            // Typed find-or-add cast to the Attachments holder.
            target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments)get_store().find_attribute_user(ATTACHMENTS$36);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments)get_store().add_attribute_user(ATTACHMENTS$36);
            }
            // Assigns from the Attachments holder argument.
            target.set(attachments);
        }
    }
    
    /**
     * Unsets the "attachments" attribute
     */
    public void unsetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes attachments.
            get_store().remove_attribute(ATTACHMENTS$36);
        }
    }
    
    /**
     * Gets the "headerEncoding" attribute
     */
    public java.lang.String getHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up headerEncoding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERENCODING$38);
            if (target == null)
            {
                // null when headerEncoding is absent.
                return null;
            }
            // Returns the headerEncoding text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "headerEncoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view, null when headerEncoding is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERENCODING$38);
            return target;
        }
    }
    
    /**
     * True if has "headerEncoding" attribute
     */
    public boolean isSetHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for headerEncoding.
            return get_store().find_attribute_user(HEADERENCODING$38) != null;
        }
    }
    
    /**
     * Sets the "headerEncoding" attribute
     */
    public void setHeaderEncoding(java.lang.String headerEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERENCODING$38);
            // Find-or-add keeps one headerEncoding attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERENCODING$38);
            }
            // Stores the headerEncoding String, kept separate from requestEncoding.
            target.setStringValue(headerEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "headerEncoding" attribute
     */
    public void xsetHeaderEncoding(org.apache.xmlbeans.XmlString headerEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for headerEncoding.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERENCODING$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEADERENCODING$38);
            }
            // Assigns the XmlString argument into headerEncoding.
            target.set(headerEncoding);
        }
    }
    
    /**
     * Unsets the "headerEncoding" attribute
     */
    public void unsetHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes headerEncoding.
            get_store().remove_attribute(HEADERENCODING$38);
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
            // pollerTargetManagedServer is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$40);
            if (target == null)
            {
                // null when pollerTargetManagedServer is absent.
                return null;
            }
            // Returns the pollerTargetManagedServer text as stored.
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
            // The typed XmlString view, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$40);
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
            // Presence test for pollerTargetManagedServer.
            return get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$40);
            // Reuses the pollerTargetManagedServer node when it is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$40);
            }
            // Stores the pollerTargetManagedServer String.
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
            // Typed find-or-add for pollerTargetManagedServer, the last attribute in this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$40);
            }
            // Assigns the XmlString argument into pollerTargetManagedServer.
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
            // Removes pollerTargetManagedServer. Its getter then returns null.
            get_store().remove_attribute(POLLERTARGETMANAGEDSERVER$40);
        }
    }
    /**
     * An XML emailProtocol(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.EmailBinding$EmailProtocol.
     */
    public static class EmailProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.EmailBinding.EmailProtocol
    {
        /**
         * Fixed serial version id for the emailProtocol holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to
         * JavaStringEnumerationHolderEx.
         */
        public EmailProtocolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose that flag itself instead of getting the fixed
         * false.
         */
        protected EmailProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML postReadAction(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.EmailBinding$PostReadAction.
     */
    public static class PostReadActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.EmailBinding.PostReadAction
    {
        /**
         * Fixed serial version id for the postReadAction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like EmailProtocolImpl, this constructor passes false for the holder's second argument.
         */
        public PostReadActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A subclass can pass its own flag value through this constructor.
         */
        protected PostReadActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attachments(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.EmailBinding$Attachments.
     */
    public static class AttachmentsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.EmailBinding.Attachments
    {
        /**
         * Fixed serial version id for the attachments holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the holder flag, matching the other two enumeration holders.
         */
        public AttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A subclass can supply the flag value explicitly through this constructor.
         */
        protected AttachmentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
