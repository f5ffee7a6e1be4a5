/*
 * Wraps an XMLBeans store that holds one "binding.dotnet" child element and lets callers read it,
 * replace its content, or append a new one. Every accessor takes the shared monitor() lock and
 * calls check_orphaned() before touching get_store(), so the store is read or changed only while
 * this object is still attached and no other accessor on the same document runs at the same time.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one binding.dotnet(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class BindingDotnetDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.x30.BindingDotnetDocument
{
    private static final javax.xml.namespace.QName BINDINGDOTNET$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.dotnet");
    
    public BindingDotnetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding.dotnet" element
     */
    public com.bea.xmlns.sync.x30.DotNETBinding getBindingDotnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.DotNETBinding target = null;
            // Index 0 picks the first matching child; when none exists the getter returns null
            // rather than throwing.
            target = (com.bea.xmlns.sync.x30.DotNETBinding)get_store().find_element_user(BINDINGDOTNET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.dotnet" element
     */
    public void setBindingDotnet(com.bea.xmlns.sync.x30.DotNETBinding bindingDotnet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.DotNETBinding target = null;
            target = (com.bea.xmlns.sync.x30.DotNETBinding)get_store().find_element_user(BINDINGDOTNET$0, 0);
            // Reusing the existing element stops repeated sets from adding a second
            // "binding.dotnet"; set then copies the argument's content into it.
            if (target == null)
            {
                target = (com.bea.xmlns.sync.x30.DotNETBinding)get_store().add_element_user(BINDINGDOTNET$0);
            }
            target.set(bindingDotnet);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.dotnet" element
     */
    public com.bea.xmlns.sync.x30.DotNETBinding addNewBindingDotnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.DotNETBinding target = null;
            // This always appends, so calling it after setBindingDotnet leaves two such elements,
            // and getBindingDotnet still returns the first.
            target = (com.bea.xmlns.sync.x30.DotNETBinding)get_store().add_element_user(BINDINGDOTNET$0);
            return target;
        }
    }
}
