/*
 * Complex-content value bound to the WorkStationParameters schema type; it declares no accessors
 * of its own, so its content is reached through the inherited XmlObject API.
 */
package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML WorkStationParameters(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is a complex type.
 */
public class WorkStationParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.tuxedo.x10.WorkStationParameters
{
    private static final long serialVersionUID = 1L;
    
    public WorkStationParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
