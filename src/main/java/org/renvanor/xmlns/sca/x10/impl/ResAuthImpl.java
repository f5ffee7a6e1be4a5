/*
 * Holds one value of a string enumeration schema type, leaving storage and checking of the
 * permitted strings to the XML Beans enumeration holder it extends.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.ResAuth;

/**
 * An XML ResAuth(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a string enumeration type.
 */
public class ResAuthImpl extends JavaStringEnumerationHolderEx implements ResAuth {
    public ResAuthImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ResAuthImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
