/*
 * Reads and writes the "binding.sftp" child of this document as a typed SFTPBinding in the
 * XMLBeans store. Each accessor holds the object's monitor for its whole body and calls
 * check_orphaned before touching the store. The getter and setter work on index 0 of a fixed
 * qualified name, while addNewBindingSftp appends a new, empty element on each call.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingSftpDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingSftpDocument
{
    /**
     * The namespace and local name both take part in matching.
     */
    private static final javax.xml.namespace.QName BINDINGSFTP$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.sftp");
    
    public BindingSftpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.sftp" element
     */
    public com.bea.xmlns.sync.alsb.x30.SFTPBinding getBindingSftp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SFTPBinding target = null;
            // Returns the first binding.sftp child; with none present the result is null.
            target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding)get_store().find_element_user(BINDINGSFTP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.sftp" element
     */
    public void setBindingSftp(com.bea.xmlns.sync.alsb.x30.SFTPBinding bindingSftp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SFTPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding)get_store().find_element_user(BINDINGSFTP$0, 0);
            if (target == null)
            {
                target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding)get_store().add_element_user(BINDINGSFTP$0);
            }
            // The found or appended element takes the argument's content, so at most one new
            // element is created per call.
            target.set(bindingSftp);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.sftp" element
     */
    public com.bea.xmlns.sync.alsb.x30.SFTPBinding addNewBindingSftp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.SFTPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.SFTPBinding)get_store().add_element_user(BINDINGSFTP$0);
            return target;
        }
    }
}
