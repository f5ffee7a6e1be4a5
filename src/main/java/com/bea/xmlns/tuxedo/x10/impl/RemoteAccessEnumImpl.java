package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML RemoteAccessEnum(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.tuxedo.x10.RemoteAccessEnum.
 */
public class RemoteAccessEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.tuxedo.x10.RemoteAccessEnum
{
    private static final long serialVersionUID = 1L;
    
    public RemoteAccessEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain enumeration value with no attributes. RemoteAccessImpl passes true
        // for the same holder.
        super(sType, false);
    }
    
    protected RemoteAccessEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
