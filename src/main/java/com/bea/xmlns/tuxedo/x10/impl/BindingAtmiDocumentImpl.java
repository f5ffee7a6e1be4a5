/*
 * Wraps an XML document whose root is the binding.atmi element of the tuxedo 1.0 namespace, built
 * on a binding document base class from another package. Each read or append takes the object's
 * monitor, calls check_orphaned, and then reads or changes the XmlBeans store by the element's
 * QName. The setter instead hands the single-occurrence replace to a base-class helper.
 */
package com.bea.xmlns.tuxedo.x10.impl;
/**
 * A document containing one binding.atmi(@http://www.bea.com/xmlns/tuxedo/1.0) element.
 *
 * This is a complex type.
 */
public class BindingAtmiDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.tuxedo.x10.BindingAtmiDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingAtmiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the element in the store; both the namespace URI and the local name
     * must match, or a find returns null.
     */
    private static final javax.xml.namespace.QName BINDINGATMI$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "binding.atmi");
    
    
    /**
     * Gets the "binding.atmi" element
     */
    public com.bea.xmlns.tuxedo.x10.AtmiBinding getBindingAtmi()
    {
        // Holding the monitor keeps this lookup consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its
            // element was removed, so a stale reference fails at once.
            check_orphaned();
            com.bea.xmlns.tuxedo.x10.AtmiBinding target = null;
            // Index 0 selects the first occurrence; the store gives null when the document has no
            // such element.
            target = (com.bea.xmlns.tuxedo.x10.AtmiBinding)get_store().find_element_user(BINDINGATMI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.atmi" element
     */
    public void setBindingAtmi(com.bea.xmlns.tuxedo.x10.AtmiBinding bindingAtmi)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // absent, so the document keeps a single binding.atmi.
        generatedSetterHelperImpl(bindingAtmi, BINDINGATMI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding.atmi" element
     */
    public com.bea.xmlns.tuxedo.x10.AtmiBinding addNewBindingAtmi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.tuxedo.x10.AtmiBinding target = null;
            // Adds a new element without checking for an existing one; call getBindingAtmi first
            // when only one is wanted.
            target = (com.bea.xmlns.tuxedo.x10.AtmiBinding)get_store().add_element_user(BINDINGATMI$0);
            return target;
        }
    }
}
