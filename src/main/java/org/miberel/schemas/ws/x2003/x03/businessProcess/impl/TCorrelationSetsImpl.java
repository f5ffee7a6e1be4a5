/*
 * Presents the correlationSet children of one XML element as an indexed list kept in the XMLBeans
 * type store. Every method locks monitor() and then calls check_orphaned(), so calls on one
 * document run one at a time and a wrapper whose node has left the document fails rather than
 * using stale data. Indexes count only correlationSet children, in document order.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TCorrelationSetsImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets
{
    public TCorrelationSetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so a correlationSet in any other namespace is
     * invisible to every method here.
     */
    private static final javax.xml.namespace.QName CORRELATIONSET$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSet");
    
    
    /**
     * Gets array of all "correlationSet" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] getCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order into a scratch list and the typed array is
            // sized from it, so a parent with no correlationSet children yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATIONSET$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlationSet" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet getCorrelationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, i);
            // The store gives null when there are fewer than i+1 matching children; with three
            // correlationSet children, asking for index 3 reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlationSet" element
     */
    public int sizeOfCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONSET$0);
        }
    }
    
    /**
     * Sets array of all "correlationSet" element
     */
    public void setCorrelationSetArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] correlationSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(correlationSetArray, CORRELATIONSET$0);
        }
    }
    
    /**
     * Sets ith "correlationSet" element
     */
    public void setCorrelationSetArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet correlationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing child in place, so its position and
            // the child count stay the same; an index past the end throws rather than appending.
            target.set(correlationSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet insertNewCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            // With children at indexes 0, 1 and 2, inserting at 1 places the new empty element
            // second and moves the former index 1 child to index 2.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().insert_element_user(CORRELATIONSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet addNewCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            // The returned object is live in the document, so filling in its fields edits the new
            // last child directly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().add_element_user(CORRELATIONSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlationSet" element
     */
    public void removeCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later correlationSet children move down one place, so indexes saved before this call
            // may now name different elements.
            get_store().remove_element(CORRELATIONSET$0, i);
        }
    }
}
