package com.bea.xmlns.sync.x30.impl;
/**
 * An XML TypeRef(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class TypeRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.TypeRef
{
    /**
     * No typed accessors here, so content is read or changed with the generic XmlObject methods.
     */
    public TypeRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
