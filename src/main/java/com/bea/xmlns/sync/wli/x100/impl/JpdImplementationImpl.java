/*
 * Reads and writes the content of an XML complex type that extends the Java implementation type
 * with an optional description, an enumerated process type, a conversation type element, repeated
 * start method elements and a name attribute. Every accessor reaches its node in the instance's
 * backing store through one of the qualified name constants below. Most accessors hold the
 * object's monitor and call check_orphaned before touching the store. The string, enum and
 * attribute setters reuse the first matching node when one exists and create it only otherwise, so
 * calling them repeatedly never adds duplicates. The x-prefixed methods work with typed XML values
 * instead of plain Java strings or enums.
 */
package com.bea.xmlns.sync.wli.x100.impl;
/**
 * An XML JpdImplementation(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is a complex type.
 */
public class JpdImplementationImpl extends org.renvanor.xmlns.sca.x10.impl.JavaImplementationImpl implements com.bea.xmlns.sync.wli.x100.JpdImplementation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass chain, which owns all storage; this class adds no
     * instance fields beyond the static name constants.
     */
    public JpdImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four child elements, all in one namespace; each group of accessors below
     * uses exactly one of these keys.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "description");
    private static final javax.xml.namespace.QName PROCESSTYPE$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "processType");
    private static final javax.xml.namespace.QName CONVERSATIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "conversationType");
    private static final javax.xml.namespace.QName STARTMETHOD$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "startMethod");
    /**
     * The empty namespace URI matches a name attribute written without a prefix; a name attribute
     * in some other namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // The monitor is held across both the lookup and the read, so a change made through the
        // same monitor cannot remove the element in between.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description element; any later description elements are
            // not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell unset
            // from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed node, or null when the element is absent; there is no
            // fallback to a default value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty description element still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Reuses the first description element if there is one and appends a new one only when
            // none exists, so calling the setter twice leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Follows the same find-or-add step as setDescription, so the string setter and
                // the typed setter always edit the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "processType" element
     */
    public com.bea.xmlns.sync.wli.x100.ProcessType.Enum getProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPE$2, 0);
            // An absent element gives null, not a default process type.
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to ProcessType.Enum, so the result can be compared with
            // ProcessType.STATEFUL or STATELESS using ==, or switched on through intValue().
            return (com.bea.xmlns.sync.wli.x100.ProcessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "processType" element
     */
    public com.bea.xmlns.sync.wli.x100.ProcessType xgetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.ProcessType target = null;
            target = (com.bea.xmlns.sync.wli.x100.ProcessType)get_store().find_element_user(PROCESSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processType" element
     */
    public void setProcessType(com.bea.xmlns.sync.wli.x100.ProcessType.Enum processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSTYPE$2);
            }
            // setEnumValue stores the enum's string form; for example, STATEFUL is written as
            // stateful.
            target.setEnumValue(processType);
        }
    }
    
    /**
     * Sets (as xml) the "processType" element
     */
    public void xsetProcessType(com.bea.xmlns.sync.wli.x100.ProcessType processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.ProcessType target = null;
            target = (com.bea.xmlns.sync.wli.x100.ProcessType)get_store().find_element_user(PROCESSTYPE$2, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setProcessType, after which set replaces the
                // node's value with the value of the given ProcessType.
                target = (com.bea.xmlns.sync.wli.x100.ProcessType)get_store().add_element_user(PROCESSTYPE$2);
            }
            target.set(processType);
        }
    }
    
    /**
     * Gets the "conversationType" element
     */
    public com.bea.xmlns.sync.wli.x100.ConversationType getConversationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.ConversationType target = null;
            target = (com.bea.xmlns.sync.wli.x100.ConversationType)get_store().find_element_user(CONVERSATIONTYPE$4, 0);
            // Returns null when there is no conversationType element; addNewConversationType
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conversationType" element
     */
    public void setConversationType(com.bea.xmlns.sync.wli.x100.ConversationType conversationType)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind; unlike the
        // string setters, this method takes no monitor itself.
        generatedSetterHelperImpl(conversationType, CONVERSATIONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conversationType" element
     */
    public com.bea.xmlns.sync.wli.x100.ConversationType addNewConversationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.ConversationType target = null;
            // Always appends, so calling this when a conversationType element already exists adds
            // a second one instead of replacing the first.
            target = (com.bea.xmlns.sync.wli.x100.ConversationType)get_store().add_element_user(CONVERSATIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "startMethod" elements
     */
    public com.bea.xmlns.sync.wli.x100.StartMethodType[] getStartMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every startMethod element into the list and copies it into a typed array,
            // so when there are none the result is an empty array, never null.
            get_store().find_all_element_users(STARTMETHOD$6, targetList);
            com.bea.xmlns.sync.wli.x100.StartMethodType[] result = new com.bea.xmlns.sync.wli.x100.StartMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startMethod" element
     */
    public com.bea.xmlns.sync.wli.x100.StartMethodType getStartMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.StartMethodType target = null;
            target = (com.bea.xmlns.sync.wli.x100.StartMethodType)get_store().find_element_user(STARTMETHOD$6, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException; for example,
                // index 2 with only two start methods (indexes 0 and 1) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "startMethod" element
     */
    public int sizeOfStartMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid range 0 to count-1 for the indexed getter, setter and
            // remove methods.
            return get_store().count_elements(STARTMETHOD$6);
        }
    }
    
    /**
     * Sets array of all "startMethod" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStartMethodArray(com.bea.xmlns.sync.wli.x100.StartMethodType[] startMethodArray)
    {
        // check_orphaned runs first, and then arraySetterHelper makes the startMethod elements
        // match the given array.
        check_orphaned();
        arraySetterHelper(startMethodArray, STARTMETHOD$6);
    }
    
    /**
     * Sets ith "startMethod" element
     */
    public void setStartMethodArray(int i, com.bea.xmlns.sync.wli.x100.StartMethodType startMethod)
    {
        // Uses the same helper as setConversationType, but in array-item mode at index i instead
        // of singleton mode at index 0.
        generatedSetterHelperImpl(startMethod, STARTMETHOD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startMethod" element
     */
    public com.bea.xmlns.sync.wli.x100.StartMethodType insertNewStartMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.StartMethodType target = null;
            // Inserts the new empty element at position i, so the element previously at i and
            // every one after it move up by one index.
            target = (com.bea.xmlns.sync.wli.x100.StartMethodType)get_store().insert_element_user(STARTMETHOD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startMethod" element
     */
    public com.bea.xmlns.sync.wli.x100.StartMethodType addNewStartMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.StartMethodType target = null;
            // The new empty element goes after all existing startMethod elements, and the live
            // node is returned for the caller to fill in.
            target = (com.bea.xmlns.sync.wli.x100.StartMethodType)get_store().add_element_user(STARTMETHOD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "startMethod" element
     */
    public void removeStartMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so removing several by index works from the
            // highest index downward.
            get_store().remove_element(STARTMETHOD$6, i);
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
            // Attributes are looked up by name alone, with no index, because an element can carry
            // only one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent name attribute yields null.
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
            // Returns the typed NCName node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing; otherwise the existing value is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            // Follows the same find-or-add step as setName, then set replaces the attribute's
            // value with that of the given XmlNCName.
            target.set(name);
        }
    }
}
