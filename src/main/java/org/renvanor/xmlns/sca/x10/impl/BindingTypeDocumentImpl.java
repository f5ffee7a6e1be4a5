/*
 * Wraps an XML document whose root is a single bindingType element in the SCA namespace, and
 * exposes that element as a typed BindingType. Each accessor locks the object's monitor and checks
 * that it is still attached to its document before using the store. The getter and setter act only
 * on the first bindingType child, at index 0. The setter copies the given value in, creating the
 * element when absent, while addNew always appends a fresh one.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.BindingTypeDocument;

/**
 * A document containing one bindingType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingTypeDocumentImpl extends XmlComplexContentImpl implements BindingTypeDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class, whose store holds the element's data.
     */
    public BindingTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDINGTYPE$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "bindingType");
    
    
    /**
     * Gets the "bindingType" element
     */
    public org.renvanor.xmlns.sca.x10.BindingType getBindingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BindingType target = null;
            // Index 0 selects the first bindingType child; null signals that the document has
            // none.
            target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().find_element_user(BINDINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bindingType" element
     */
    public void setBindingType(org.renvanor.xmlns.sca.x10.BindingType bindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BindingType target = null;
            // Finding before adding means a second call overwrites the existing element instead of
            // adding another.
            target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().find_element_user(BINDINGTYPE$0, 0);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().add_element_user(BINDINGTYPE$0);
            }
            // Copies the given BindingType's content, leaving the caller's object outside this
            // document.
            target.set(bindingType);
        }
    }
    
    /**
     * Appends and returns a new empty "bindingType" element
     */
    public org.renvanor.xmlns.sca.x10.BindingType addNewBindingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BindingType target = null;
            // Appends a new empty element whether or not one already exists, and returns it live
            // for the caller to fill.
            target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().add_element_user(BINDINGTYPE$0);
            return target;
        }
    }
}
