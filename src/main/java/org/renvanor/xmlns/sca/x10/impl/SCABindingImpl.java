package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.SCABinding;

/**
 * An XML SCABinding(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is an extension of the binding type.
 */
public class SCABindingImpl extends BindingImpl implements SCABinding {
    /**
     * Adds no members; all behaviour comes from BindingImpl and the schema type passed in.
     */
    public SCABindingImpl(SchemaType sType) {
        super(sType);
    }
}
