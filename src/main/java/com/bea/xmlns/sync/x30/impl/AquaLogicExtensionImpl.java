/*
 * Implements a complex XML type whose content holds single assetInfo and syncInfo children plus
 * repeatable artifactFileInfo, artifactStoreInfo and artifactGraphInfo children, all in one
 * namespace. Each accessor first takes the object's monitor and calls check_orphaned, then reads
 * or changes the backing store by the child's QName. Single-valued children are always addressed
 * at index 0 and are created on demand by their setters. Repeated children are addressed by
 * position, and their indexed get and set throw IndexOutOfBoundsException when nothing exists at
 * that index. Returned children are the stored element objects themselves, so changing them
 * changes the document.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.AquaLogicExtension;
import com.bea.xmlns.sync.x30.ArtifactFileInfo;
import com.bea.xmlns.sync.x30.ArtifactGraphInfo;
import com.bea.xmlns.sync.x30.ArtifactStoreInfo;
import com.bea.xmlns.sync.x30.AssetInfo;
import com.bea.xmlns.sync.x30.SyncInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aquaLogicExtension(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class AquaLogicExtensionImpl extends XmlComplexContentImpl implements AquaLogicExtension
{
    /**
     * These QNames key every lookup, count, insert and removal in the store. Renaming an element
     * in the schema means changing the matching name here.
     */
    private static final QName ASSETINFO$0 = 
        new QName("http://www.bea.com/xmlns/sync/3.0", "assetInfo");
    private static final QName SYNCINFO$2 = 
        new QName("http://www.bea.com/xmlns/sync/3.0", "syncInfo");
    private static final QName ARTIFACTFILEINFO$4 = 
        new QName("http://www.bea.com/xmlns/sync/3.0", "artifactFileInfo");
    private static final QName ARTIFACTSTOREINFO$6 = 
        new QName("http://www.bea.com/xmlns/sync/3.0", "artifactStoreInfo");
    private static final QName ARTIFACTGRAPHINFO$8 = 
        new QName("http://www.bea.com/xmlns/sync/3.0", "artifactGraphInfo");
    
    /**
     * Passes the schema type to the base class, which ties this object to it.
     */
    public AquaLogicExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "assetInfo" element
     */
    public AssetInfo getAssetInfo()
    {
        // All store access happens under this shared monitor, so readers and writers on the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object no longer belongs to a document.
            check_orphaned();
            AssetInfo target = null;
            // Index 0 selects the first assetInfo child. When none is present the store gives
            // null, and the caller gets null rather than an exception.
            target = (AssetInfo)get_store().find_element_user(ASSETINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assetInfo" element
     */
    public boolean isSetAssetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered by counting, so this is true whenever at least one assetInfo
            // child exists.
            return get_store().count_elements(ASSETINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "assetInfo" element
     */
    public void setAssetInfo(AssetInfo assetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetInfo target = null;
            // Reusing the existing first child makes this call replace that child's content
            // instead of adding a second element.
            target = (AssetInfo)get_store().find_element_user(ASSETINFO$0, 0);
            if (target == null)
            {
                // A new assetInfo element is added only when none exists yet.
                target = (AssetInfo)get_store().add_element_user(ASSETINFO$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(assetInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "assetInfo" element
     */
    public AssetInfo addNewAssetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetInfo target = null;
            // Adds unconditionally, so calling this while an assetInfo already exists leaves two
            // of them, whereas setAssetInfo reuses the first.
            target = (AssetInfo)get_store().add_element_user(ASSETINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "assetInfo" element
     */
    public void unsetAssetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later assetInfo children stay.
            get_store().remove_element(ASSETINFO$0, 0);
        }
    }
    
    /**
     * Gets the "syncInfo" element
     */
    public SyncInfo getSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInfo target = null;
            // Same pattern as getAssetInfo, keyed by SYNCINFO$2: null when absent.
            target = (SyncInfo)get_store().find_element_user(SYNCINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "syncInfo" element
     */
    public boolean isSetSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "syncInfo" element
     */
    public void setSyncInfo(SyncInfo syncInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInfo target = null;
            // As in setAssetInfo, the first existing syncInfo is reused and one is created only if
            // none exists.
            target = (SyncInfo)get_store().find_element_user(SYNCINFO$2, 0);
            if (target == null)
            {
                target = (SyncInfo)get_store().add_element_user(SYNCINFO$2);
            }
            target.set(syncInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "syncInfo" element
     */
    public SyncInfo addNewSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInfo target = null;
            // Always adds, even if a syncInfo already exists.
            target = (SyncInfo)get_store().add_element_user(SYNCINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "syncInfo" element
     */
    public void unsetSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "artifactFileInfo" elements
     */
    public ArtifactFileInfo[] getArtifactFileInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every artifactFileInfo child into a fresh list, which is then copied into
            // an array of exactly that size. With no such children the result is an empty array,
            // not null.
            get_store().find_all_element_users(ARTIFACTFILEINFO$4, targetList);
            ArtifactFileInfo[] result = new ArtifactFileInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "artifactFileInfo" element
     */
    public ArtifactFileInfo getArtifactFileInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactFileInfo target = null;
            // Here a missing element is an error, not a null result. For example, with
            // sizeOfArtifactFileInfoArray returning 3, i = 3 finds nothing and leads to
            // IndexOutOfBoundsException.
            target = (ArtifactFileInfo)get_store().find_element_user(ARTIFACTFILEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "artifactFileInfo" element
     */
    public int sizeOfArtifactFileInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTFILEINFO$4);
        }
    }
    
    /**
     * Sets array of all "artifactFileInfo" element
     */
    public void setArtifactFileInfoArray(ArtifactFileInfo[] artifactFileInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the existing artifactFileInfo children with the
            // array's contents.
            arraySetterHelper(artifactFileInfoArray, ARTIFACTFILEINFO$4);
        }
    }
    
    /**
     * Sets ith "artifactFileInfo" element
     */
    public void setArtifactFileInfoArray(int i, ArtifactFileInfo artifactFileInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactFileInfo target = null;
            // Overwrites only an existing position and never grows the list; use
            // insertNewArtifactFileInfo or addNewArtifactFileInfo for new slots.
            target = (ArtifactFileInfo)get_store().find_element_user(ARTIFACTFILEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(artifactFileInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactFileInfo" element
     */
    public ArtifactFileInfo insertNewArtifactFileInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactFileInfo target = null;
            // The new element takes position i, so the element previously at i and all after it
            // move up by one. For example, with three children, inserting at 1 moves the old
            // second child to index 2.
            target = (ArtifactFileInfo)get_store().insert_element_user(ARTIFACTFILEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifactFileInfo" element
     */
    public ArtifactFileInfo addNewArtifactFileInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactFileInfo target = null;
            // The new element goes after the existing artifactFileInfo children, so its index
            // equals the previous size.
            target = (ArtifactFileInfo)get_store().add_element_user(ARTIFACTFILEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "artifactFileInfo" element
     */
    public void removeArtifactFileInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later artifactFileInfo children shift down by one.
            get_store().remove_element(ARTIFACTFILEINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "artifactStoreInfo" elements
     */
    public ArtifactStoreInfo[] getArtifactStoreInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for artifactFileInfo, giving an empty array when there
            // are no artifactStoreInfo children.
            get_store().find_all_element_users(ARTIFACTSTOREINFO$6, targetList);
            ArtifactStoreInfo[] result = new ArtifactStoreInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "artifactStoreInfo" element
     */
    public ArtifactStoreInfo getArtifactStoreInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactStoreInfo target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException, as for
            // artifactFileInfo.
            target = (ArtifactStoreInfo)get_store().find_element_user(ARTIFACTSTOREINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "artifactStoreInfo" element
     */
    public int sizeOfArtifactStoreInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTSTOREINFO$6);
        }
    }
    
    /**
     * Sets array of all "artifactStoreInfo" element
     */
    public void setArtifactStoreInfoArray(ArtifactStoreInfo[] artifactStoreInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all artifactStoreInfo children with the array's contents through the shared
            // base-class helper.
            arraySetterHelper(artifactStoreInfoArray, ARTIFACTSTOREINFO$6);
        }
    }
    
    /**
     * Sets ith "artifactStoreInfo" element
     */
    public void setArtifactStoreInfoArray(int i, ArtifactStoreInfo artifactStoreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactStoreInfo target = null;
            // Replaces content only at an existing position; it never appends.
            target = (ArtifactStoreInfo)get_store().find_element_user(ARTIFACTSTOREINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(artifactStoreInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactStoreInfo" element
     */
    public ArtifactStoreInfo insertNewArtifactStoreInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactStoreInfo target = null;
            // Inserts at position i, moving the existing artifactStoreInfo children from i onward
            // up by one.
            target = (ArtifactStoreInfo)get_store().insert_element_user(ARTIFACTSTOREINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifactStoreInfo" element
     */
    public ArtifactStoreInfo addNewArtifactStoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactStoreInfo target = null;
            target = (ArtifactStoreInfo)get_store().add_element_user(ARTIFACTSTOREINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "artifactStoreInfo" element
     */
    public void removeArtifactStoreInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later artifactStoreInfo children down by one.
            get_store().remove_element(ARTIFACTSTOREINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "artifactGraphInfo" elements
     */
    public ArtifactGraphInfo[] getArtifactGraphInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every artifactGraphInfo child; the result is an empty array when there are
            // none.
            get_store().find_all_element_users(ARTIFACTGRAPHINFO$8, targetList);
            ArtifactGraphInfo[] result = new ArtifactGraphInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "artifactGraphInfo" element
     */
    public ArtifactGraphInfo getArtifactGraphInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphInfo target = null;
            // Out-of-range positions give null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (ArtifactGraphInfo)get_store().find_element_user(ARTIFACTGRAPHINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "artifactGraphInfo" element
     */
    public int sizeOfArtifactGraphInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTGRAPHINFO$8);
        }
    }
    
    /**
     * Sets array of all "artifactGraphInfo" element
     */
    public void setArtifactGraphInfoArray(ArtifactGraphInfo[] artifactGraphInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all artifactGraphInfo children with the array's contents.
            arraySetterHelper(artifactGraphInfoArray, ARTIFACTGRAPHINFO$8);
        }
    }
    
    /**
     * Sets ith "artifactGraphInfo" element
     */
    public void setArtifactGraphInfoArray(int i, ArtifactGraphInfo artifactGraphInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphInfo target = null;
            // Only an existing position can be overwritten; use insertNewArtifactGraphInfo or
            // addNewArtifactGraphInfo to create one.
            target = (ArtifactGraphInfo)get_store().find_element_user(ARTIFACTGRAPHINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(artifactGraphInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactGraphInfo" element
     */
    public ArtifactGraphInfo insertNewArtifactGraphInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphInfo target = null;
            // The new artifactGraphInfo child takes position i, and those from i onward move up by
            // one.
            target = (ArtifactGraphInfo)get_store().insert_element_user(ARTIFACTGRAPHINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifactGraphInfo" element
     */
    public ArtifactGraphInfo addNewArtifactGraphInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGraphInfo target = null;
            target = (ArtifactGraphInfo)get_store().add_element_user(ARTIFACTGRAPHINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "artifactGraphInfo" element
     */
    public void removeArtifactGraphInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later artifactGraphInfo children shift down by one after the removal.
            get_store().remove_element(ARTIFACTGRAPHINFO$8, i);
        }
    }
}
