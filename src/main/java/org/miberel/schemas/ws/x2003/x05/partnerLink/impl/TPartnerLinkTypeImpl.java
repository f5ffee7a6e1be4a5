/*
 * Binds a partner link type: a repeated role child element in the partner-link namespace plus an
 * unqualified name attribute. Role access is by index over the store. getRoleArray returns a
 * snapshot array, getRoleArray(i) and removeRole(i) address one element, and insertNewRole,
 * addNewRole and the setRoleArray overloads change the sequence. Positions shift after an insert
 * or a removal, so callers that hold indices must re-read sizeOfRoleArray. Most methods hold
 * monitor() across their whole store operation, while the two setRoleArray overloads hand the work
 * to library helpers. The name attribute follows the same find-or-add pattern and returns null
 * when absent.
 */
package org.miberel.schemas.ws.x2003.x05.partnerLink.impl;
/**
 * An XML tPartnerLinkType(@http://schemas.miberel.org/ws/2003/05/partner-link/).
 *
 * This is a complex type.
 */
public class TPartnerLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType
{
    private static final long serialVersionUID = 1L;
    
    public TPartnerLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * role is a namespace-qualified element and name is an unqualified attribute; each QName must
     * keep its URI to match the document.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/05/partner-link/", "role");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "role" elements
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TRole[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the role objects in document order, then copies them into an array sized to
            // the count, so a type with no roles yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            org.miberel.schemas.ws.x2003.x05.partnerLink.TRole[] result = new org.miberel.schemas.ws.x2003.x05.partnerLink.TRole[targetList.size()];
            // The returned array does not grow or shrink with later insertions or removals; call
            // getRoleArray again to see the current sequence.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TRole getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x05.partnerLink.TRole target = null;
            target = (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                // An index with no role behind it surfaces as IndexOutOfBoundsException rather
                // than null; with two roles, for example, indices 0 and 1 succeed and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only role children, in the partner-link namespace; this count is the upper
            // bound (exclusive) for the indexed methods.
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Sets array of all "role" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleArray(org.miberel.schemas.ws.x2003.x05.partnerLink.TRole[] roleArray)
    {
        check_orphaned();
        // Replaces the whole role sequence with the array's contents in one helper call.
        arraySetterHelper(roleArray, ROLE$0);
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, org.miberel.schemas.ws.x2003.x05.partnerLink.TRole role)
    {
        // ARRAYITEM mode targets the role already at index i rather than appending a new one.
        generatedSetterHelperImpl(role, ROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TRole insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x05.partnerLink.TRole target = null;
            // Inserts before the current role at index i and shifts later roles up by one;
            // inserting at 1 into roles A, B gives A, new, B.
            target = (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x05.partnerLink.TRole target = null;
            // Always appends after the last role, so right after the call the new element's index
            // is sizeOfRoleArray() - 1.
            target = (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down by one, so removing several roles by ascending index skips
            // elements; removing from the highest index first avoids that.
            get_store().remove_element(ROLE$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name attribute gives null; no schema default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            // Store-backed typed value, or null when name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Created only when missing, so repeated setName calls overwrite a single name
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same find-or-add rule as setName, but the whole typed XmlNCName value is written
                // through set.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
