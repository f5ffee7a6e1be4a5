/*
 * Binds a MessageType complex value to five unqualified attributes: format, encoding and
 * contentConstraint as text, required as an enumeration and element as a QName. Each attribute has
 * a plain getter that converts the stored value to a Java type, and an x-getter that returns the
 * typed XMLBeans node. It also has an isSet test, find-or-add setters for both forms and an unset
 * that removes the attribute. Every accessor locks monitor() and runs check_orphaned() before
 * using get_store(). RequiredImpl implements MessageType.Required, the type that xgetRequired and
 * xsetRequired cast to.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * An XML MessageType(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.MessageType
{
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches attributes written without a prefix; giving these the sync
     * namespace would make every lookup miss.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName REQUIRED$2 = 
        new javax.xml.namespace.QName("", "required");
    private static final javax.xml.namespace.QName CONTENTCONSTRAINT$4 = 
        new javax.xml.namespace.QName("", "contentConstraint");
    private static final javax.xml.namespace.QName ENCODING$6 = 
        new javax.xml.namespace.QName("", "encoding");
    private static final javax.xml.namespace.QName ELEMENT$8 = 
        new javax.xml.namespace.QName("", "element");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element cannot
            // carry two attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // A missing format attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            // Returns the stored attribute node typed as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a lookup rather than a count, since at most one format attribute
            // can exist.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // Find-or-add: setFormat("a") creates the attribute, and a later setFormat("b")
            // rewrites it, so getFormat then returns "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // Writes the value of format into the existing or newly added attribute node.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFormat returns null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public com.bea.xmlns.sync.x30.MessageType.Required.Enum getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the enumeration constant for the required
            // type, and the cast narrows it to Required.Enum.
            return (com.bea.xmlns.sync.x30.MessageType.Required.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public com.bea.xmlns.sync.x30.MessageType.Required xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessageType.Required target = null;
            target = (com.bea.xmlns.sync.x30.MessageType.Required)get_store().find_attribute_user(REQUIRED$2);
            // Typed view of required as MessageType.Required, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; true only if the required attribute exists.
            return get_store().find_attribute_user(REQUIRED$2) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(com.bea.xmlns.sync.x30.MessageType.Required.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$2);
            }
            // Stores the enumeration constant as the attribute's text; the attribute is added
            // first if it was missing.
            target.setEnumValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(com.bea.xmlns.sync.x30.MessageType.Required required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessageType.Required target = null;
            target = (com.bea.xmlns.sync.x30.MessageType.Required)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.MessageType.Required)get_store().add_attribute_user(REQUIRED$2);
            }
            // Takes the value of an existing Required object into this element's attribute.
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes required, after which getRequired returns null.
            get_store().remove_attribute(REQUIRED$2);
        }
    }
    
    /**
     * Gets the "contentConstraint" attribute
     */
    public java.lang.String getContentConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCONSTRAINT$4);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; the anyURI type is visible only through the x-getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentConstraint" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetContentConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI, which reflects the attribute's schema type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTENTCONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * True if has "contentConstraint" attribute
     */
    public boolean isSetContentConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when contentConstraint is present.
            return get_store().find_attribute_user(CONTENTCONSTRAINT$4) != null;
        }
    }
    
    /**
     * Sets the "contentConstraint" attribute
     */
    public void setContentConstraint(java.lang.String contentConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the single attribute is rewritten rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCONSTRAINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTCONSTRAINT$4);
            }
            target.setStringValue(contentConstraint);
        }
    }
    
    /**
     * Sets (as xml) the "contentConstraint" attribute
     */
    public void xsetContentConstraint(org.apache.xmlbeans.XmlAnyURI contentConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTENTCONSTRAINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONTENTCONSTRAINT$4);
            }
            target.set(contentConstraint);
        }
    }
    
    /**
     * Unsets the "contentConstraint" attribute
     */
    public void unsetContentConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contentConstraint; a later getter call yields null.
            get_store().remove_attribute(CONTENTCONSTRAINT$4);
        }
    }
    
    /**
     * Gets the "encoding" attribute
     */
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$6);
            if (target == null)
            {
                // No default encoding is applied; an absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$6);
            // First and only encoding attribute as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for encoding by lookup.
            return get_store().find_attribute_user(ENCODING$6) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for format; repeated calls keep one encoding attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$6);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCODING$6);
            }
            // Writes an XmlString value into the encoding attribute, adding it if needed.
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes encoding; isSetEncoding is false afterwards.
            get_store().remove_attribute(ENCODING$6);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    public javax.xml.namespace.QName getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$8);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace
            // declarations in scope, e.g. "p:Order" with prefix p bound to namespace N gives a
            // QName of N and Order.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$8);
            // Typed XmlQName node for element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the element attribute.
            return get_store().find_attribute_user(ELEMENT$8) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    public void setElement(javax.xml.namespace.QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$8);
            }
            // The plain setter takes a QName object rather than prefixed text.
            target.setQNameValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(org.apache.xmlbeans.XmlQName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ELEMENT$8);
            }
            // Typed counterpart of setElement, writing an XmlQName's value into the attribute.
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element attribute; getElement returns null afterwards.
            get_store().remove_attribute(ELEMENT$8);
        }
    }
    /**
     * An XML required(@).
     *
     * This is an atomic type that is a restriction of com.bea.xmlns.sync.x30.MessageType$Required.
     */
    public static class RequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.x30.MessageType.Required
    {
        public RequiredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder base, while the
            // protected one below forwards a caller-chosen flag for subclasses.
            super(sType, false);
        }
        
        protected RequiredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
