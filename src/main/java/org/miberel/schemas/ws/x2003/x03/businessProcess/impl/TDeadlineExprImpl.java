/*
 * Holds the string value of the TDeadlineExpr schema type with behaviour inherited from
 * JavaStringHolderEx; only the protected constructor lets subclasses choose the flag.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TDeadlineExprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr
{
    public TDeadlineExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDeadlineExprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
