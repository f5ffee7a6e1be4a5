package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML Visibility(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.aldsp.x30.Visibility.
 */
public class VisibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.aldsp.x30.Visibility
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is a string enumeration. Values outside the schema's list are not valid.
     */
    public VisibilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag means simple content. The protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected VisibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
