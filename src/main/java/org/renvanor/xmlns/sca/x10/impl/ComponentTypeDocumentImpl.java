/*
 * Wraps an XML document whose content is a single componentType element and gives access to that
 * root through get, set and add-new methods. Each method locks monitor() and calls
 * check_orphaned() before touching the store, and the XML tree holds all the state.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one componentType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ComponentTypeDocumentImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ComponentTypeDocument
{
    
    private static final javax.xml.namespace.QName COMPONENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "componentType");
    
    public ComponentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "componentType" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentType getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentType target = null;
            // Looks only at the first componentType child, at index 0, and a missing child gives
            // null rather than an exception.
            target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "componentType" element
     */
    public void setComponentType(org.renvanor.xmlns.sca.x10.ComponentType componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentType target = null;
            // Reuses an existing root element when there is one, so setting twice replaces content
            // instead of adding a second root.
            target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no componentType yet.
                target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().add_element_user(COMPONENTTYPE$0);
            }
            target.set(componentType);
        }
    }
    
    /**
     * Appends and returns a new empty "componentType" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentType addNewComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // leaves two componentType children, and getComponentType returns the first one.
            target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().add_element_user(COMPONENTTYPE$0);
            return target;
        }
    }
}
