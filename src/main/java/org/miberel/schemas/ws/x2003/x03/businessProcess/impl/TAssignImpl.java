package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tAssign(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TAssignImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the resolved tAssign schema type.
     */
    public TAssignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every copy accessor finds its children by this name, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName COPY$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "copy");
    
    
    /**
     * Gets array of all "copy" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy[] getCopyArray()
    {
        // Holds the document-wide monitor so the store cannot change between the search and
        // building the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the copy children in document order.
            get_store().find_all_element_users(COPY$0, targetList);
            // Sized from the list, so toArray fills it exactly. With no copy elements the result
            // is an empty array, never null.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copy" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy getCopyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy)get_store().find_element_user(COPY$0, i);
            // The store returns null for an index past the last copy element; that is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "copy" element
     */
    public int sizeOfCopyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPY$0);
        }
    }
    
    /**
     * Sets array of all "copy" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCopyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy[] copyArray)
    {
        check_orphaned();
        arraySetterHelper(copyArray, COPY$0);
    }
    
    /**
     * Sets ith "copy" element
     */
    public void setCopyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy copy)
    {
        // The helper does its own orphan check and locking, and replaces the existing ith copy
        // element.
        generatedSetterHelperImpl(copy, COPY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy insertNewCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy target = null;
            // Inserts at position i and shifts the later copy elements up by one index.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy)get_store().insert_element_user(COPY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy)get_store().add_element_user(COPY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "copy" element
     */
    public void removeCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later copy elements move down one index, so callers removing several must adjust
            // their indices.
            get_store().remove_element(COPY$0, i);
        }
    }
}
