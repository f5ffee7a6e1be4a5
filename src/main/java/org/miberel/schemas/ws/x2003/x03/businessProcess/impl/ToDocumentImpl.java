/*
 * Wraps a document whose root is a single "to" element, giving get, set and addNew access to that
 * element through the XMLBeans store under the store's monitor. The nested ToImpl class types the
 * element and reuses TFromImpl's accessors unchanged.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class ToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument
{
    
    public ToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor below looks the element up by this name.
     */
    private static final javax.xml.namespace.QName TO$0 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "to");
    
    /**
     * Gets the "to" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To target = null;
            // The first "to" element, or null when the document has none yet.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To target = null;
            // Overwrites the existing root in place, or adds it when it is absent, so repeated
            // calls keep one root; the argument's content is copied.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To)get_store().add_element_user(TO$0);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty value for the "to" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second "to" element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To)get_store().add_element_user(TO$0);
            return target;
        }
    }
    /**
     * An XML to(http://schemas.miberel.org/ws/2003/03/business-process/).
     *
     * This is a complex type.
     */
    public static class ToImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TFromImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To
    {
        
        /**
         * Adds no members; all accessors come from TFromImpl.
         */
        public ToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
