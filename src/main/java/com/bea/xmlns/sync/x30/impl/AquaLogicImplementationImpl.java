/*
 * Binds this schema type to its interface and takes all content handling from ImplementationImpl,
 * adding no fields or accessors of its own.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.AquaLogicImplementation;

import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.impl.ImplementationImpl;

/**
 * An XML aquaLogicImplementation(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public class AquaLogicImplementationImpl extends ImplementationImpl implements AquaLogicImplementation
{
    
    /**
     * Passes the schema type straight to the base class.
     */
    public AquaLogicImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
}
