/*
 * Backs the binding.tuxedo document on top of the SCA BindingDocumentImpl base, keeping its one
 * TuxedoBinding child in the XmlBeans store under the BINDINGTUXEDO$0 name. Reads and appends lock
 * the object's monitor and confirm the node is still attached before touching the store, while
 * replacement is delegated to the base class's setter helper.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * A document containing one binding.tuxedo(@http://www.bea.com/xmlns/sync/alsb/3.0) element.
 *
 * This is a complex type.
 */
public class BindingTuxedoDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingTuxedoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingTuxedoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDINGTUXEDO$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.tuxedo");
    
    
    /**
     * Gets the "binding.tuxedo" element
     */
    public com.bea.xmlns.sync.alsb.x30.TuxedoBinding getBindingTuxedo()
    {
        synchronized (monitor())
        {
            // check_orphaned stops use of a node that has been detached from its document before
            // any store access.
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.TuxedoBinding target = null;
            // Index 0 selects the first matching child. The result is null when none exists, so
            // callers must test for it.
            target = (com.bea.xmlns.sync.alsb.x30.TuxedoBinding)get_store().find_element_user(BINDINGTUXEDO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.tuxedo" element
     */
    public void setBindingTuxedo(com.bea.xmlns.sync.alsb.x30.TuxedoBinding bindingTuxedo)
    {
        // Singleton mode reuses the element at index 0 if it exists and creates it otherwise, then
        // copies the given value into it.
        generatedSetterHelperImpl(bindingTuxedo, BINDINGTUXEDO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding.tuxedo" element
     */
    public com.bea.xmlns.sync.alsb.x30.TuxedoBinding addNewBindingTuxedo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.TuxedoBinding target = null;
            // Always appends a fresh empty child, unlike the setter, which reuses any existing
            // one.
            target = (com.bea.xmlns.sync.alsb.x30.TuxedoBinding)get_store().add_element_user(BINDINGTUXEDO$0);
            return target;
        }
    }
}
