/*
 * Holds the single attribute, inbound, that this binding type adds to its base binding: a boolean
 * stored unqualified on the element, which MQBindingImpl inherits. Reads and writes go straight to
 * the XMLBeans store under the document lock, using the same get, xget, isSet, set, xset and unset
 * pattern as the MQ attributes.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML SBBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class SBBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.alsb.x30.SBBinding
{
    private static final long serialVersionUID = 1L;
    
    public SBBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INBOUND$0 = 
        new javax.xml.namespace.QName("", "inbound");
    
    
    /**
     * Gets the "inbound" attribute
     */
    public boolean getInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INBOUND$0);
            if (target == null)
            {
                // An absent attribute reads as false, so getInbound alone cannot tell a missing
                // attribute from inbound="false"; use isSetInbound for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inbound" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INBOUND$0);
            // The result is null when the attribute is absent, which is the case the plain getter
            // reports as false.
            return target;
        }
    }
    
    /**
     * True if has "inbound" attribute
     */
    public boolean isSetInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INBOUND$0) != null;
        }
    }
    
    /**
     * Sets the "inbound" attribute
     */
    public void setInbound(boolean inbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first and the attribute is added only on a miss. setInbound(false)
            // therefore still creates the attribute and makes isSetInbound return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INBOUND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INBOUND$0);
            }
            target.setBooleanValue(inbound);
        }
    }
    
    /**
     * Sets (as xml) the "inbound" attribute
     */
    public void xsetInbound(org.apache.xmlbeans.XmlBoolean inbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INBOUND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INBOUND$0);
            }
            target.set(inbound);
        }
    }
    
    /**
     * Unsets the "inbound" attribute
     */
    public void unsetInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInbound returns false again and xgetInbound returns null.
            get_store().remove_attribute(INBOUND$0);
        }
    }
}
