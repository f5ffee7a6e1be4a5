/*
 * Implements an XMLBeans complex type that holds two long-valued child elements, artifactID and
 * dependentArtifactID. Their values live in the backing XML store, not in Java fields. Each
 * accessor locks the object's monitor and checks that the object is not orphaned. It then looks up
 * the first element with the matching qualified name. Getters return 0L when the element is
 * absent, setters find the element or append one, and unset removes the first occurrence.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * An XML ArtifactGraphLinkInfo(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class ArtifactGraphLinkInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.ArtifactGraphLinkInfo
{
    /**
     * XMLBeans passes in the schema type when it creates the object; it goes unchanged to the base
     * class, which manages the store.
     */
    public ArtifactGraphLinkInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; otherwise every lookup below finds
     * nothing and the getters fall back to 0L.
     */
    private static final javax.xml.namespace.QName ARTIFACTID$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "artifactID");
    /**
     * Same namespace as artifactID; only the local name tells the two elements apart.
     */
    private static final javax.xml.namespace.QName DEPENDENTARTIFACTID$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "dependentArtifactID");
    
    
    /**
     * Gets the "artifactID" element
     */
    public long getArtifactID()
    {
        // The lookup and the read run under one lock, so another thread cannot remove the element
        // between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
            if (target == null)
            {
                // An absent element and an element holding 0 both yield 0L; use isSetArtifactID to
                // tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifactID" element
     */
    public org.apache.xmlbeans.XmlLong xgetArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARTIFACTID$0, 0);
            // Unlike getArtifactID, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "artifactID" element
     */
    public boolean isSetArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with duplicate artifactID elements
            // also reports true.
            return get_store().count_elements(ARTIFACTID$0) != 0;
        }
    }
    
    /**
     * Sets the "artifactID" element
     */
    public void setArtifactID(long artifactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
            if (target == null)
            {
                // Appends only when no element exists yet: calling setArtifactID(5) and then
                // setArtifactID(7) leaves one element holding 7, not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTIFACTID$0);
            }
            target.setLongValue(artifactID);
        }
    }
    
    /**
     * Sets (as xml) the "artifactID" element
     */
    public void xsetArtifactID(org.apache.xmlbeans.XmlLong artifactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARTIFACTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARTIFACTID$0);
            }
            // Replaces the value of the existing or newly added element with that of the given
            // XmlLong.
            target.set(artifactID);
        }
    }
    
    /**
     * Unsets the "artifactID" element
     */
    public void unsetArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay in place.
            get_store().remove_element(ARTIFACTID$0, 0);
        }
    }
    
    /**
     * Gets the "dependentArtifactID" element
     */
    public long getDependentArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTARTIFACTID$2, 0);
            if (target == null)
            {
                // Same fallback as artifactID: a missing element reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dependentArtifactID" element
     */
    public org.apache.xmlbeans.XmlLong xgetDependentArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEPENDENTARTIFACTID$2, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "dependentArtifactID" element
     */
    public boolean isSetDependentArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so the check does not depend on the
            // element's value.
            return get_store().count_elements(DEPENDENTARTIFACTID$2) != 0;
        }
    }
    
    /**
     * Sets the "dependentArtifactID" element
     */
    public void setDependentArtifactID(long dependentArtifactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTARTIFACTID$2, 0);
            if (target == null)
            {
                // Same find-or-append pattern as setArtifactID, so repeated sets overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENTARTIFACTID$2);
            }
            target.setLongValue(dependentArtifactID);
        }
    }
    
    /**
     * Sets (as xml) the "dependentArtifactID" element
     */
    public void xsetDependentArtifactID(org.apache.xmlbeans.XmlLong dependentArtifactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEPENDENTARTIFACTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DEPENDENTARTIFACTID$2);
            }
            target.set(dependentArtifactID);
        }
    }
    
    /**
     * Unsets the "dependentArtifactID" element
     */
    public void unsetDependentArtifactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dependentArtifactID element.
            get_store().remove_element(DEPENDENTARTIFACTID$2, 0);
        }
    }
}
