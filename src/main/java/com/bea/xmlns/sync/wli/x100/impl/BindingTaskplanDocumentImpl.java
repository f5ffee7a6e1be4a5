/*
 * Wraps an XML document whose root is one binding.taskplan element, layered on the parent binding
 * document class. Each accessor takes the store lock, checks that the object is still attached,
 * and then works through the XMLBeans store. The getter and the setter both address the first
 * matching child, while addNewBindingTaskplan always appends another one.
 */
package com.bea.xmlns.sync.wli.x100.impl;

/**
 * A document containing one binding.taskplan(@http://www.bea.com/xmlns/sync/wli/10.0) element.
 *
 * This is a complex type.
 */
public class BindingTaskplanDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.wli.x100.BindingTaskplanDocument
{
    /**
     * Every accessor below passes this name to the store, so changing the URI or the local part
     * changes which element all three methods address.
     */
    private static final javax.xml.namespace.QName BINDINGTASKPLAN$0 =
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "binding.taskplan");
    
    public BindingTaskplanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.taskplan" element
     */
    public com.bea.xmlns.sync.wli.x100.TaskplanBinding getBindingTaskplan()
    {
        // Holds the monitor shared by the document's store, so this lookup is ordered with edits
        // made by other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.TaskplanBinding target = null;
            target = (com.bea.xmlns.sync.wli.x100.TaskplanBinding)get_store().find_element_user(BINDINGTASKPLAN$0, 0);
            // When the document has no binding.taskplan child yet, the caller gets null instead of
            // an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.taskplan" element
     */
    public void setBindingTaskplan(com.bea.xmlns.sync.wli.x100.TaskplanBinding bindingTaskplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.TaskplanBinding target = null;
            target = (com.bea.xmlns.sync.wli.x100.TaskplanBinding)get_store().find_element_user(BINDINGTASKPLAN$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite the first
            // one instead of adding siblings.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.wli.x100.TaskplanBinding)get_store().add_element_user(BINDINGTASKPLAN$0);
            }
            target.set(bindingTaskplan);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.taskplan" element
     */
    public com.bea.xmlns.sync.wli.x100.TaskplanBinding addNewBindingTaskplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.wli.x100.TaskplanBinding target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // child at index 0, which need not be this new one.
            target = (com.bea.xmlns.sync.wli.x100.TaskplanBinding)get_store().add_element_user(BINDINGTASKPLAN$0);
            return target;
        }
    }
}
