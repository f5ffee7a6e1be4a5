/*
 * Holds instances of a binding XML type that adds nothing to the base binding class, which
 * supplies all storage and accessors.
 */
package com.bea.xmlns.sync.wli.x100.impl;
/**
 * An XML TaskplanBinding(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is a complex type.
 */
public class TaskplanBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.wli.x100.TaskplanBinding
{
    private static final long serialVersionUID = 1L;
    
    public TaskplanBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
