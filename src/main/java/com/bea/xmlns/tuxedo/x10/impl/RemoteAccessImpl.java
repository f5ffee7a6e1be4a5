package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML RemoteAccess(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.tuxedo.x10.RemoteAccess.
 */
public class RemoteAccessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.tuxedo.x10.RemoteAccess
{
    private static final long serialVersionUID = 1L;
    
    public RemoteAccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks simple content inside a complex type. RemoteAccessEnumImpl passes false for a
        // plain enumeration value.
        super(sType, true);
    }
    
    protected RemoteAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
