/*
 * Exposes one file entry of the sync 3.0 XML vocabulary as typed Java properties on top of an
 * XMLBeans store: a numeric ID, an NCName name, a primary flag, a description, an update timestamp
 * and three URI strings. Every property has the same set of accessors, all of which lock the
 * shared document monitor, check that the object is still attached, and then read or change the
 * first child element with that property's QName. Plain getters convert the element's text to a
 * Java value, with a default when the element is absent. The x-prefixed getters and setters work
 * with the XMLBeans typed value instead. The isSet and unset methods check for and remove the
 * element, so callers can tell "absent" apart from a default value.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.ArtifactFileInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArtifactFileInfo(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class ArtifactFileInfoImpl extends XmlComplexContentImpl implements ArtifactFileInfo
{
    /**
     * Each QName pairs the sync 3.0 namespace with a case-sensitive local name. Every accessor of
     * one property uses the same constant, so that property's getters, setters and unset methods
     * all address the same child element.
     */
    private static final QName ID_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "ID");
    private static final QName NAME_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "name");
    private static final QName PRIMARY_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "primary");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "description");
    private static final QName UPDATEDDATE_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "updatedDate");
    private static final QName URI_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "URI");
    private static final QName RELATIVEURI_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "relativeURI");
    private static final QName DOWNLOADURI_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "downloadURI");
    
    /**
     * The schema type goes to the base class, which uses it to interpret and check this element's
     * content.
     */
    public ArtifactFileInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ID" element
     */
    public long getID()
    {
        // Every accessor locks the same monitor. This makes a setter's find-then-add sequence
        // atomic with respect to other accessors on the same document, so two setters can't both
        // see "missing" and create duplicate elements.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so using an object that has been cut
            // off from its document fails at once rather than reading stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing element yields 0L. The value 0 therefore can't be told apart from "no ID",
            // and callers who care must ask isSetID first.
            if (target == null)
            {
                return 0L;
            }
            // The element's text is parsed as an xs:long. For example, <ID>42</ID> gives 42.
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlLong xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            // Unlike getID, this returns null when the element is absent rather than a default.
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
            // This is true as soon as one ID element exists, even if its value is 0, which is how
            // it separates a stored 0 from an absent element.
            return get_store().count_elements(ID_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Only index 0 is ever read or written. Repeated calls overwrite that one element and
            // never add a second one.
            if (target == null)
            {
                // The element is created only on the first set. After unsetID, the next set
                // creates it again.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setLongValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID_QNAME);
            }
            // The value of the given XmlLong is written into the stored element; the argument
            // object is not placed into the document.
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
            // After this call, isSetID returns false and getID falls back to 0L.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // String properties report absence as null. An element that is present but empty
                // gives its text instead, so null and "" mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The element is typed as XmlNCName, so the schema limits the name to an XML name
            // without a colon.
            target = (XmlNCName)get_store().find_element_user(NAME_QNAME, 0);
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
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            // The text replaces whatever the first name element held before; other child elements
            // are left as they are.
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(NAME_QNAME);
            }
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
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "primary" element
     */
    public boolean getPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY_QNAME, 0);
            if (target == null)
            {
                // Absence maps to false, so false can mean either "stored false" or "missing";
                // isSetPrimary tells the two apart.
                return false;
            }
            // Per xs:boolean, the text "true" or "1" gives true, and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "primary" element
     */
    public XmlBoolean xgetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARY_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "primary" element
     */
    public boolean isSetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts primary elements, so a stored false still counts as set.
            return get_store().count_elements(PRIMARY_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "primary" element
     */
    public void setPrimary(boolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARY_QNAME);
            }
            // The first primary element is created if needed and then given the boolean's value,
            // so calling setPrimary(false) makes isSetPrimary true.
            target.setBooleanValue(primary);
        }
    }
    
    
    /**
     * Sets (as xml) the "primary" element
     */
    public void xsetPrimary(XmlBoolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRIMARY_QNAME);
            }
            target.set(primary);
        }
    }
    
    
    /**
     * Unsets the "primary" element
     */
    public void unsetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARY_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Absence gives null, in the same way as getName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Description is a plain xs:string, so unlike name it has no lexical limits beyond
            // what the store enforces for strings.
            target.setStringValue(description);
        }
    }
    
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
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
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "updatedDate" element
     */
    public Calendar getUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDDATE_QNAME, 0);
            if (target == null)
            {
                // A missing timestamp is returned as null, not as the current time or any other
                // default.
                return null;
            }
            // The xs:dateTime text is converted to a Calendar. A timezone offset in the text is
            // kept in the Calendar's fields.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "updatedDate" element
     */
    public XmlDateTime xgetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATEDDATE_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "updatedDate" element
     */
    public boolean isSetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts updatedDate elements; a present element is not checked for a parsable
            // value here.
            return get_store().count_elements(UPDATEDDATE_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "updatedDate" element
     */
    public void setUpdatedDate(Calendar updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEDDATE_QNAME);
            }
            // The Calendar is turned into xs:dateTime text in the first updatedDate element, which
            // is created if missing.
            target.setCalendarValue(updatedDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "updatedDate" element
     */
    public void xsetUpdatedDate(XmlDateTime updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATEDDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATEDDATE_QNAME);
            }
            // The XmlDateTime's value is copied into the stored element, in the same way as
            // xsetID.
            target.set(updatedDate);
        }
    }
    
    
    /**
     * Unsets the "updatedDate" element
     */
    public void unsetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEDDATE_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The URI comes back exactly as its text; it is neither resolved nor normalised.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "URI" element
     */
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI_QNAME);
            }
            // The string is stored as the anyURI element's text; the URI is not resolved.
            target.setStringValue(uri);
        }
    }
    
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URI_QNAME);
            }
            target.set(uri);
        }
    }
    
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "relativeURI" element
     */
    public String getRelativeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIVEURI_QNAME, 0);
            if (target == null)
            {
                // relativeURI is a separate element from URI. Setting one never fills or clears
                // the other, and each getter reports null on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "relativeURI" element
     */
    public XmlAnyURI xgetRelativeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RELATIVEURI_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "relativeURI" element
     */
    public boolean isSetRelativeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVEURI_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "relativeURI" element
     */
    public void setRelativeURI(String relativeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIVEURI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIVEURI_QNAME);
            }
            // The text is stored as written, with no base URI applied, so a relative value stays
            // relative.
            target.setStringValue(relativeURI);
        }
    }
    
    
    /**
     * Sets (as xml) the "relativeURI" element
     */
    public void xsetRelativeURI(XmlAnyURI relativeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RELATIVEURI_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(RELATIVEURI_QNAME);
            }
            target.set(relativeURI);
        }
    }
    
    
    /**
     * Unsets the "relativeURI" element
     */
    public void unsetRelativeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIVEURI_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "downloadURI" element
     */
    public String getDownloadURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADURI_QNAME, 0);
            if (target == null)
            {
                // downloadURI is independent of URI and relativeURI, and is null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "downloadURI" element
     */
    public XmlAnyURI xgetDownloadURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(DOWNLOADURI_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "downloadURI" element
     */
    public boolean isSetDownloadURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNLOADURI_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "downloadURI" element
     */
    public void setDownloadURI(String downloadURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADURI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOWNLOADURI_QNAME);
            }
            // As with the other setters, only the first downloadURI element is created or
            // overwritten.
            target.setStringValue(downloadURI);
        }
    }
    
    
    /**
     * Sets (as xml) the "downloadURI" element
     */
    public void xsetDownloadURI(XmlAnyURI downloadURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(DOWNLOADURI_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(DOWNLOADURI_QNAME);
            }
            // The first downloadURI element is reused if present, and only created otherwise,
            // before the value is copied in.
            target.set(downloadURI);
        }
    }
    
    
    /**
     * Unsets the "downloadURI" element
     */
    public void unsetDownloadURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first downloadURI element. Afterwards, getDownloadURI returns null
            // and isSetDownloadURI returns false.
            get_store().remove_element(DOWNLOADURI_QNAME, 0);
        }
    }
}
