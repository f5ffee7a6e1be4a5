/*
 * Backs an XML binding element with typed accessors for two repeating children, PolicyReference
 * and property, and two single children, docRef and operation, all held in the XMLBeans store
 * reached through get_store(). Each accessor first calls check_orphaned to confirm the object
 * still belongs to its document. Most accessors wrap their store calls in synchronized(monitor()),
 * so threads working on the same document take turns. Each child is found by exactly one of the
 * static QNames below, so a wrong namespace or local name makes getters see nothing and setters
 * write a differently named element. Simple-valued children have a string accessor and an
 * x-prefixed XmlObject accessor, and both work on the same store node.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * An XML B2BBinding(@http://www.bea.com/xmlns/sync/osca/10g).
 *
 * This is a complex type.
 */
public class B2BBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.osca.x10G.B2BBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this node straight to the BindingImpl superclass; this class adds
     * no per-instance fields of its own.
     */
    public B2BBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PolicyReference is matched in the policy namespace, while property, docRef and operation
     * below share the osca 10g namespace.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyReference");
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "property");
    private static final javax.xml.namespace.QName DOCREF$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "docRef");
    /**
     * The Java names carry the suffix 2 (OPERATION2$6, getOperation2), but the XML local name
     * matched in the store is plain operation.
     */
    private static final javax.xml.namespace.QName OPERATION2$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "operation");
    
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every PolicyReference child to this list in document order, and
            // the list is then copied into a typed array of fixed length: two children give length
            // 2, and no children give length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] result = new org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // find_element_user yields null when there are no more than i children, and that null
            // becomes IndexOutOfBoundsException: with two children, i of 0 or 1 succeeds and i of
            // 2 throws.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock and can be out of date once the lock is released,
            // if another thread edits the same document.
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyReferenceArray(org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray)
    {
        // Only the orphan check happens in this method; arraySetterHelper then makes the
        // PolicyReference children match the given array in count and order, so passing one entry
        // where three exist leaves a single child.
        check_orphaned();
        arraySetterHelper(policyReferenceArray, POLICYREFERENCE$0);
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        // The array-item kind overwrites the content of the existing ith PolicyReference with the
        // argument's content rather than appending. i must therefore name a child that already
        // exists; to grow the list, use insertNewPolicyReference or addNewPolicyReference.
        generatedSetterHelperImpl(policyReference, POLICYREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Creates an empty PolicyReference at position i and moves the old ith and later
            // children up one place: with three children, i of 1 returns the new second child and
            // the former second becomes third.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICYREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Always creates a fresh child after the last PolicyReference, so the size grows by
            // one even if an empty one is already present.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place, so removing index 0 twice in a row
            // deletes the first two original children.
            get_store().remove_element(POLICYREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as getPolicyReferenceArray, applied to the property children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$2, targetList);
            org.renvanor.xmlns.sca.x10.Property[] result = new org.renvanor.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // A null from the store means i is past the last property child; it is reported as
            // IndexOutOfBoundsException and never returned to the caller.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray)
    {
        check_orphaned();
        // Rewrites only the run of property children to match the array; children under the other
        // three QNames are not touched.
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property)
    {
        // Replaces the content of the existing ith property child; an index equal to
        // sizeOfPropertyArray() does not append.
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // The returned object is the live new child, so values set on it go directly into the
            // document.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith property child; children with other names keep their positions.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "docRef" element
     */
    public java.lang.String getDocRef()
    {
        // This class has no isSet or unset accessor for docRef, so a null result here is how a
        // caller detects that docRef is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first docRef child is read; a missing element gives null, while a present
            // but empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDocRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed node itself, or null when docRef is absent, without throwing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DOCREF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "docRef" element
     */
    public void setDocRef(java.lang.String docRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds a docRef element and later calls overwrite that
            // same element, so this setter never produces a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCREF$4);
            }
            target.setStringValue(docRef);
        }
    }
    
    /**
     * Sets (as xml) the "docRef" element
     */
    public void xsetDocRef(org.apache.xmlbeans.XmlAnyURI docRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DOCREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DOCREF$4);
            }
            // set copies the value of the given XmlAnyURI into the stored node; the argument
            // object itself is not attached to the document.
            target.set(docRef);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public java.lang.String getOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first operation child only; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" element
     */
    public org.apache.xmlbeans.XmlString xgetOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "operation" element
     */
    public boolean isSetOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more operation children, false for zero.
            return get_store().count_elements(OPERATION2$6) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation2(java.lang.String operation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setDocRef: an existing operation element is reused,
            // otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION2$6);
            }
            target.setStringValue(operation2);
        }
    }
    
    /**
     * Sets (as xml) the "operation" element
     */
    public void xsetOperation2(org.apache.xmlbeans.XmlString operation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATION2$6);
            }
            target.set(operation2);
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    public void unsetOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the operation child at index 0; if it was the only one, isSetOperation2
            // returns false afterwards.
            get_store().remove_element(OPERATION2$6, 0);
        }
    }
}
