/*
 * Binds an AssetInfo complex value to nine child elements in the sync 3.0 namespace: a long ID and
 * the text fields UUID, name, namespace, version, typeName, description, activeStatus and
 * registrationStatus. Each field has the same six accessors. A plain getter converts the first
 * matching child's text, and an x-getter returns that child as a typed XMLBeans node. An isSet
 * test counts matches, a setter and an x-setter reuse the first child or append one, and an unset
 * removes the first. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so access to one tree is serialized and a detached object is rejected
 * before the store is used.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * An XML AssetInfo(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class AssetInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.AssetInfo
{
    public AssetInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only link between the accessors and the stored children. Each getter,
     * setter, isSet and unset for a field passes the same constant, so changing a URI or local
     * name here moves all six accessors of that field at once.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "ID");
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "UUID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "name");
    private static final javax.xml.namespace.QName NAMESPACE$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "namespace");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "version");
    private static final javax.xml.namespace.QName TYPENAME$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "typeName");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "description");
    private static final javax.xml.namespace.QName ACTIVESTATUS$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "activeStatus");
    private static final javax.xml.namespace.QName REGISTRATIONSTATUS$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "registrationStatus");
    
    
    /**
     * Gets the "ID" element
     */
    public long getID()
    {
        // The lock is the monitor shared with the store, so the find-then-read below cannot
        // interleave with another thread's set or unset on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that has been removed from its document
            // fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ID child; any later duplicates are ignored by every accessor
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID reads as 0L, which cannot be told apart from a stored 0; callers
                // that need the difference must ask isSetID first.
                return 0L;
            }
            // Converts the element text to a long, e.g. a stored "42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlLong xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Unlike getID there is no default here, so an absent element yields null; a non-null
            // result is the stored node itself, so changing it changes this tree.
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, so the result is true for one or more and says nothing about
            // the text they hold.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means a setter never creates a second ID: the first setID(7) appends
            // an element, a following setID(9) overwrites that same element, and the count stays
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the long as the element's text, so setID(42) followed by getID() returns 42L.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // Takes the value of id into the stored element; id itself is not inserted, so the
            // stored element and id stay separate objects.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ID child is removed; if duplicates exist, isSetID stays true and
            // getID then reads the next one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public java.lang.String getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$2, 0);
            // With no UUID child the getter returns null; the string is never defaulted as ID is.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UUID" element
     */
    public org.apache.xmlbeans.XmlString xgetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$2, 0);
            // Returns the stored UUID node typed as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetID: true as soon as at least one UUID child exists.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UUID child when present so repeated calls rewrite one element
            // rather than growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$2);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "UUID" element
     */
    public void xsetUUID(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$2);
            }
            // The x-setter shares the find-or-append step with setUUID and differs only in taking
            // an XMLBeans value instead of a Java string.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later UUID duplicates survive.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain Java string even though the element is typed as
            // an NCName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The cast is to XmlNCName rather than XmlString, the one text field here whose stored
            // node carries the NCName type.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more name children exist, whatever their text.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: setName("a") on an asset with no name adds one child, and
            // setName("b") afterwards rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(NAME$4);
            }
            // Copies the NCName value into the existing or newly appended name child.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; getName returns null afterwards only if there was
            // exactly one.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null)
            {
                // An absent namespace child gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE$6, 0);
            // Returns the live XmlString node of the first namespace child, or null.
            return target;
        }
    }
    
    /**
     * True if has "namespace" element
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts namespace children; true for any count above zero.
            return get_store().count_elements(NAMESPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first namespace child so an existing one is overwritten instead of a
            // second being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE$6);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE$6);
            }
            // Same find-or-append as setNamespace, writing the value of an XmlString instead of a
            // Java string.
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" element
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first namespace child only.
            get_store().remove_element(NAMESPACE$6, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                // Version is held as text, so no numeric parsing or default applies; absence is
                // reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$8, 0);
            // Typed view of the first version child, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more version children.
            return get_store().count_elements(VERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append keeps a single version child when the setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$8);
            }
            // Writes the XmlString's value into the first version child, creating it if missing.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first version child is removed.
            get_store().remove_element(VERSION$8, 0);
        }
    }
    
    /**
     * Gets the "typeName" element
     */
    public java.lang.String getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$10, 0);
            if (target == null)
            {
                // Null signals no typeName child; the text is returned unchanged otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$10, 0);
            // Returns the stored typeName node, so edits through it reach this tree.
            return target;
        }
    }
    
    /**
     * True if has "typeName" element
     */
    public boolean isSetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting test shared with the other fields: any typeName child makes this true.
            return get_store().count_elements(TYPENAME$10) != 0;
        }
    }
    
    /**
     * Sets the "typeName" element
     */
    public void setTypeName(java.lang.String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first typeName child when present; otherwise the add below creates it
            // before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPENAME$10);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" element
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPENAME$10);
            }
            // Typed counterpart of setTypeName with the same find-or-append step.
            target.set(typeName);
        }
    }
    
    /**
     * Unsets the "typeName" element
     */
    public void unsetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the typeName children.
            get_store().remove_element(TYPENAME$10, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                // Missing description yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            // First description child as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one description child exists.
            return get_store().count_elements(DESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated setDescription calls on one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$12);
            }
            // Writes the XmlString value into the first description child, appending one if
            // needed.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is removed.
            get_store().remove_element(DESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets the "activeStatus" element
     */
    public java.lang.String getActiveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVESTATUS$14, 0);
            if (target == null)
            {
                // activeStatus is read as free text; no enumeration is applied, and absence gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVESTATUS$14, 0);
            // Typed XmlString view of the first activeStatus child, or null.
            return target;
        }
    }
    
    /**
     * True if has "activeStatus" element
     */
    public boolean isSetActiveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more activeStatus children.
            return get_store().count_elements(ACTIVESTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "activeStatus" element
     */
    public void setActiveStatus(java.lang.String activeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First activeStatus child is reused; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVESTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVESTATUS$14);
            }
            target.setStringValue(activeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "activeStatus" element
     */
    public void xsetActiveStatus(org.apache.xmlbeans.XmlString activeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVESTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVESTATUS$14);
            }
            // Same find-or-append as setActiveStatus for an XMLBeans value.
            target.set(activeStatus);
        }
    }
    
    /**
     * Unsets the "activeStatus" element
     */
    public void unsetActiveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first activeStatus child.
            get_store().remove_element(ACTIVESTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "registrationStatus" element
     */
    public java.lang.String getRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSTATUS$16, 0);
            if (target == null)
            {
                // Like activeStatus, registrationStatus is plain text; null means no such child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONSTATUS$16, 0);
            // Returns the first registrationStatus node, or null.
            return target;
        }
    }
    
    /**
     * True if has "registrationStatus" element
     */
    public boolean isSetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts registrationStatus children; true when the count is not zero.
            return get_store().count_elements(REGISTRATIONSTATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "registrationStatus" element
     */
    public void setRegistrationStatus(java.lang.String registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so a second call overwrites rather than duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONSTATUS$16);
            }
            target.setStringValue(registrationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "registrationStatus" element
     */
    public void xsetRegistrationStatus(org.apache.xmlbeans.XmlString registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONSTATUS$16);
            }
            // Copies the XmlString value into the first registrationStatus child, appended if
            // absent.
            target.set(registrationStatus);
        }
    }
    
    /**
     * Unsets the "registrationStatus" element
     */
    public void unsetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further registrationStatus children remain.
            get_store().remove_element(REGISTRATIONSTATUS$16, 0);
        }
    }
}
