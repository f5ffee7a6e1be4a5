/*
 * Wraps an XML document whose root is one implementation.jpd element, layered on the parent Java
 * implementation document class. Each accessor locks the store monitor, checks that the object is
 * still attached, and then finds, adds or overwrites the element through the XMLBeans store. The
 * getter and the setter use the first matching child only, while addNewImplementationJpd appends
 * unconditionally.
 */
package com.bea.xmlns.sync.wli.x100.impl;

/**
 * A document containing one implementation.jpd(@http://www.bea.com/xmlns/sync/wli/10.0) element.
 *
 * This is a complex type.
 */
public class ImplementationJpdDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationJavaDocumentImpl implements com.bea.xmlns.sync.wli.x100.ImplementationJpdDocument
{
    /**
     * All three accessors look up the element by this namespace and local name, so any change here
     * redirects every one of them.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONJPD$0 =
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "implementation.jpd");
    
    public ImplementationJpdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "implementation.jpd" element
     */
    public com.bea.xmlns.sync.wli.x100.JpdImplementation getImplementationJpd()
    {
        // Holds the store's monitor so this read is ordered with other threads' writes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.JpdImplementation target = null;
            target = (com.bea.xmlns.sync.wli.x100.JpdImplementation)get_store().find_element_user(IMPLEMENTATIONJPD$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than a newly created empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.jpd" element
     */
    public void setImplementationJpd(com.bea.xmlns.sync.wli.x100.JpdImplementation implementationJpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.JpdImplementation target = null;
            target = (com.bea.xmlns.sync.wli.x100.JpdImplementation)get_store().find_element_user(IMPLEMENTATIONJPD$0, 0);
            // The element is added only when none exists; otherwise the first one is overwritten,
            // so calling the setter never creates duplicates.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.wli.x100.JpdImplementation)get_store().add_element_user(IMPLEMENTATIONJPD$0);
            }
            // set copies the content of the argument into the stored element instead of attaching
            // the argument object itself.
            target.set(implementationJpd);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.jpd" element
     */
    public com.bea.xmlns.sync.wli.x100.JpdImplementation addNewImplementationJpd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.JpdImplementation target = null;
            // A new element is appended even if one already exists, and getImplementationJpd still
            // returns the first child, not this one.
            target = (com.bea.xmlns.sync.wli.x100.JpdImplementation)get_store().add_element_user(IMPLEMENTATIONJPD$0);
            return target;
        }
    }
}
