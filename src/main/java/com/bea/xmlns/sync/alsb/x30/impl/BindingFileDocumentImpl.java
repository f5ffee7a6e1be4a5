/*
 * Handles the "binding.file" child of this document, returned and stored as a typed FileBinding
 * via the XMLBeans store. All three accessors follow one pattern: lock the object's monitor,
 * verify it is still attached, then query or extend the store by a fixed qualified name. Only the
 * setter reuses an existing child; addNewBindingFile appends regardless.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingFileDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingFileDocument
{
    /**
     * Qualified name of the child element; a mismatch in either namespace or local name makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName BINDINGFILE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.file");
    
    public BindingFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.file" element
     */
    public com.bea.xmlns.sync.alsb.x30.FileBinding getBindingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FileBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FileBinding)get_store().find_element_user(BINDINGFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.file" element
     */
    public void setBindingFile(com.bea.xmlns.sync.alsb.x30.FileBinding bindingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FileBinding target = null;
            // Index 0: if several binding.file children exist, only the first is overwritten.
            target = (com.bea.xmlns.sync.alsb.x30.FileBinding)get_store().find_element_user(BINDINGFILE$0, 0);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.FileBinding)get_store().add_element_user(BINDINGFILE$0);
            }
            target.set(bindingFile);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.file" element
     */
    public com.bea.xmlns.sync.alsb.x30.FileBinding addNewBindingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FileBinding target = null;
            // The returned element is live in the document, so values set on it are written
            // straight into the store.
            target = (com.bea.xmlns.sync.alsb.x30.FileBinding)get_store().add_element_user(BINDINGFILE$0);
            return target;
        }
    }
}
