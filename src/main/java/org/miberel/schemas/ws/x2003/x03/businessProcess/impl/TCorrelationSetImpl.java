/*
 * Binds the two unqualified attributes of a correlation set: name, an NCName, and properties, an
 * XML Schema list whose items are XmlQName, typed by the nested PropertiesImpl. The plain getters
 * return null when an attribute is absent, and the typed getters return the store's value object
 * or null. Setters lock monitor(), check that the node is still attached, and then find or add the
 * attribute, so only one copy exists. PropertiesImpl is the list type that xgetProperties and
 * xsetProperties work with, and it relies on XmlListImpl for splitting and joining list items.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tCorrelationSet(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TCorrelationSetImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so properties and name match only as attributes without a
     * prefix.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("", "properties");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "properties" attribute
     */
    public java.util.List getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list, so callers must
                // null-check before iterating.
                return null;
            }
            // getListValue splits the attribute text on whitespace into items; for example, two
            // QName tokens separated by a space yield a list of two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties)get_store().find_attribute_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Sets the "properties" attribute
     */
    public void setProperties(java.util.List properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTIES$0);
            }
            // The stored list is replaced as a whole by the given items; there is no item-by-item
            // merge with the previous value.
            target.setListValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    public void xsetProperties(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties)get_store().add_attribute_user(PROPERTIES$0);
            }
            // The typed setter writes the entire Properties value at once, again replacing any
            // earlier list.
            target.set(properties);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // No default is consulted for name: an absent attribute means null.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            // Store-backed typed value, or null when name is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Created only when missing, so repeated setName calls overwrite a single name
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * An XML properties(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlQName.
     */
    public static class PropertiesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet.Properties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as XmlListImpl's second argument; the protected
         * overload lets subclasses choose that flag.
         */
        public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PropertiesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
