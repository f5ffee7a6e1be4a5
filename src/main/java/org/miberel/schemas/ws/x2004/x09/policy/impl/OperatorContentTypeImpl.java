/*
 * Backs OperatorContentType with no fields or accessors of its own, so all of its behaviour comes
 * from XmlComplexContentImpl and the SchemaType given at construction.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;
/**
 * An XML OperatorContentType(@http://schemas.miberel.org/ws/2004/09/policy).
 *
 * This is a complex type.
 */
public class OperatorContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType
{
    private static final long serialVersionUID = 1L;
    
    public OperatorContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
