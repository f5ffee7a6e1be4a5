/*
 * Binds the two unqualified attributes of a correlation: set, an NCName readable as a string or as
 * XmlNCName, and initiate, an enumerated TBoolean. All accessors lock monitor() and call
 * check_orphaned() before touching the store. The two attributes differ in how absence is handled.
 * The set getters return null, while the initiate getters fall back to the schema's default
 * through get_default_attribute_value. As a result, getInitiate can return a value even when
 * isSetInitiate is false. Setters reuse an existing attribute and add one only when it is missing.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tCorrelation(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TCorrelationImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only attributes without a prefix match.
     */
    private static final javax.xml.namespace.QName SET$0 = 
        new javax.xml.namespace.QName("", "set");
    private static final javax.xml.namespace.QName INITIATE$2 = 
        new javax.xml.namespace.QName("", "initiate");
    
    
    /**
     * Gets the "set" attribute
     */
    public java.lang.String getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                // No default is consulted for set: an absent attribute means null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "set" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SET$0);
            // No default fallback here, unlike xgetInitiate, so an absent set attribute gives
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "set" attribute
     */
    public void setSet(java.lang.String set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite one set attribute rather
                // than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SET$0);
            }
            target.setStringValue(set);
        }
    }
    
    /**
     * Sets (as xml) the "set" attribute
     */
    public void xsetSet(org.apache.xmlbeans.XmlNCName set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SET$0);
            }
            target.set(set);
        }
    }
    
    /**
     * Gets the "initiate" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                // When the attribute is absent, fall back to the schema default for initiate; that
                // lookup itself yields null when the schema declares no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INITIATE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            // getEnumValue maps the stored text to a TBoolean Enum constant; the cast relies on
            // the attribute's schema type being TBoolean.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiate" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                // Uses the same default fallback as getInitiate, so the result is non-null
                // whenever the schema declares a default, even though isSetInitiate is false.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(INITIATE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "initiate" attribute
     */
    public boolean isSetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks explicit presence only; a schema default does not count, which is how callers
            // tell a written value from an inherited default.
            return get_store().find_attribute_user(INITIATE$2) != null;
        }
    }
    
    /**
     * Sets the "initiate" attribute
     */
    public void setInitiate(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                // Adding only when absent keeps a single initiate attribute; writing an explicit
                // value, even one equal to the default, makes isSetInitiate true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIATE$2);
            }
            target.setEnumValue(initiate);
        }
    }
    
    /**
     * Sets (as xml) the "initiate" attribute
     */
    public void xsetInitiate(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                // Same find-or-add rule as setInitiate, but the whole typed TBoolean value is
                // written through set.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(INITIATE$2);
            }
            target.set(initiate);
        }
    }
    
    /**
     * Unsets the "initiate" attribute
     */
    public void unsetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInitiate reports the schema default again, if one is declared,
            // instead of the removed value.
            get_store().remove_attribute(INITIATE$2);
        }
    }
}
