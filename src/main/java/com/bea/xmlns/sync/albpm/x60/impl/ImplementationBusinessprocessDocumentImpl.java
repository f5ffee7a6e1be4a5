/*
 * Wraps a document whose root is the namespaced "implementation.businessprocess" element and takes
 * the rest of its behaviour from the parent document class. The getter and setter only address the
 * first such element (index 0) in the store. addNew always appends another one. Each method holds
 * the monitor() lock and runs an orphan check first.
 */
package com.bea.xmlns.sync.albpm.x60.impl;

/**
 * A document containing one implementation.businessprocess(@http://www.bea.com/xmlns/sync/albpm/6.0) element.
 *
 * This is a complex type.
 */
public class ImplementationBusinessprocessDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.bea.xmlns.sync.albpm.x60.ImplementationBusinessprocessDocument
{
    /**
     * Root element name, in the same namespace as the "argument" element in ArgumentSetImpl.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONBUSINESSPROCESS$0 =
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "implementation.businessprocess");
    
    public ImplementationBusinessprocessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "implementation.businessprocess" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementationBusinessprocess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Index 0 picks the first matching element. When there is none, null reaches the
            // caller.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATIONBUSINESSPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.businessprocess" element
     */
    public void setImplementationBusinessprocess(org.renvanor.xmlns.sca.x10.Implementation implementationBusinessprocess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATIONBUSINESSPROCESS$0, 0);
            // When no element exists yet, the setter creates one, so a set on an empty document
            // both adds the element and fills it.
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATIONBUSINESSPROCESS$0);
            }
            // Writes the given Implementation's value into the stored element.
            target.set(implementationBusinessprocess);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.businessprocess" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementationBusinessprocess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Appends without looking for an existing element, so calling this after
            // setImplementationBusinessprocess leaves two of them. The getter and setter keep
            // using the first.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATIONBUSINESSPROCESS$0);
            return target;
        }
    }
}
