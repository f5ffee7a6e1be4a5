/*
 * Maps a policy set reference element onto its XmlBeans store, exposing only its unqualified name
 * attribute as a QName. Each accessor takes the monitor lock, checks the object is still attached,
 * then finds or creates the attribute in the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.PolicySetReference;

/**
 * An XML policySetReference(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class PolicySetReferenceImpl extends XmlComplexContentImpl implements PolicySetReference
{
    
    public PolicySetReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only the unqualified name attribute is matched.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, so callers must check before using
                // the QName.
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XML value or null; writing to it changes the document directly.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Created on first write and reused afterwards, so there is never more than one
                // name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$0);
            }
            // Copies the argument's content into the existing attribute value.
            target.set(name);
        }
    }
}
