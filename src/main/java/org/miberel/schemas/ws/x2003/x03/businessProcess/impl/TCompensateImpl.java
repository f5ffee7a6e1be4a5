/*
 * Exposes the optional, unqualified scope attribute of a compensate activity on top of the
 * activity fields inherited from TActivityImpl. Callers can read or write it as a plain string or
 * as a typed XmlNCName held in the XMLBeans store. Every accessor first enters monitor() and calls
 * check_orphaned(), so reads and writes are serialized on the shared document lock and fail once
 * the node is detached. Setters look the attribute up and add it only when it is absent, so
 * repeated sets overwrite one attribute instead of stacking duplicates.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tCompensate(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TCompensateImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate
{
    private static final long serialVersionUID = 1L;
    
    public TCompensateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched only when it carries no prefix; a
     * namespace-qualified scope attribute is not found by these methods.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = 
        new javax.xml.namespace.QName("", "scope");
    
    
    /**
     * Gets the "scope" attribute
     */
    public java.lang.String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                // An absent attribute yields null here, with no schema default consulted, unlike
                // getInitiate in TCorrelationImpl.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SCOPE$0);
            // Returns the store-backed value object itself, or null when the attribute is absent,
            // so callers must null-check before use.
            return target;
        }
    }
    
    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCOPE$0) != null;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                // The attribute is created only on the first set; in both branches the value is
                // then written into that single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$0);
            }
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(org.apache.xmlbeans.XmlNCName scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SCOPE$0);
            }
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getScope and xgetScope return null and isSetScope returns false.
            get_store().remove_attribute(SCOPE$0);
        }
    }
}
