/*
 * Gives typed access to the single "exception" element of a document in an XMLBeans store, built
 * directly on the complex-content base rather than a binding base. The getter returns the first
 * such element or null, the setter copies a value into that element and creates it only if
 * missing, and the add method always appends a new empty one. Each method holds the monitor() lock
 * and calls check_orphaned() before get_store().
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one exception(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.ExceptionDocument
{
    private static final javax.xml.namespace.QName EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "exception");
    
    public ExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "exception" element
     */
    public com.bea.xmlns.sync.x30.TypeRef getException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.TypeRef target = null;
            // Only index 0 is read; when the document has no "exception" yet the result is null.
            target = (com.bea.xmlns.sync.x30.TypeRef)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exception" element
     */
    public void setException(com.bea.xmlns.sync.x30.TypeRef exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.TypeRef target = null;
            target = (com.bea.xmlns.sync.x30.TypeRef)get_store().find_element_user(EXCEPTION$0, 0);
            // Reusing the existing element keeps at most one "exception" through repeated sets.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.TypeRef)get_store().add_element_user(EXCEPTION$0);
            }
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "exception" element
     */
    public com.bea.xmlns.sync.x30.TypeRef addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.TypeRef target = null;
            // Appends without looking first, so a second call adds a second element that the
            // getter never returns.
            target = (com.bea.xmlns.sync.x30.TypeRef)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
}
