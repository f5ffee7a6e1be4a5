/*
 * Exposes a single endsConversation boolean attribute on an XMLBeans complex value. It follows the
 * usual accessor pattern: lock monitor(), call check_orphaned(), then find, add or remove the
 * attribute in the underlying store, which holds all the state. Unlike the String and enum getters
 * elsewhere, the plain getter returns a primitive, so an absent attribute reads as false.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * A document containing one endsConversation(@http://www.renvanor.org/xmlns/sca/1.0) attribute.
 *
 * This is a complex type.
 */
public class EndsConversationAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.EndsConversationAttribute
{
    private static final long serialVersionUID = 1L;
    
    public EndsConversationAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name carries the schema's namespace URI, so only an endsConversation attribute
     * qualified with that namespace is matched. An unprefixed endsConversation attribute is not.
     */
    private static final javax.xml.namespace.QName ENDSCONVERSATION$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "endsConversation");
    
    
    /**
     * Gets the "endsConversation" attribute
     */
    public boolean getEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // A missing attribute reads as false, which is the same value as an explicit
                // endsConversation="false". isSetEndsConversation is the only way to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "endsConversation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDSCONVERSATION$0);
            return target;
        }
    }
    
    /**
     * True if has "endsConversation" attribute
     */
    public boolean isSetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDSCONVERSATION$0) != null;
        }
    }
    
    /**
     * Sets the "endsConversation" attribute
     */
    public void setEndsConversation(boolean endsConversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDSCONVERSATION$0);
            }
            // The attribute is created if missing and then given the boolean. So
            // setEndsConversation(false) writes an explicit false, and isSet then returns true.
            target.setBooleanValue(endsConversation);
        }
    }
    
    /**
     * Sets (as xml) the "endsConversation" attribute
     */
    public void xsetEndsConversation(org.apache.xmlbeans.XmlBoolean endsConversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENDSCONVERSATION$0);
            }
            target.set(endsConversation);
        }
    }
    
    /**
     * Unsets the "endsConversation" attribute
     */
    public void unsetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEndsConversation returns false again, through the absent-attribute
            // branch.
            get_store().remove_attribute(ENDSCONVERSATION$0);
        }
    }
}
