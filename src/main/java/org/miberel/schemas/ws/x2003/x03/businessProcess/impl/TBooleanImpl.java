package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tBoolean(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.
 */
public class TBooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose the
     * flag handed to the enumeration holder.
     */
    public TBooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TBooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
