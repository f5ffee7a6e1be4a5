/*
 * Presents a graph of artifacts as XMLBeans-backed XML: one root artifact ID plus an ordered,
 * repeatable list of graphLink child elements. Every method locks the document monitor and checks
 * the object is still attached before using the store. The root ID follows the single-element
 * pattern of get, set, isSet and unset on index 0. The links are handled by position: they can be
 * read as an array or by index, counted, replaced as a whole or by index, inserted, appended and
 * removed.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.ArtifactGraphInfo;
import com.bea.xmlns.sync.x30.ArtifactGraphLinkInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArtifactGraphInfo(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class ArtifactGraphInfoImpl extends XmlComplexContentImpl implements ArtifactGraphInfo
{
    /**
     * rootArtifactID is a single element, while graphLink repeats; both are in the sync 3.0
     * namespace.
     */
    private static final QName ROOTARTIFACTID_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "rootArtifactID");
    private static final QName GRAPHLINK_QNAME = new QName("http://www.bea.com/xmlns/sync/3.0", "graphLink");
    
    public ArtifactGraphInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "rootArtifactID" element
     */
    public long getRootArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOTARTIFACTID_QNAME, 0);
            if (target == null)
            {
                // An absent root ID reads as 0L, so isSetRootArtifactID is the way to tell a
                // stored 0 from a missing element.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "rootArtifactID" element
     */
    public XmlLong xgetRootArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ROOTARTIFACTID_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "rootArtifactID" element
     */
    public boolean isSetRootArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTARTIFACTID_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "rootArtifactID" element
     */
    public void setRootArtifactID(long rootArtifactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOTARTIFACTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOTARTIFACTID_QNAME);
            }
            target.setLongValue(rootArtifactID);
        }
    }
    
    
    /**
     * Sets (as xml) the "rootArtifactID" element
     */
    public void xsetRootArtifactID(XmlLong rootArtifactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ROOTARTIFACTID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ROOTARTIFACTID_QNAME);
            }
            target.set(rootArtifactID);
        }
    }
    
    
    /**
     * Unsets the "rootArtifactID" element
     */
    public void unsetRootArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOTARTIFACTID_QNAME, 0);
        }
    }
    
    
    /**
     * Gets array of all "graphLink" elements
     */
    public ArtifactGraphLinkInfo[] getGraphLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every graphLink child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GRAPHLINK_QNAME, targetList);
            ArtifactGraphLinkInfo[] result = new ArtifactGraphLinkInfo[targetList.size()];
            // The result is a new array sized to the count: with no links it is empty, never null.
            // Links added later don't appear in an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "graphLink" element
     */
    public ArtifactGraphLinkInfo getGraphLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphLinkInfo target = null;
            target = (ArtifactGraphLinkInfo)get_store().find_element_user(GRAPHLINK_QNAME, i);
            if (target == null)
            {
                // A position past the end fails here. With 3 links, i = 3 throws, while i = 2
                // returns the last one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "graphLink" element
     */
    public int sizeOfGraphLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is a valid upper bound for the index-based methods: 0 through count minus
            // 1 can be read, and up to count can be inserted at.
            return get_store().count_elements(GRAPHLINK_QNAME);
        }
    }
    
    
    /**
     * Sets array of all "graphLink" element
     */
    public void setGraphLinkArray(ArtifactGraphLinkInfo[] graphLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored graphLink list match the given array, so the element
            // count afterwards equals the array length.
            arraySetterHelper(graphLinkArray, GRAPHLINK_QNAME);
        }
    }
    
    
    /**
     * Sets ith "graphLink" element
     */
    public void setGraphLinkArray(int i, ArtifactGraphLinkInfo graphLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphLinkInfo target = null;
            target = (ArtifactGraphLinkInfo)get_store().find_element_user(GRAPHLINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new link's content is copied into the existing i-th element. This method can't
            // grow the list; use addNewGraphLink or insertNewGraphLink for that.
            target.set(graphLink);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphLink" element
     */
    public ArtifactGraphLinkInfo insertNewGraphLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphLinkInfo target = null;
            // A new empty link is placed at position i and later ones move up. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (ArtifactGraphLinkInfo)get_store().insert_element_user(GRAPHLINK_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphLink" element
     */
    public ArtifactGraphLinkInfo addNewGraphLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphLinkInfo target = null;
            // The new empty link goes after the existing ones and is returned for the caller to
            // fill in.
            target = (ArtifactGraphLinkInfo)get_store().add_element_user(GRAPHLINK_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "graphLink" element
     */
    public void removeGraphLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th link is removed and later ones move down. For example, removing 0 from [a,
            // b, c] leaves [b, c].
            get_store().remove_element(GRAPHLINK_QNAME, i);
        }
    }
}
