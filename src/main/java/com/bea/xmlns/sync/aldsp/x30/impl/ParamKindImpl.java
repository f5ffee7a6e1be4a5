package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML ParamKind(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.aldsp.x30.ParamKind.
 */
public class ParamKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.aldsp.x30.ParamKind
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is a string enumeration. Only the values the schema type lists are valid.
     */
    public ParamKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag treats the value as simple content. The protected constructor lets
        // subclasses pass true.
        super(sType, false);
    }
    
    protected ParamKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
