/*
 * Holder for the DataServiceKind string enumeration, which stores its value through the XMLBeans
 * enumeration base.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;

import com.bea.xmlns.sync.aldsp.x30.DataServiceKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataServiceKindImpl extends JavaStringEnumerationHolderEx implements DataServiceKind {
    public DataServiceKindImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the second base flag, which the public constructor fixes at false.
     */
    protected DataServiceKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
