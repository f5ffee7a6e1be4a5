/*
 * Binds a complex schema type to the generic XML Beans complex-content implementation without
 * adding typed accessors of its own.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.SCAPropertyBase;

/**
 * An XML SCAPropertyBase(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class SCAPropertyBaseImpl extends XmlComplexContentImpl implements SCAPropertyBase {
    public SCAPropertyBaseImpl(SchemaType sType) {
        super(sType);
    }
}
