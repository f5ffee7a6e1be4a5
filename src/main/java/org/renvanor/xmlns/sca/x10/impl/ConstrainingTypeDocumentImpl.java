/*
 * Wraps an XML document whose root is a single constrainingType element, with methods to read,
 * replace or newly create that root. All three methods address index 0 under the
 * CONSTRAININGTYPE$0 key in the XmlBeans store. The getter and the creator lock monitor() and call
 * check_orphaned() before they touch the store.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * A document containing one constrainingType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ConstrainingTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainingTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName CONSTRAININGTYPE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "constrainingType");
    
    
    /**
     * Gets the "constrainingType" element
     */
    public org.renvanor.xmlns.sca.x10.ConstrainingType getConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConstrainingType target = null;
            // Index 0 is the only position a document root can take; find_element_user gives null
            // when no root has been added yet, and that null is returned to the caller.
            target = (org.renvanor.xmlns.sca.x10.ConstrainingType)get_store().find_element_user(CONSTRAININGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "constrainingType" element
     */
    public void setConstrainingType(org.renvanor.xmlns.sca.x10.ConstrainingType constrainingType)
    {
        // Singleton mode makes the helper work on the one root at index 0, which keeps the
        // document to a single constrainingType element.
        generatedSetterHelperImpl(constrainingType, CONSTRAININGTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "constrainingType" element
     */
    public org.renvanor.xmlns.sca.x10.ConstrainingType addNewConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConstrainingType target = null;
            // Appends a new element instead of reusing an existing one, so setConstrainingType is
            // the call that replaces a root already present.
            target = (org.renvanor.xmlns.sca.x10.ConstrainingType)get_store().add_element_user(CONSTRAININGTYPE$0);
            return target;
        }
    }
}
