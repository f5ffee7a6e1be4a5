package org.w3.x2004.x12.addressing.impl;
/**
 * An XML FaultCodesType(@http://www.w3.org/2004/12/addressing).
 *
 * This is an atomic type that is a restriction of org.w3.x2004.x12.addressing.FaultCodesType.
 */
public class FaultCodesTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.w3.x2004.x12.addressing.FaultCodesType
{
    private static final long serialVersionUID = 1L;
    
    public FaultCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, unlike AttributedQNameTypeImpl, which passes true; subclasses choose
        // through the protected constructor.
        super(sType, false);
    }
    
    protected FaultCodesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
