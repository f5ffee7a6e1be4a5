package com.bea.xmlns.sync.x30;


/**
 * An XML AquaLogicExtension(@http://www.bea.com/xmlns/sync/3.0).
 *
 * This is a complex type.
 */
public interface AquaLogicExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class initialisation from the type system loaded through this interface's
     * class loader. assetInfo and syncInfo are optional singletons that can be tested with isSet
     * and removed with unset. The three artifact lists are repeated elements indexed from 0 in
     * document order. Index-based get, set and remove take positions within one list only, and
     * insert or remove shifts the later positions of that list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AquaLogicExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("aqualogicextension18c1type");
    
    /**
     * Gets the "assetInfo" element
     */
    com.bea.xmlns.sync.x30.AssetInfo getAssetInfo();
    
    /**
     * True if has "assetInfo" element
     */
    boolean isSetAssetInfo();
    
    /**
     * Sets the "assetInfo" element
     */
    void setAssetInfo(com.bea.xmlns.sync.x30.AssetInfo assetInfo);
    
    /**
     * Appends and returns a new empty "assetInfo" element
     */
    com.bea.xmlns.sync.x30.AssetInfo addNewAssetInfo();
    
    /**
     * Unsets the "assetInfo" element
     */
    void unsetAssetInfo();
    
    /**
     * Gets the "syncInfo" element
     */
    com.bea.xmlns.sync.x30.SyncInfo getSyncInfo();
    
    /**
     * True if has "syncInfo" element
     */
    boolean isSetSyncInfo();
    
    /**
     * Sets the "syncInfo" element
     */
    void setSyncInfo(com.bea.xmlns.sync.x30.SyncInfo syncInfo);
    
    /**
     * Appends and returns a new empty "syncInfo" element
     */
    com.bea.xmlns.sync.x30.SyncInfo addNewSyncInfo();
    
    /**
     * Unsets the "syncInfo" element
     */
    void unsetSyncInfo();
    
    /**
     * Gets array of all "artifactFileInfo" elements
     */
    com.bea.xmlns.sync.x30.ArtifactFileInfo[] getArtifactFileInfoArray();
    
    /**
     * Gets ith "artifactFileInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactFileInfo getArtifactFileInfoArray(int i);
    
    /**
     * Returns number of "artifactFileInfo" element
     */
    int sizeOfArtifactFileInfoArray();
    
    /**
     * Sets array of all "artifactFileInfo" element
     */
    void setArtifactFileInfoArray(com.bea.xmlns.sync.x30.ArtifactFileInfo[] artifactFileInfoArray);
    
    /**
     * Sets ith "artifactFileInfo" element
     */
    void setArtifactFileInfoArray(int i, com.bea.xmlns.sync.x30.ArtifactFileInfo artifactFileInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactFileInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactFileInfo insertNewArtifactFileInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifactFileInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactFileInfo addNewArtifactFileInfo();
    
    /**
     * Removes the ith "artifactFileInfo" element
     */
    void removeArtifactFileInfo(int i);
    
    /**
     * Gets array of all "artifactStoreInfo" elements
     */
    com.bea.xmlns.sync.x30.ArtifactStoreInfo[] getArtifactStoreInfoArray();
    
    /**
     * Gets ith "artifactStoreInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactStoreInfo getArtifactStoreInfoArray(int i);
    
    /**
     * Returns number of "artifactStoreInfo" element
     */
    int sizeOfArtifactStoreInfoArray();
    
    /**
     * Sets array of all "artifactStoreInfo" element
     */
    void setArtifactStoreInfoArray(com.bea.xmlns.sync.x30.ArtifactStoreInfo[] artifactStoreInfoArray);
    
    /**
     * Sets ith "artifactStoreInfo" element
     */
    void setArtifactStoreInfoArray(int i, com.bea.xmlns.sync.x30.ArtifactStoreInfo artifactStoreInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactStoreInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactStoreInfo insertNewArtifactStoreInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifactStoreInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactStoreInfo addNewArtifactStoreInfo();
    
    /**
     * Removes the ith "artifactStoreInfo" element
     */
    void removeArtifactStoreInfo(int i);
    
    /**
     * Gets array of all "artifactGraphInfo" elements
     */
    com.bea.xmlns.sync.x30.ArtifactGraphInfo[] getArtifactGraphInfoArray();
    
    /**
     * Gets ith "artifactGraphInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactGraphInfo getArtifactGraphInfoArray(int i);
    
    /**
     * Returns number of "artifactGraphInfo" element
     */
    int sizeOfArtifactGraphInfoArray();
    
    /**
     * Sets array of all "artifactGraphInfo" element
     */
    void setArtifactGraphInfoArray(com.bea.xmlns.sync.x30.ArtifactGraphInfo[] artifactGraphInfoArray);
    
    /**
     * Sets ith "artifactGraphInfo" element
     */
    void setArtifactGraphInfoArray(int i, com.bea.xmlns.sync.x30.ArtifactGraphInfo artifactGraphInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactGraphInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactGraphInfo insertNewArtifactGraphInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifactGraphInfo" element
     */
    com.bea.xmlns.sync.x30.ArtifactGraphInfo addNewArtifactGraphInfo();
    
    /**
     * Removes the ith "artifactGraphInfo" element
     */
    void removeArtifactGraphInfo(int i);
    
}
