/*
 * Binds the base interface complex type; it declares no elements or attributes of its own, so all
 * behaviour comes from the inherited value class.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML Interface(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class InterfaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Interface
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
