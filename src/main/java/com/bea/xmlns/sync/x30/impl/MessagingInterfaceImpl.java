/*
 * Gives typed access to a requestType element and a responseType element, both of type
 * MessageType, held in the XML store of an object whose other content is handled by InterfaceImpl.
 * Each accessor that touches the store first takes the monitor() lock and calls check_orphaned(),
 * so work on one document is serialized and fails once the object is detached from its tree. Both
 * elements are treated as single optional children, so index 0 is the only one read, replaced or
 * removed.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * An XML MessagingInterface(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class MessagingInterfaceImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceImpl implements com.bea.xmlns.sync.x30.MessagingInterface
{
    public MessagingInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup. Both are in the sync 3.0 namespace, so a requestType or
     * responseType child with no namespace is not matched.
     */
    private static final javax.xml.namespace.QName REQUESTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "requestType");
    private static final javax.xml.namespace.QName RESPONSETYPE$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "responseType");
    
    
    /**
     * Gets the "requestType" element
     */
    public com.bea.xmlns.sync.x30.MessageType getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessageType target = null;
            // find_element_user returns null when there is no requestType child, and that null is
            // passed straight back, so null means the element is absent.
            target = (com.bea.xmlns.sync.x30.MessageType)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestType" element
     */
    public boolean isSetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches, so it is true for one or more requestType children, not only
            // for exactly one.
            return get_store().count_elements(REQUESTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "requestType" element
     */
    public void setRequestType(com.bea.xmlns.sync.x30.MessageType requestType)
    {
        // The singleton setter kind overwrites the first requestType if one exists and adds one
        // otherwise, so repeated calls never create a second element. The helper takes the lock
        // itself.
        generatedSetterHelperImpl(requestType, REQUESTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requestType" element
     */
    public com.bea.xmlns.sync.x30.MessageType addNewRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessageType target = null;
            // add_element_user always appends, even when a requestType already exists. Two calls
            // leave two elements, and getRequestType keeps returning the first.
            target = (com.bea.xmlns.sync.x30.MessageType)get_store().add_element_user(REQUESTTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "requestType" element
     */
    public void unsetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so extra copies added through
            // addNewRequestType remain.
            get_store().remove_element(REQUESTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "responseType" element
     */
    public com.bea.xmlns.sync.x30.MessageType getResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessageType target = null;
            // This is the same lookup as for requestType, keyed on RESPONSETYPE$2. Null means no
            // responseType child exists.
            target = (com.bea.xmlns.sync.x30.MessageType)get_store().find_element_user(RESPONSETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseType" element
     */
    public boolean isSetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "responseType" element
     */
    public void setResponseType(com.bea.xmlns.sync.x30.MessageType responseType)
    {
        generatedSetterHelperImpl(responseType, RESPONSETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "responseType" element
     */
    public com.bea.xmlns.sync.x30.MessageType addNewResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessageType target = null;
            // Like addNewRequestType, this appends unconditionally rather than replacing an
            // existing responseType.
            target = (com.bea.xmlns.sync.x30.MessageType)get_store().add_element_user(RESPONSETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "responseType" element
     */
    public void unsetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSETYPE$2, 0);
        }
    }
}
