/*
 * Holds one string value restricted to its schema type's enumeration, relying on the XMLBeans
 * enumeration holder.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.CreateResource;

public class CreateResourceImpl extends JavaStringEnumerationHolderEx
    implements CreateResource
{

    public CreateResourceImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base.
     */
    protected CreateResourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
