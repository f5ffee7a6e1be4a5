/*
 * Holds the string value of the TDurationExpr schema type, relying wholly on JavaStringHolderEx;
 * the public constructor fixes the flag to false.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TDurationExprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr
{
    public TDurationExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDurationExprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
