/*
 * Declares the tEmpty business-process type, an activity that adds no members beyond those it
 * inherits.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tEmpty(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TEmpty extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Resolved through the type system loaded from this interface's class loader, by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("temptyd6abtype");
    
}
