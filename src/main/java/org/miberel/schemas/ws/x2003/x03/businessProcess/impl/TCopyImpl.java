/*
 * Gives access to the two child elements of a copy: a TFrom from element and a to element, both in
 * the business-process namespace, layered over TExtensibleElementsImpl. Each child is handled as a
 * single occurrence: the getters read index 0, and the setters use the singleton mode of
 * generatedSetterHelperImpl. The addNew methods append a fresh empty child under the monitor lock
 * without checking whether one already exists, so they are meant for building a copy that has no
 * such child yet.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tCopy(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TCopyImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy
{
    private static final long serialVersionUID = 1L;
    
    public TCopyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in sibling classes, these element names are namespace-qualified;
     * a from or to child in no namespace is not matched.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "from");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "to");
    
    
    /**
     * Gets the "from" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // Null means the copy has no from child yet; addNewFrom or setFrom must create it
                // before it can be filled in.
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
        // Singleton mode targets the from child at index 0 rather than appending another one.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally: calling this when a from child already exists leaves two,
            // and getFrom keeps returning the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "to" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                // Null means the copy has no to child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To to)
    {
        generatedSetterHelperImpl(to, TO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To target = null;
            // Same append rule as addNewFrom: a second call yields a second to child, while getTo
            // still reads index 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To)get_store().add_element_user(TO$2);
            return target;
        }
    }
}
