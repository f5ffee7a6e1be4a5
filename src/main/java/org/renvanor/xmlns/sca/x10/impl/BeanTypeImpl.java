/*
 * Holds a string-valued enumeration type, with all value checking and conversion left to the
 * library base class.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.BeanType;

public class BeanTypeImpl extends JavaStringEnumerationHolderEx implements BeanType {
    public BeanTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BeanTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
