/*
 * Gives the decision implementation element one unqualified src attribute, typed as a URI,
 * readable and writable either as a string or as an XmlAnyURI node. Each accessor locks the
 * document monitor and runs check_orphaned before reaching the XMLBeans store.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * An XML DecisionImplementation(@http://www.bea.com/xmlns/sync/osca/10g).
 *
 * This is a complex type.
 */
public class DecisionImplementationImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationImpl implements com.bea.xmlns.sync.osca.x10G.DecisionImplementation
{
    private static final long serialVersionUID = 1L;
    
    public DecisionImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace URI means src is matched without any namespace prefix.
     */
    private static final javax.xml.namespace.QName SRC$0 = 
        new javax.xml.namespace.QName("", "src");
    
    
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when src is missing, and that null is passed
            // straight back; an empty attribute yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live attribute node, so edits made to it change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC$0);
            return target;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If src does not exist yet, it is created before the value is written, so the setter
            // works on a fresh element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlAnyURI src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRC$0);
            }
            // set copies the value of the given node; the argument stays separate from this
            // document.
            target.set(src);
        }
    }
}
