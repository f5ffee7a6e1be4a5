package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML FunctionKind(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.aldsp.x30.FunctionKind.
 */
public class FunctionKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.aldsp.x30.FunctionKind
{
    private static final long serialVersionUID = 1L;
    
    public FunctionKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses, through the protected
        // constructor, can choose the flag.
        super(sType, false);
    }
    
    protected FunctionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
