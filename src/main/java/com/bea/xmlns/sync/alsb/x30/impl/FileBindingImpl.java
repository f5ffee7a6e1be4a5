/*
 * Maps a file-binding XML element's attributes onto typed Java getters and setters, with the XML
 * store itself holding all state. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then finds, adds or removes one attribute through get_store(), using one
 * of the fourteen static QName keys below. Plain get and set methods convert through SimpleValue
 * into String, int, boolean or an enumeration. The x-prefixed pair returns or accepts the
 * schema-typed XmlObject instead. When an attribute is absent, getters return null, 0 or false;
 * setters create it on first use and overwrite it after that. PostReadActionImpl at the end is the
 * value type for the one enumerated attribute.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML FileBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class FileBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.FileBinding
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to SBBindingImpl, which supplies the monitor and store that
     * every accessor below uses; this class keeps no instance fields of its own.
     */
    public FileBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key has an empty namespace URI, so it matches only an unqualified attribute with that
     * local name. An attribute such as ns:stageDirectory in some namespace would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName STAGEDIRECTORY$0 = 
        new javax.xml.namespace.QName("", "stageDirectory");
    /**
     * Keys are static and shared by all instances, so an accessor call builds no new QName.
     */
    private static final javax.xml.namespace.QName ARCHIVEDIRECTORY$2 = 
        new javax.xml.namespace.QName("", "archiveDirectory");
    /**
     * Used by the errorDirectory accessors, which, like the stage and archive ones, have no isSet
     * or unset method in this class.
     */
    private static final javax.xml.namespace.QName ERRORDIRECTORY$4 = 
        new javax.xml.namespace.QName("", "errorDirectory");
    /**
     * prefix is the first key whose attribute gets isSet and unset methods, so callers can test
     * for it and remove it.
     */
    private static final javax.xml.namespace.QName PREFIX$6 = 
        new javax.xml.namespace.QName("", "prefix");
    private static final javax.xml.namespace.QName SUFFIX$8 = 
        new javax.xml.namespace.QName("", "suffix");
    /**
     * requestEncoding is held as a plain XmlString; nothing in this class checks that the text
     * names a real charset.
     */
    private static final javax.xml.namespace.QName REQUESTENCODING$10 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    private static final javax.xml.namespace.QName FILEMASK$12 = 
        new javax.xml.namespace.QName("", "fileMask");
    /**
     * pollingInterval and readLimit are the two int-valued attributes; their getters fall back to
     * 0 when the attribute is missing.
     */
    private static final javax.xml.namespace.QName POLLINGINTERVAL$14 = 
        new javax.xml.namespace.QName("", "pollingInterval");
    private static final javax.xml.namespace.QName READLIMIT$16 = 
        new javax.xml.namespace.QName("", "readLimit");
    /**
     * sortByArrival, scanSubdirectories and passByReference are boolean-valued and read as false
     * when missing.
     */
    private static final javax.xml.namespace.QName SORTBYARRIVAL$18 = 
        new javax.xml.namespace.QName("", "sortByArrival");
    private static final javax.xml.namespace.QName SCANSUBDIRECTORIES$20 = 
        new javax.xml.namespace.QName("", "scanSubdirectories");
    private static final javax.xml.namespace.QName PASSBYREFERENCE$22 = 
        new javax.xml.namespace.QName("", "passByReference");
    /**
     * postReadAction is the only attribute typed as an enumeration. Its values pass through
     * FileBinding.PostReadAction.Enum rather than String.
     */
    private static final javax.xml.namespace.QName POSTREADACTION$24 = 
        new javax.xml.namespace.QName("", "postReadAction");
    /**
     * The last key; its accessors treat the attribute as free text.
     */
    private static final javax.xml.namespace.QName POLLERTARGETMANAGEDSERVER$26 = 
        new javax.xml.namespace.QName("", "pollerTargetManagedServer");
    
    
    /**
     * Gets the "stageDirectory" attribute
     */
    public java.lang.String getStageDirectory()
    {
        // The monitor is held across the whole lookup, so a concurrent setter on the same document
        // cannot change the attribute halfway through a read.
        synchronized (monitor())
        {
            // Runs before any store access. It throws if this object no longer belongs to a live
            // document, so the store calls below never act on a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute's value object or null; a read
            // never adds an attribute, so getters leave the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAGEDIRECTORY$0);
            // Missing and empty are different results. With no attribute the method returns null;
            // with stageDirectory="" it returns an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; its anyURI schema type shows only
            // through xgetStageDirectory.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stageDirectory" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStageDirectory()
    {
        synchronized (monitor())
        {
            // The x-getter still runs the orphan check, so a disconnected object fails here rather
            // than handing out a stale reference.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast to XmlAnyURI relies on the schema giving this attribute that type; the
            // store builds its value objects from the schema.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STAGEDIRECTORY$0);
            // Returns the live attribute object itself, or null when the attribute is missing.
            // Changing the returned object changes the document, so callers must check for null
            // before using it.
            return target;
        }
    }
    
    /**
     * Sets the "stageDirectory" attribute
     */
    public void setStageDirectory(java.lang.String stageDirectory)
    {
        // Setters hold the monitor across find-then-add; without it, two threads could both see
        // null and both try to add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one attribute. For example,
            // setStageDirectory("a") and then setStageDirectory("b") leaves a single attribute
            // with the value "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAGEDIRECTORY$0);
            if (target == null)
            {
                // Only runs on the first write. add_attribute_user creates the attribute on this
                // element and returns its value object, ready for the assignment below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAGEDIRECTORY$0);
            }
            // The string is converted and stored through the SimpleValue view, so the method works
            // whatever concrete value type the store created.
            target.setStringValue(stageDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "stageDirectory" attribute
     */
    public void xsetStageDirectory(org.apache.xmlbeans.XmlAnyURI stageDirectory)
    {
        // The x-setter follows the same find-or-add order as the plain setter; only the final
        // assignment differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STAGEDIRECTORY$0);
            if (target == null)
            {
                // The new attribute comes back already typed as XmlAnyURI, matching the type that
                // xgetStageDirectory later returns.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(STAGEDIRECTORY$0);
            }
            // set writes the argument's value into the attribute owned by this element; the
            // argument object is not attached to the document.
            target.set(stageDirectory);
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
            // Archive lookup follows the stage pattern: null when missing, the stored text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                return null;
            }
            // An empty attribute value comes back as an empty string, not null, so callers
            // checking for "not configured" must test both.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            // Live reference or null; there is no isSetArchiveDirectory here, so a null result is
            // how presence is detected.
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
            // Find before add keeps a single archiveDirectory attribute no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHIVEDIRECTORY$2);
            }
            // Overwrites any earlier value in place; the attribute's position on the element is
            // kept.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCHIVEDIRECTORY$2);
            if (target == null)
            {
                // Adds the typed attribute only if the lookup above returned null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCHIVEDIRECTORY$2);
            }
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
            // The error directory behaves like the other two directories: read-only lookup, null
            // when missing.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORDIRECTORY$4);
            // Returns null when the attribute is missing, so callers must check before using the
            // result.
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
            // As with the other directories, this setter can create or overwrite the attribute,
            // but nothing in this class removes it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$4);
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ERRORDIRECTORY$4);
            }
            // Copies the XmlAnyURI argument's value into the element's own attribute object.
            target.set(errorDirectory);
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
            // Same lookup as the directory getters; prefix is simply stored as XmlString rather
            // than anyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$6);
            if (target == null)
            {
                // Returns null for a missing prefix. If the caller needs to tell "missing" from
                // "present but empty", isSetPrefix answers that directly.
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
            // Live XmlString or null; its text matches what getPrefix returns when the attribute
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$6);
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
            // Presence check only; the value is never read. An attribute written as prefix=""
            // still counts as set.
            return get_store().find_attribute_user(PREFIX$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$6);
            if (target == null)
            {
                // First write of prefix. After this, isSetPrefix returns true until unsetPrefix
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$6);
            if (target == null)
            {
                // Created typed as XmlString so the value object matches the one xgetPrefix hands
                // out.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFIX$6);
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
            // Removes the attribute from the element. Afterwards getPrefix returns null and
            // isSetPrefix returns false until a setter adds it again.
            get_store().remove_attribute(PREFIX$6);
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
            // Suffix uses the same optional-string pattern as prefix: lookup, then null or text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$8);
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
            // True whenever the attribute exists, whatever its text, including an empty value.
            return get_store().find_attribute_user(SUFFIX$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$8);
            if (target == null)
            {
                // Adds the suffix attribute on the first write only; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIX$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIX$8);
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
            // After removal, every suffix getter reports absence: getSuffix and xgetSuffix return
            // null and isSetSuffix returns false.
            get_store().remove_attribute(SUFFIX$8);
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
            // requestEncoding is read as raw text; no charset lookup or check happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$10);
            if (target == null)
            {
                // With the attribute missing, callers get null and must choose their own default
                // encoding.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$10);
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
            // Lets callers tell an encoding that was never given from one that was set to an empty
            // string.
            return get_store().find_attribute_user(REQUESTENCODING$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$10);
            }
            // Stores exactly the string passed in; a name that isn't a charset is still written.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$10);
            }
            // Copies the XmlString argument's value into this element's attribute.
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
            // Removing the attribute returns requestEncoding to its missing state, so
            // getRequestEncoding yields null again.
            get_store().remove_attribute(REQUESTENCODING$10);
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
            // fileMask is read as plain text; no pattern matching or wildcard parsing takes place
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMASK$12);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMASK$12);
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
            // Presence check for fileMask, independent of whether the mask text is empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMASK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEMASK$12);
            }
            // The mask is written verbatim; its syntax is not checked at set time.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEMASK$12);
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
            // After unset, getFileMask returns null and isSetFileMask returns false.
            get_store().remove_attribute(FILEMASK$12);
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
            // The numeric getters use the same lookup as the string ones; only the conversion on
            // return differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$14);
            if (target == null)
            {
                // A missing attribute reads as 0, which looks the same as pollingInterval="0".
                // Call isSetPollingInterval to tell the two apart.
                return 0;
            }
            // Parses the attribute's text as an int. Text that is not a valid int makes this
            // conversion fail instead of returning a default.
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
            // The live XmlInt gives the attribute in its schema type, or null; unlike
            // getPollingInterval it does not collapse absence to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLINGINTERVAL$14);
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
            // The only way to tell from these accessors whether a 0 from getPollingInterval was
            // written or defaulted.
            return get_store().find_attribute_user(POLLINGINTERVAL$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINGINTERVAL$14);
            if (target == null)
            {
                // Added on first write; until then isSetPollingInterval is false and
                // getPollingInterval returns 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLINGINTERVAL$14);
            }
            // Stores the int as attribute text; setPollingInterval(30) gives pollingInterval="30",
            // and getPollingInterval then returns 30.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLINGINTERVAL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POLLINGINTERVAL$14);
            }
            // Copies the XmlInt argument's value into the element's own attribute object.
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
            // Removing the attribute brings back the 0 default from getPollingInterval.
            get_store().remove_attribute(POLLINGINTERVAL$14);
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
            // readLimit follows the same int pattern as pollingInterval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$16);
            if (target == null)
            {
                // Missing reads as 0, the same as an explicit readLimit="0"; isSetReadLimit
                // separates the two.
                return 0;
            }
            // Text that is not a valid int fails here at conversion rather than reading as 0.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$16);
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
            // Reports whether readLimit is actually present, which getReadLimit cannot show
            // because of its 0 default.
            return get_store().find_attribute_user(READLIMIT$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READLIMIT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READLIMIT$16);
            }
            // For example, setReadLimit(5) writes readLimit="5" on the first call and overwrites
            // that same attribute on later calls.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(READLIMIT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(READLIMIT$16);
            }
            // Writes the XmlInt argument's value into the attribute owned by this element.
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
            // After removal, getReadLimit falls back to 0 again.
            get_store().remove_attribute(READLIMIT$16);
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
            // The boolean attributes use the same lookup; only the final conversion and the
            // default differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTBYARRIVAL$18);
            if (target == null)
            {
                // A missing attribute reads as false, exactly like sortByArrival="false";
                // isSetSortByArrival tells them apart.
                return false;
            }
            // Converts the attribute text to a boolean; values the schema's boolean type rejects
            // fail here rather than defaulting.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SORTBYARRIVAL$18);
            // The live XmlBoolean, or null when missing. It keeps the difference between absence
            // and false that getSortByArrival loses.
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
            // Needed whenever a missing sortByArrival must not be read as an explicit false.
            return get_store().find_attribute_user(SORTBYARRIVAL$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTBYARRIVAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTBYARRIVAL$18);
            }
            // Writes the boolean as attribute text; setSortByArrival(true) gives
            // sortByArrival="true".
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SORTBYARRIVAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SORTBYARRIVAL$18);
            }
            // Copies the XmlBoolean argument's value into this element's attribute.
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
            // After removal, getSortByArrival reads false again and isSetSortByArrival returns
            // false.
            get_store().remove_attribute(SORTBYARRIVAL$18);
        }
    }
    
    /**
     * Gets the "scanSubdirectories" attribute
     */
    public boolean getScanSubdirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANSUBDIRECTORIES$20);
            if (target == null)
            {
                // Missing means false here too, so true is returned only when the attribute exists
                // and holds a true value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "scanSubdirectories" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetScanSubdirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCANSUBDIRECTORIES$20);
            return target;
        }
    }
    
    /**
     * True if has "scanSubdirectories" attribute
     */
    public boolean isSetScanSubdirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates "not specified" from an explicit scanSubdirectories="false", which
            // getScanSubdirectories reports the same way.
            return get_store().find_attribute_user(SCANSUBDIRECTORIES$20) != null;
        }
    }
    
    /**
     * Sets the "scanSubdirectories" attribute
     */
    public void setScanSubdirectories(boolean scanSubdirectories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANSUBDIRECTORIES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCANSUBDIRECTORIES$20);
            }
            // Creates or overwrites the single scanSubdirectories attribute with the boolean's
            // text form.
            target.setBooleanValue(scanSubdirectories);
        }
    }
    
    /**
     * Sets (as xml) the "scanSubdirectories" attribute
     */
    public void xsetScanSubdirectories(org.apache.xmlbeans.XmlBoolean scanSubdirectories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCANSUBDIRECTORIES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCANSUBDIRECTORIES$20);
            }
            target.set(scanSubdirectories);
        }
    }
    
    /**
     * Unsets the "scanSubdirectories" attribute
     */
    public void unsetScanSubdirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns scanSubdirectories to its missing state, so getScanSubdirectories gives
            // false.
            get_store().remove_attribute(SCANSUBDIRECTORIES$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$22);
            if (target == null)
            {
                // passByReference also defaults to false when missing; use isSetPassByReference
                // when absence matters.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$22);
            // Live XmlBoolean or null; editing it changes the attribute on this element.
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
            return get_store().find_attribute_user(PASSBYREFERENCE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSBYREFERENCE$22);
            }
            // The find-then-add order above means repeated calls leave exactly one passByReference
            // attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSBYREFERENCE$22);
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
            // After removal, both getPassByReference and isSetPassByReference return false.
            get_store().remove_attribute(PASSBYREFERENCE$22);
        }
    }
    
    /**
     * Gets the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction.Enum getPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enumerated attribute uses the same lookup; the difference is in how the found
            // value is converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$24);
            if (target == null)
            {
                // Unlike the boolean and int getters, a missing postReadAction gives null, so
                // callers must handle null before switching on the result.
                return null;
            }
            // getEnumValue returns the store's enumeration constant, which is cast to
            // PostReadAction.Enum; a value outside the schema's enumeration fails at conversion.
            return (com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "postReadAction" attribute
     */
    public com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction xgetPostReadAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction target = null;
            // The cast works because the store builds this attribute's value object from the
            // PostReadAction schema type, which PostReadActionImpl implements.
            target = (com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$24);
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
            // Presence check; a set attribute always holds some text even when getPostReadAction
            // would reject it.
            return get_store().find_attribute_user(POSTREADACTION$24) != null;
        }
    }
    
    /**
     * Sets the "postReadAction" attribute
     */
    public void setPostReadAction(com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction.Enum postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTREADACTION$24);
            if (target == null)
            {
                // The first write adds the attribute; afterwards the same attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTREADACTION$24);
            }
            // Stores the enumeration constant's string form as the attribute text, so only values
            // from PostReadAction.Enum can be written this way.
            target.setEnumValue(postReadAction);
        }
    }
    
    /**
     * Sets (as xml) the "postReadAction" attribute
     */
    public void xsetPostReadAction(com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction postReadAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction)get_store().find_attribute_user(POSTREADACTION$24);
            if (target == null)
            {
                // Created with the PostReadAction type so that xgetPostReadAction can later cast
                // it without error.
                target = (com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction)get_store().add_attribute_user(POSTREADACTION$24);
            }
            // Copies the argument's enumeration value into the element's own attribute object.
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
            // After removal, getPostReadAction returns null again.
            get_store().remove_attribute(POSTREADACTION$24);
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
            // pollerTargetManagedServer is an optional free-text attribute with the same lookup as
            // prefix and suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$26);
            if (target == null)
            {
                // Null when missing, an empty string when present but empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$26);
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
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$26);
            }
            // Stores the string verbatim; nothing here checks that it names an existing server.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLERTARGETMANAGEDSERVER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLLERTARGETMANAGEDSERVER$26);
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
            // After removal, getPollerTargetManagedServer returns null and
            // isSetPollerTargetManagedServer returns false.
            get_store().remove_attribute(POLLERTARGETMANAGEDSERVER$26);
        }
    }
    /**
     * An XML postReadAction(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.alsb.x30.FileBinding$PostReadAction.
     */
    public static class PostReadActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.alsb.x30.FileBinding.PostReadAction
    {
        /**
         * Fixed serialization version for the nested value type, independent of the outer class's
         * own field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form used with the PostReadAction schema type; it passes false as the second
         * argument to JavaStringEnumerationHolderEx.
         */
        public PostReadActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected PostReadActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged; all enumeration storage and checking lives in the
            // superclass.
            super(sType, b);
        }
    }
}
