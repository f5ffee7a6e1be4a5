/*
 * Implements the FromDocument accessors over the XMLBeans backing store, which holds "from"
 * children of type TFrom keyed by FROM$0. Each accessor locks the object's monitor and checks that
 * it is still attached before touching the store; getFrom and setFrom act on the first matching
 * child, while addNewFrom always appends.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one from(@http://schemas.miberel.org/ws/2003/03/business-process/) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.FromDocument
{
    /**
     * Every store lookup and insertion keys on this QName, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "from");
    
    
    public FromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "from" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom target = null;
            // Index 0 selects the first from child; when there is none the store yields null, and
            // null is returned.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom target = null;
            // The first from child is reused when present, so repeated calls overwrite its content
            // instead of adding siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }
    
    
    /**
     * Appends and returns a new empty "from" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom target = null;
            // Appends without checking for an existing child, so after setFrom then addNewFrom,
            // getFrom still returns the element setFrom wrote at index 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
