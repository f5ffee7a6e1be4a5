/*
 * Typed handle for the WorkStationParameters complex type, adding to XmlObject only the constant
 * that names its schema type.
 */
package com.bea.xmlns.tuxedo.x10;


/**
 * An XML WorkStationParameters(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is a complex type.
 */
public interface WorkStationParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the compiled type system via this interface's class loader on first
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkStationParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("workstationparametersa07btype");
    
}
