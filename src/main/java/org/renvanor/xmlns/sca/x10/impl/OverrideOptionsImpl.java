/*
 * Holds one value of a string enumeration simple type; checking and storing the value are left to
 * the XMLBeans superclass for the given schema type.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.OverrideOptions;

/**
 * An XML simpleType(@SCA10).
 */
public class OverrideOptionsImpl extends JavaStringEnumerationHolderEx implements OverrideOptions
{
    public OverrideOptionsImpl( SchemaType sType )
    {
        super( sType, false );
    }

    /**
     * Passes the caller's flag straight to the superclass, whereas the public constructor always
     * passes false.
     */
    protected OverrideOptionsImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
