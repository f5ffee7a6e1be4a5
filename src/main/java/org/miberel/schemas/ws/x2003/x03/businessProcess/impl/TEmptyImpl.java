/*
 * Adds no members of its own, so a TEmpty element behaves exactly as its TActivityImpl base does.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TEmptyImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty
{
    public TEmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
