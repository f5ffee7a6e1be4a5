/*
 * Complex-content value bound to the TargetMapType schema type; it declares no accessors of its
 * own, so its content is reached through the inherited XmlObject API.
 */
package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML TargetMapType(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is a complex type.
 */
public class TargetMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.tuxedo.x10.TargetMapType
{
    private static final long serialVersionUID = 1L;
    
    public TargetMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
