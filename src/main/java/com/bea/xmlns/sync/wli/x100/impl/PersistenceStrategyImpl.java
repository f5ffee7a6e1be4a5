package com.bea.xmlns.sync.wli.x100.impl;
/**
 * An XML PersistenceStrategy(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.wli.x100.PersistenceStrategy.
 */
public class PersistenceStrategyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xmlns.sync.wli.x100.PersistenceStrategy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the second flag. Subclasses choose their own value through the protected
     * constructor.
     */
    public PersistenceStrategyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through unchanged.
     */
    protected PersistenceStrategyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
