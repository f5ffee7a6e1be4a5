/*
 * Gives typed access to a pick activity element in an XMLBeans document. It keeps no data of its
 * own: everything is read and written through the backing store from get_store(), keyed by the
 * three QName constants. The two repeated child elements, onMessage and onAlarm, each get matching
 * whole-array, indexed, count, insert, append and remove accessors. The createInstance attribute
 * gets typed and XML-level get, set, test and remove accessors. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store, so calls sharing that monitor run one at a
 * time and an object cut off from its document is rejected first.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TPickImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TPick
{
    /**
     * Hands the schema type to the activity base class; this class adds no instance state, only
     * the static names below.
     */
    public TPickImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace, so an onMessage or
     * onAlarm child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage");
    private static final javax.xml.namespace.QName ONALARM$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm");
    /**
     * The attribute name has an empty namespace, so createInstance is matched only when it is
     * written unqualified on the element.
     */
    private static final javax.xml.namespace.QName CREATEINSTANCE$4 = 
        new javax.xml.namespace.QName("", "createInstance");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] getOnMessageArray()
    {
        // Holding the monitor across the fill and the copy stops another thread from adding or
        // removing onMessage children between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the live child objects in document order; an empty
            // list gives a zero-length array, not null.
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[targetList.size()];
            // Copying into an exactly sized array gives the caller a snapshot: later inserts or
            // removals do not change the array, though its elements stay tied to the document.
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
            // The store returns null for an index past the end. With two onMessage children, i = 2
            // reaches this branch and throws instead of returning null.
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
            // The inherited arraySetterHelper makes the onMessage children match the given array
            // in number and order, so passing an empty array leaves none.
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
            // Overwrites the content of the child already at index i and leaves the count
            // unchanged; use insertNewOnMessage or addNewOnMessage to grow the list.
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
            // Inserts before the current ith child and shifts later ones up: with children at 0
            // and 1, insertNewOnMessage(0) moves the old child 0 to index 1. The caller fills the
            // returned empty element.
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
            // The new element goes after the last onMessage child, so its index equals the earlier
            // value of sizeOfOnMessageArray().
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
            // Later onMessage children shift down by one, so indices taken before the call go
            // stale.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getOnMessageArray: document order, a fresh array, and zero
            // length when there are no onAlarm children.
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
            // A null from the store means i is past the last onAlarm child, and this is reported
            // as IndexOutOfBoundsException.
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
            // Replaces the whole run of onAlarm children with the given array's contents, in its
            // order.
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
            // Overwrites the onAlarm child at i in place; it never appends.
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
            // Inserting at i shifts the onAlarm children from i onward up by one.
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
            // Removing shifts the later onAlarm children down by one.
            get_store().remove_element(ONALARM$2, i);
        }
    }
    
    /**
     * Gets the "createInstance" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute actually written on the element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default for createInstance
                // is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATEINSTANCE$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            // Maps the stored text to the matching TBoolean enumeration constant.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Uses the same fallback as getCreateInstance, but returns the XML-typed value,
                // which is null when neither the attribute nor a default exists.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(CREATEINSTANCE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "createInstance" attribute
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present and ignores any default, so it can return
            // false while getCreateInstance still returns a value.
            return get_store().find_attribute_user(CREATEINSTANCE$4) != null;
        }
    }
    
    /**
     * Sets the "createInstance" attribute
     */
    public void setCreateInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Creates the attribute on the first set, so setting after unsetCreateInstance
                // adds it back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.setEnumValue(createInstance);
        }
    }
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    public void xsetCreateInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            // XmlObject.set copies the argument's value into the document's attribute rather than
            // attaching the argument itself.
            target.set(createInstance);
        }
    }
    
    /**
     * Unsets the "createInstance" attribute
     */
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreateInstance reports the schema default, or null when the schema
            // declares none.
            get_store().remove_attribute(CREATEINSTANCE$4);
        }
    }
}
