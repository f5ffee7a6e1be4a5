/*
 * Wraps an XML document whose root is one interface.taskplan element, layered on the parent
 * interface document class. Every accessor locks the store monitor and checks that the object is
 * still attached before touching the store. The getter and the setter operate on the first
 * matching child, creating it in the setter when missing, while addNewInterfaceTaskplan always
 * appends a fresh empty one.
 */
package com.bea.xmlns.sync.wli.x100.impl;

/**
 * A document containing one interface.taskplan(@http://www.bea.com/xmlns/sync/wli/10.0) element.
 *
 * This is a complex type.
 */
public class InterfaceTaskplanDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.bea.xmlns.sync.wli.x100.InterfaceTaskplanDocument
{
    /**
     * This qualified name is the lookup key for all three accessors, so changing it changes which
     * element they read and write.
     */
    private static final javax.xml.namespace.QName INTERFACETASKPLAN$0 =
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "interface.taskplan");
    
    public InterfaceTaskplanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "interface.taskplan" element
     */
    public com.bea.xmlns.sync.wli.x100.TaskplanInterface getInterfaceTaskplan()
    {
        // Takes the lock shared by the document's store, which orders this lookup with concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.TaskplanInterface target = null;
            target = (com.bea.xmlns.sync.wli.x100.TaskplanInterface)get_store().find_element_user(INTERFACETASKPLAN$0, 0);
            if (target == null)
            {
                // If the document lacks the element, the caller receives null and must create it
                // through the setter or addNewInterfaceTaskplan.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.taskplan" element
     */
    public void setInterfaceTaskplan(com.bea.xmlns.sync.wli.x100.TaskplanInterface interfaceTaskplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.TaskplanInterface target = null;
            target = (com.bea.xmlns.sync.wli.x100.TaskplanInterface)get_store().find_element_user(INTERFACETASKPLAN$0, 0);
            // The element is created only when absent, so repeated calls replace the content of
            // the first element instead of appending.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.wli.x100.TaskplanInterface)get_store().add_element_user(INTERFACETASKPLAN$0);
            }
            // set copies the argument's content into the stored element, leaving the argument
            // object separate from this document.
            target.set(interfaceTaskplan);
        }
    }
    
    /**
     * Appends and returns a new empty "interface.taskplan" element
     */
    public com.bea.xmlns.sync.wli.x100.TaskplanInterface addNewInterfaceTaskplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.TaskplanInterface target = null;
            // Appends unconditionally; if an element was already there, getInterfaceTaskplan keeps
            // returning that first one.
            target = (com.bea.xmlns.sync.wli.x100.TaskplanInterface)get_store().add_element_user(INTERFACETASKPLAN$0);
            return target;
        }
    }
}
