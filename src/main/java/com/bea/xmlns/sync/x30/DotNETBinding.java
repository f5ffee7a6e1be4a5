package com.bea.xmlns.sync.x30;


/**
 * An XML DotNETBinding(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public interface DotNETBinding extends org.renvanor.xmlns.sca.x10.Binding
{
    /**
     * typeId and assemblyFile are optional attributes added to the Binding supertype. Each can be
     * tested with isSet and removed with unset, and getters return null when absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DotNETBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("dotnetbindingaa03type");
    
    /**
     * Gets the "typeId" attribute
     */
    java.lang.String getTypeId();
    
    /**
     * Gets (as xml) the "typeId" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeId();
    
    /**
     * True if has "typeId" attribute
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" attribute
     */
    void setTypeId(java.lang.String typeId);
    
    /**
     * Sets (as xml) the "typeId" attribute
     */
    void xsetTypeId(org.apache.xmlbeans.XmlString typeId);
    
    /**
     * Unsets the "typeId" attribute
     */
    void unsetTypeId();
    
    /**
     * Gets the "assemblyFile" attribute
     */
    java.lang.String getAssemblyFile();
    
    /**
     * Gets (as xml) the "assemblyFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssemblyFile();
    
    /**
     * True if has "assemblyFile" attribute
     */
    boolean isSetAssemblyFile();
    
    /**
     * Sets the "assemblyFile" attribute
     */
    void setAssemblyFile(java.lang.String assemblyFile);
    
    /**
     * Sets (as xml) the "assemblyFile" attribute
     */
    void xsetAssemblyFile(org.apache.xmlbeans.XmlString assemblyFile);
    
    /**
     * Unsets the "assemblyFile" attribute
     */
    void unsetAssemblyFile();
    
}
