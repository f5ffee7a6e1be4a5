/*
 * Wraps one binding.com element from the sync 3.0 namespace, typed as COMBinding, on top of the
 * inherited binding document implementation. The getter and the add method lock monitor(), check
 * that the object is still attached and then use get_store(). setBindingCom hands its work to the
 * inherited singleton setter helper. getBindingCom reads only the first matching child.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * A document containing one binding.com(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class BindingComDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.x30.BindingComDocument
{
    public BindingComDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains a dot, so it must be matched exactly as written; lookups against any
     * other spelling return null.
     */
    private static final javax.xml.namespace.QName BINDINGCOM$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.com");
    
    
    /**
     * Gets the "binding.com" element
     */
    public com.bea.xmlns.sync.x30.COMBinding getBindingCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.COMBinding target = null;
            target = (com.bea.xmlns.sync.x30.COMBinding)get_store().find_element_user(BINDINGCOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.com" element
     */
    public void setBindingCom(com.bea.xmlns.sync.x30.COMBinding bindingCom)
    {
        generatedSetterHelperImpl(bindingCom, BINDINGCOM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding.com" element
     */
    public com.bea.xmlns.sync.x30.COMBinding addNewBindingCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.COMBinding target = null;
            // Appends unconditionally; after a prior set there are two binding.com children and
            // getBindingCom still returns the first.
            target = (com.bea.xmlns.sync.x30.COMBinding)get_store().add_element_user(BINDINGCOM$0);
            return target;
        }
    }
}
