/*
 * Binds the HTTPSBinding schema type to an XMLBeans object that declares no fields or accessors of
 * its own, so all its behavior comes from SBBindingImpl.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML HTTPSBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class HTTPSBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.HTTPSBinding
{
    private static final long serialVersionUID = 1L;
    
    public HTTPSBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
