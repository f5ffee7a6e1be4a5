/*
 * Adds nothing to ReferenceImpl except its constructor, so a component reference reads and writes
 * XML exactly as a reference does.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentReference(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 */
public class ComponentReferenceImpl extends org.renvanor.xmlns.sca.x10.impl.ReferenceImpl implements org.renvanor.xmlns.sca.x10.ComponentReference
{
    
    public ComponentReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
