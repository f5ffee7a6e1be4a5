/*
 * Implements the catch element of the business-process schema by layering two optional attributes,
 * faultName as a QName and faultVariable as an NCName string, over the inherited container
 * behaviour. Every accessor follows the same path: it locks the document monitor, checks that this
 * object is still attached, and then looks up the attribute in the backing store by its QName key.
 * Getters return null when the attribute is absent. Setters find the attribute or create it before
 * assigning. Unset removes it, so isSet, get and set always agree on presence.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tCatch(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TCatchImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityOrCompensateContainerImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch
{
    private static final long serialVersionUID = 1L;
    
    public TCatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes both keys unqualified attributes, so they match faultName and
     * faultVariable written without a prefix on the catch element.
     */
    private static final javax.xml.namespace.QName FAULTNAME$0 = 
        new javax.xml.namespace.QName("", "faultName");
    private static final javax.xml.namespace.QName FAULTVARIABLE$2 = 
        new javax.xml.namespace.QName("", "faultVariable");
    
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        // Holding the shared document monitor keeps the find and read steps from interleaving with
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default QName, so callers must
                // null-check or call isSetFaultName first.
                return null;
            }
            // The stored prefixed text is resolved to a QName, namespace URI and local part,
            // instead of being returned as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            // Returns the live typed attribute object, so edits made through it land directly in
            // the document; null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(FAULTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            // Find-or-create means repeated calls overwrite the single attribute instead of adding
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                // Same find-or-create pattern as the plain setter, but the value is assigned
                // through the XmlQName type.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFaultName returns false and getFaultName returns null.
            get_store().remove_attribute(FAULTNAME$0);
        }
    }
    
    /**
     * Gets the "faultVariable" attribute
     */
    public java.lang.String getFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                // As with faultName, a missing faultVariable is reported as null, never as an
                // empty string.
                return null;
            }
            // The raw attribute text is returned without converting it to a QName, because this
            // attribute holds a plain variable name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FAULTVARIABLE$2);
            // The cast exposes the attribute as an XmlNCName view of the same stored node, or null
            // when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "faultVariable" attribute
     */
    public boolean isSetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTVARIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "faultVariable" attribute
     */
    public void setFaultVariable(java.lang.String faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            // Creates the attribute on first use, so setFaultVariable also serves to add it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.setStringValue(faultVariable);
        }
    }
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    public void xsetFaultVariable(org.apache.xmlbeans.XmlNCName faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                // Same find-or-create step for the typed setter; the attribute is assigned through
                // the NCName type.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.set(faultVariable);
        }
    }
    
    /**
     * Unsets the "faultVariable" attribute
     */
    public void unsetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; a later get returns null until it is set again.
            get_store().remove_attribute(FAULTVARIABLE$2);
        }
    }
}
