/*
 * Binds the compensation handler complex type to its schema type; it declares no fields of its
 * own, so all content access comes from TActivityOrCompensateContainerImpl.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;
/**
 * An XML tCompensationHandler(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TCompensationHandlerImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityOrCompensateContainerImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler
{
    private static final long serialVersionUID = 1L;
    
    public TCompensationHandlerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
