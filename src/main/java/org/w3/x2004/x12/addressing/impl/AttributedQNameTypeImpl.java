package org.w3.x2004.x12.addressing.impl;
/**
 * An XML AttributedQNameType(@http://www.w3.org/2004/12/addressing).
 *
 * This is an atomic type that is a restriction of org.w3.x2004.x12.addressing.AttributedQNameType.
 */
public class AttributedQNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.w3.x2004.x12.addressing.AttributedQNameType
{
    private static final long serialVersionUID = 1L;
    
    public AttributedQNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes true, unlike FaultCodesTypeImpl, which passes false;
        // subclasses choose through the protected constructor.
        super(sType, true);
    }
    
    protected AttributedQNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
