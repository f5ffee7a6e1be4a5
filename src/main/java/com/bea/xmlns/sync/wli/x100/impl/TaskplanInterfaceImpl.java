/*
 * Holds instances of an interface XML type that adds nothing to the base interface class, which
 * supplies all storage and accessors.
 */
package com.bea.xmlns.sync.wli.x100.impl;
/**
 * An XML TaskplanInterface(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is a complex type.
 */
public class TaskplanInterfaceImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceImpl implements com.bea.xmlns.sync.wli.x100.TaskplanInterface
{
    private static final long serialVersionUID = 1L;
    
    public TaskplanInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
