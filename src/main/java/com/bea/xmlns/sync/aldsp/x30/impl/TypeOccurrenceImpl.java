package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML TypeOccurrence(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.aldsp.x30.TypeOccurrence.
 */
public class TypeOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.aldsp.x30.TypeOccurrence
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is a string enumeration restricted by its schema type. Only the listed values are
     * valid.
     */
    public TypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag treats the value as simple content. The protected constructor lets
        // subclasses pass true.
        super(sType, false);
    }
    
    protected TypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
