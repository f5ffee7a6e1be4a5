/*
 * Represents the web service map implementation type. It adds no fields or accessors of its own,
 * so all of its content is read and written through the inherited implementation class.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML WebServiceMapImplementation(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is a complex type.
 */
public class WebServiceMapImplementationImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationImpl implements com.bea.xmlns.sync.aldsp.x30.WebServiceMapImplementation
{
    private static final long serialVersionUID = 1L;
    
    public WebServiceMapImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
