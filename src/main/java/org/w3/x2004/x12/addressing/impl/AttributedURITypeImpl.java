package org.w3.x2004.x12.addressing.impl;
/**
 * An XML AttributedURIType(@http://www.w3.org/2004/12/addressing).
 *
 * This is an atomic type that is a restriction of org.w3.x2004.x12.addressing.AttributedURIType.
 */
public class AttributedURITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x2004.x12.addressing.AttributedURIType
{
    private static final long serialVersionUID = 1L;
    
    public AttributedURITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes true; the protected constructor lets subclasses pass their
        // own flag instead.
        super(sType, true);
    }
    
    protected AttributedURITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
