/*
 * Holds endpoint-reference content in XmlBeans complex-content storage and declares no element
 * accessors of its own.
 */
package org.w3.x2004.x12.addressing.impl;
/**
 * An XML EndpointReferenceType(@http://www.w3.org/2004/12/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x12.addressing.EndpointReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class uses the schema type it receives here to store and validate the content.
        super(sType);
    }
    
    
}
