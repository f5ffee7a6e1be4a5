/*
 * Adds an optional, enumeration-typed pattern attribute to the behaviour inherited from
 * TCorrelationImpl. The plain getter and setter work with Pattern.Enum constants, while the
 * x-prefixed pair works with the schema-typed Pattern holder object, whose concrete class is the
 * nested PatternImpl. Every accessor locks monitor() and calls check_orphaned() first; both
 * setters create the attribute on demand, and unsetPattern deletes it, after which isSetPattern is
 * false and both getters return null.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TCorrelationWithPatternImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TCorrelationImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern
{
    public TCorrelationWithPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the pattern attribute is looked up, created and removed in the store.
     */
    private static final javax.xml.namespace.QName PATTERN$0 = 
        new javax.xml.namespace.QName("", "pattern");
    
    
    /**
     * Gets the "pattern" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            // An absent attribute yields null, not a default constant, so callers should test
            // isSetPattern or handle null themselves.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enum base type, so the cast narrows it to this
            // attribute's constants.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().find_attribute_user(PATTERN$0);
            // Null when the attribute is absent; unlike the indexed element getters elsewhere,
            // nothing is thrown here.
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATTERN$0) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep updating one attribute instead
                // of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$0);
            }
            target.setEnumValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().add_attribute_user(PATTERN$0);
            }
            // Writes the given holder's value into the attribute found or just created here.
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATTERN$0);
        }
    }
    /**
     * String enumeration holder for the "pattern" attribute.
     */
    public static class PatternImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern
    {
        public PatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the flag; only subclasses can pick
            // the other value through the protected constructor.
            super(sType, false);
        }
        
        protected PatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
