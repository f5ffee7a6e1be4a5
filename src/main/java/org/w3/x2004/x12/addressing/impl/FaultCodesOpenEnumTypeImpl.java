package org.w3.x2004.x12.addressing.impl;
/**
 * An XML FaultCodesOpenEnumType(@http://www.w3.org/2004/12/addressing).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.w3.x2004.x12.addressing.FaultCodesType
 *     org.apache.xmlbeans.XmlQName
 */
public class FaultCodesOpenEnumTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x2004.x12.addressing.FaultCodesOpenEnumType, org.w3.x2004.x12.addressing.FaultCodesType, org.apache.xmlbeans.XmlQName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value may hold a member of either union type, which is why this class implements
     * FaultCodesType and XmlQName as well as the union interface.
     */
    public FaultCodesOpenEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaultCodesOpenEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
