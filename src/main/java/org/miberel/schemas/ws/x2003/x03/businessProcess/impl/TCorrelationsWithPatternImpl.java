/*
 * Manages the correlation children of an XML element as a list of TCorrelationWithPattern objects,
 * so each returned item also exposes the optional pattern attribute. It uses the same element name
 * as TCorrelationsImpl but casts every store result to the pattern-aware type. All methods lock
 * monitor() and run check_orphaned() before reaching get_store(), which keeps calls on one
 * document serialized and makes a detached wrapper fail early. Indexes run over correlation
 * children only, in document order.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TCorrelationsWithPatternImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern
{
    public TCorrelationsWithPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identical name to the one in TCorrelationsImpl; only the Java type the children are cast to
     * differs.
     */
    private static final javax.xml.namespace.QName CORRELATION$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathered in document order into a scratch list; an element with no correlation
            // children produces a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().find_element_user(CORRELATION$0, i);
            // Null here means index i is at or past the number of correlation children, for
            // example index 4 when four exist.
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
    public void setCorrelationArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] correlationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper performs the whole-array write while this method's lock is
            // held.
            arraySetterHelper(correlationArray, CORRELATION$0);
        }
    }
    
    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern correlation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().find_element_user(CORRELATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place; the child count and positions do
            // not change.
            target.set(correlation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            // Placing a new empty child at i pushes the previous child at i and all later ones up
            // by one index.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            // The appended child starts empty, so its pattern attribute is unset until the caller
            // sets it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().add_element_user(CORRELATION$0);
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
            // Later correlation children shift down one index, invalidating any positions saved
            // before the call.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
