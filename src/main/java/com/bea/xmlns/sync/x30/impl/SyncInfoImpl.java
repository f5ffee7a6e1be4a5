package com.bea.xmlns.sync.x30.impl;
/**
 * An XML SyncInfo(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class SyncInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.SyncInfo
{
    /**
     * Declares no accessors, so content is reached through the inherited XmlObject API.
     */
    public SyncInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
