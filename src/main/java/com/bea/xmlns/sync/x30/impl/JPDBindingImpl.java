package com.bea.xmlns.sync.x30.impl;
/**
 * An XML JPDBinding(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class JPDBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.x30.JPDBinding
{
    /**
     * All content and accessors are inherited from BindingImpl; nothing is added.
     */
    public JPDBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
