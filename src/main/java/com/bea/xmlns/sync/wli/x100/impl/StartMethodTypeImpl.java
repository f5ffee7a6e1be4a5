/*
 * Holds instances of an XML complex type with no declared content of its own, leaving storage and
 * reads to the base complex-content class.
 */
package com.bea.xmlns.sync.wli.x100.impl;
/**
 * An XML StartMethodType(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is a complex type.
 */
public class StartMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.wli.x100.StartMethodType
{
    private static final long serialVersionUID = 1L;
    
    public StartMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
