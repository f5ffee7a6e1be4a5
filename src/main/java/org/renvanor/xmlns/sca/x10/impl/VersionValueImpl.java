/*
 * Holder for VersionValue string-enumeration values; both constructors pass the schema type and a
 * boolean flag straight to the XMLBeans base class.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.renvanor.xmlns.sca.x10.VersionValue;

/**
 * A string enumeration value of the VersionValue type.
 */
public class VersionValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VersionValue
{
    public VersionValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
