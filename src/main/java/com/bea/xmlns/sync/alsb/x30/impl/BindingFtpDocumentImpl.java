/*
 * Gives typed FTPBinding access to the "binding.ftp" child of this document, held in the XMLBeans
 * store. Each method runs inside synchronized(monitor()) so store reads and writes on this object
 * do not interleave, and check_orphaned rejects use after the object has been detached. The getter
 * and setter reach the first match only; addNewBindingFtp always appends.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingFtpDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingFtpDocument
{
    /**
     * One constant serves the lookup and both append paths, so all of them agree on the element
     * name.
     */
    private static final javax.xml.namespace.QName BINDINGFTP$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ftp");
    
    public BindingFtpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.ftp" element
     */
    public com.bea.xmlns.sync.alsb.x30.FTPBinding getBindingFtp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FTPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FTPBinding)get_store().find_element_user(BINDINGFTP$0, 0);
            // A missing binding.ftp child is reported as null, not as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.ftp" element
     */
    public void setBindingFtp(com.bea.xmlns.sync.alsb.x30.FTPBinding bindingFtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FTPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FTPBinding)get_store().find_element_user(BINDINGFTP$0, 0);
            if (target == null)
            {
                // Executed only when no child exists yet, so repeated setter calls never add a
                // second binding.ftp element.
                target = (com.bea.xmlns.sync.alsb.x30.FTPBinding)get_store().add_element_user(BINDINGFTP$0);
            }
            target.set(bindingFtp);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.ftp" element
     */
    public com.bea.xmlns.sync.alsb.x30.FTPBinding addNewBindingFtp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.FTPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.FTPBinding)get_store().add_element_user(BINDINGFTP$0);
            return target;
        }
    }
}
