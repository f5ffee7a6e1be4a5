package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML StringSimple(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.tuxedo.x10.StringSimple.
 */
public class StringSimpleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.xmlns.tuxedo.x10.StringSimple
{
    private static final long serialVersionUID = 1L;
    
    public StringSimpleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain string value with no attributes, unlike BufferTypeImpl, which passes
        // true.
        super(sType, false);
    }
    
    protected StringSimpleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
