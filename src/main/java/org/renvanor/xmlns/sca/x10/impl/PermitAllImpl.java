package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.PermitAll;

/**
 * An XML permitAll(@SCA10).
 *
 * This is a complex type.
 */
public class PermitAllImpl extends XmlComplexContentImpl implements PermitAll
{
    /**
     * No elements or attributes of its own; behaviour comes from the complex content base.
     */
    public PermitAllImpl( SchemaType sType )
    {
        super( sType );
    }
}
