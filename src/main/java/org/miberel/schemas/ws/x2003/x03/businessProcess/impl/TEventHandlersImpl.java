/*
 * Holds two independent repeated child lists of one XML element, onMessage and onAlarm, each read
 * and edited through the XMLBeans type store by the same set of operations: whole-array get and
 * set, count, per-index get and replace, insert, append and remove. The two lists share the store
 * but not their indexes: each method filters by its own qualified name, so index 0 of onAlarm is
 * the first onAlarm child whatever onMessage children precede it. Every method locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TEventHandlersImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers
{
    public TEventHandlersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects onMessage children; a child matches only if namespace and local name are both equal.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage");
    /**
     * Selects onAlarm children, under the same namespace as the onMessage name above.
     */
    private static final javax.xml.namespace.QName ONALARM$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] getOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order and the array is sized from the
            // list, so no onMessage children means an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onMessage" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            // The store returns null once i reaches the onMessage count; with two onMessage and
            // five onAlarm children, index 2 here still throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onMessage" element
     */
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts onMessage children only; onAlarm children are never included in this number.
            return get_store().count_elements(ONMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "onMessage" element
     */
    public void setOnMessageArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] onMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array write is delegated to the inherited helper, keyed by the onMessage
            // name.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "onMessage" element
     */
    public void setOnMessageArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child in place, so positions and count stay unchanged; a
            // bad index throws instead of appending.
            target.set(onMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            // New empty onMessage child at position i among onMessage children; the previous i-th
            // and later ones each move up one index.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            // Appended after the last onMessage child; the returned object is live and edits the
            // document directly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "onMessage" element
     */
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onMessage children move down by one, so previously saved onMessage indexes may
            // name different elements.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "onAlarm" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gathering as for onMessage, filtered by the onAlarm name; an element without
            // onAlarm children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONALARM$2, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onAlarm" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            // A null result means i is outside the onAlarm children, for example index 1 when a
            // single onAlarm child exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onAlarm" element
     */
    public int sizeOfOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only onAlarm children are counted here.
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    /**
     * Sets array of all "onAlarm" element
     */
    public void setOnAlarmArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] onAlarmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }
    
    /**
     * Sets ith "onAlarm" element
     */
    public void setOnAlarmArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm onAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing onAlarm child in place; it never creates a child
            // at a missing index.
            target.set(onAlarm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // Inserts an empty onAlarm child at i; onMessage positions are unaffected because they
            // are indexed separately.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // The new onAlarm child starts empty and is edited through the returned object.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().add_element_user(ONALARM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onAlarm" element
     */
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onAlarm children shift down one index; onMessage indexes stay as they were.
            get_store().remove_element(ONALARM$2, i);
        }
    }
}
