package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class TTerminateImpl extends TActivityImpl implements TTerminate {
    /**
     * Declares no members of its own; everything it holds comes from the activity base.
     */
    public TTerminateImpl(SchemaType sType) {
        super(sType);
    }

}
