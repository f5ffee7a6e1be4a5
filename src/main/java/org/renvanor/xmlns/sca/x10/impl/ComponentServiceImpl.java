/*
 * Adds nothing to ServiceImpl except its constructor, so a component service reads and writes XML
 * exactly as a service does.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentService(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 */
public class ComponentServiceImpl extends org.renvanor.xmlns.sca.x10.impl.ServiceImpl implements org.renvanor.xmlns.sca.x10.ComponentService
{
    
    public ComponentServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
