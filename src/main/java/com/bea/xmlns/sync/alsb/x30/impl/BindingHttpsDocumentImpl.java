/*
 * Reads and writes the "binding.https" child of this document as a typed HTTPSBinding inside the
 * XMLBeans store. Each accessor synchronizes on the object's monitor and calls check_orphaned
 * first, so a detached object throws before the store is touched. The getter and setter use index
 * 0 of the element name; addNewBindingHttps appends without a lookup.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingHttpsDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingHttpsDocument
{
    /**
     * Lookups compare this full qualified name, so a matching local name alone is not enough.
     */
    private static final javax.xml.namespace.QName BINDINGHTTPS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.https");
    
    public BindingHttpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.https" element
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPSBinding getBindingHttps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPSBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPSBinding)get_store().find_element_user(BINDINGHTTPS$0, 0);
            // Null here means the document has no binding.https child yet; a caller can create one
            // with the setter or addNewBindingHttps.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.https" element
     */
    public void setBindingHttps(com.bea.xmlns.sync.alsb.x30.HTTPSBinding bindingHttps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPSBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPSBinding)get_store().find_element_user(BINDINGHTTPS$0, 0);
            if (target == null)
            {
                // Appending only on a miss guarantees target is non-null when set runs and avoids
                // a duplicate child.
                target = (com.bea.xmlns.sync.alsb.x30.HTTPSBinding)get_store().add_element_user(BINDINGHTTPS$0);
            }
            target.set(bindingHttps);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.https" element
     */
    public com.bea.xmlns.sync.alsb.x30.HTTPSBinding addNewBindingHttps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.HTTPSBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.HTTPSBinding)get_store().add_element_user(BINDINGHTTPS$0);
            return target;
        }
    }
}
