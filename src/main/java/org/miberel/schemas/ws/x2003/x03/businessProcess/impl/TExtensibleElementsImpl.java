/*
 * Adds no members to XmlComplexContentImpl; the shown correlation and event-handler containers all
 * extend it.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    public TExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
