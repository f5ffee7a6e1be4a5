package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML SvcTypeEnum(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.tuxedo.x10.SvcTypeEnum.
 */
public class SvcTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.tuxedo.x10.SvcTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SvcTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain enumeration value. SvcTypeImpl passes true because it also carries a
        // "target" attribute.
        super(sType, false);
    }
    
    protected SvcTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
