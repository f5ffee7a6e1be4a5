/*
 * Keeps the correlation children of one XML element as an indexed, typed list backed by the
 * XMLBeans store, offering read, count, bulk and per-index replace, insert, append and remove.
 * Each method takes the monitor() lock and calls check_orphaned() before using get_store(), so
 * calls on one document are serialized and a detached wrapper fails instead of reading stale data.
 * Positions are counted among correlation children only.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TCorrelationsImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations
{
    public TCorrelationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches this exact namespace and local name, so elements named correlation in
     * other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName CORRELATION$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and the result array is sized from it, so with
            // no correlation children the caller gets an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().find_element_user(CORRELATION$0, i);
            // find_element_user gives null past the last match: with two correlation children,
            // index 2 has no match and triggers the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlation" element
     */
    public int sizeOfCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATION$0);
        }
    }
    
    /**
     * Sets array of all "correlation" element
     */
    public void setCorrelationArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation[] correlationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(correlationArray, CORRELATION$0);
        }
    }
    
    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation correlation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().find_element_user(CORRELATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing child in place, so the element count is unchanged; to grow the
            // list use insertNewCorrelation or addNewCorrelation.
            target.set(correlation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            // Insertion at i shifts the children from i onward up by one: inserting at 0 when two
            // exist makes the old first child index 1.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            // The new child is empty and goes after the last correlation child; the returned
            // object edits it directly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().add_element_user(CORRELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlation" element
     */
    public void removeCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining correlation children after i shift down one place, so earlier-saved
            // indexes may be stale.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
