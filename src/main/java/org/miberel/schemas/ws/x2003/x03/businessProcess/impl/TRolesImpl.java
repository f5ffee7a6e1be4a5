/*
 * Holds a string-enumeration value of the roles schema type, passing its schema type and flag
 * straight to the XMLBeans enumeration holder.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles;

/**
 * An XML schema type.
 */
public class TRolesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TRoles {
    public TRolesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TRolesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
