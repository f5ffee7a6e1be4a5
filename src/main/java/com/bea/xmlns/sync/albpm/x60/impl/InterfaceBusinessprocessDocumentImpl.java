/*
 * Wraps a document whose root is the namespaced "interface.businessprocess" element and takes the
 * rest of its behaviour from the parent document class. The getter and setter only address the
 * first such element (index 0) in the store, while addNew always appends. Each method holds the
 * monitor() lock and runs an orphan check first.
 */
package com.bea.xmlns.sync.albpm.x60.impl;

/**
 * A document containing one interface.businessprocess(@http://www.bea.com/xmlns/sync/albpm/6.0) element.
 *
 * This is a complex type.
 */
public class InterfaceBusinessprocessDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.bea.xmlns.sync.albpm.x60.InterfaceBusinessprocessDocument
{
    /**
     * Root element name, in the same namespace as the implementation document's root.
     */
    private static final javax.xml.namespace.QName INTERFACEBUSINESSPROCESS$0 =
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "interface.businessprocess");
    
    public InterfaceBusinessprocessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "interface.businessprocess" element
     */
    public org.renvanor.xmlns.sca.x10.Interface getInterfaceBusinessprocess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Index 0 picks the first matching element. When there is none, null reaches the
            // caller.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACEBUSINESSPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.businessprocess" element
     */
    public void setInterfaceBusinessprocess(org.renvanor.xmlns.sca.x10.Interface interfaceBusinessprocess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACEBUSINESSPROCESS$0, 0);
            // When no element exists yet, the setter creates one, so a set on an empty document
            // both adds the element and fills it.
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACEBUSINESSPROCESS$0);
            }
            target.set(interfaceBusinessprocess);
        }
    }
    
    /**
     * Appends and returns a new empty "interface.businessprocess" element
     */
    public org.renvanor.xmlns.sca.x10.Interface addNewInterfaceBusinessprocess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Appends even when one already exists, so a second call leaves two elements. The
            // getter and setter see only the first.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACEBUSINESSPROCESS$0);
            return target;
        }
    }
}
