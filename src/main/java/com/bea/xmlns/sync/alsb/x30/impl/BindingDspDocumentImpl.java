/*
 * Reads and writes the "binding.dsp" child of this document as a typed DSPBinding held in the
 * XMLBeans store. Every method runs under the object's monitor and first checks that the object
 * has not been orphaned from its store. The getter and setter share index 0 of the same name, and
 * addNewBindingDsp appends without looking for an existing child.
 */
package com.bea.xmlns.sync.alsb.x30.impl;

public class BindingDspDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.alsb.x30.BindingDspDocument
{
    /**
     * Fixed qualified name used by all three accessors; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName BINDINGDSP$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.dsp");
    
    public BindingDspDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.dsp" element
     */
    public com.bea.xmlns.sync.alsb.x30.DSPBinding getBindingDsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.DSPBinding target = null;
            // find_element_user returns the first child with this name, or null when the document
            // has none.
            target = (com.bea.xmlns.sync.alsb.x30.DSPBinding)get_store().find_element_user(BINDINGDSP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.dsp" element
     */
    public void setBindingDsp(com.bea.xmlns.sync.alsb.x30.DSPBinding bindingDsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.DSPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.DSPBinding)get_store().find_element_user(BINDINGDSP$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; appending here means target is never null
                // when set runs.
                target = (com.bea.xmlns.sync.alsb.x30.DSPBinding)get_store().add_element_user(BINDINGDSP$0);
            }
            target.set(bindingDsp);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.dsp" element
     */
    public com.bea.xmlns.sync.alsb.x30.DSPBinding addNewBindingDsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.alsb.x30.DSPBinding target = null;
            target = (com.bea.xmlns.sync.alsb.x30.DSPBinding)get_store().add_element_user(BINDINGDSP$0);
            return target;
        }
    }
}
