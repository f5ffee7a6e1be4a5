package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tBooleanExpr(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr.
 */
public class TBooleanExprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr
{
    private static final long serialVersionUID = 1L;
    
    public TBooleanExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TBooleanExprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
