/*
 * Declares an implementation XML type that extends the base Implementation type without accessors
 * of its own; only its schema type handle is defined.
 */
package com.bea.xmlns.sync.x30;


/**
 * An XML AquaLogicImplementation(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public interface AquaLogicImplementation extends org.renvanor.xmlns.sca.x10.Implementation
{
    /**
     * Resolved once, at interface initialisation, from the type system seen by this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AquaLogicImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("aqualogicimplementationda86type");
    
}
