/*
 * Gives typed access to the single "binding.jdbc" child of an XMLBeans store: get finds the first
 * such element, set writes into that element or creates it, and addNew appends one. Each method
 * locks on monitor() and checks that the object is not orphaned before using get_store(), so calls
 * from several threads on one document are serialized.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one binding.jdbc(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class BindingJdbcDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.x30.BindingJdbcDocument
{
    private static final javax.xml.namespace.QName BINDINGJDBC$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.jdbc");
    
    public BindingJdbcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.jdbc" element
     */
    public com.bea.xmlns.sync.x30.JDBCBinding getBindingJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.JDBCBinding target = null;
            // Returns the live child at index 0, or null when the document has no "binding.jdbc"
            // yet.
            target = (com.bea.xmlns.sync.x30.JDBCBinding)get_store().find_element_user(BINDINGJDBC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.jdbc" element
     */
    public void setBindingJdbc(com.bea.xmlns.sync.x30.JDBCBinding bindingJdbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.JDBCBinding target = null;
            target = (com.bea.xmlns.sync.x30.JDBCBinding)get_store().find_element_user(BINDINGJDBC$0, 0);
            // Only the first set creates the element; later calls overwrite its content through
            // set instead of appending.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.JDBCBinding)get_store().add_element_user(BINDINGJDBC$0);
            }
            target.set(bindingJdbc);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.jdbc" element
     */
    public com.bea.xmlns.sync.x30.JDBCBinding addNewBindingJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.JDBCBinding target = null;
            // Unlike setBindingJdbc, this never looks for an existing element, so each call adds
            // another child.
            target = (com.bea.xmlns.sync.x30.JDBCBinding)get_store().add_element_user(BINDINGJDBC$0);
            return target;
        }
    }
}
